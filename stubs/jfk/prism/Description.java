// Stand-in for the host's plug-in annotation.
package jfk.prism;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Description {
	String description();
}
