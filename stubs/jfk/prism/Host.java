// Stand-in for the host that loads plug-ins.
package jfk.prism;

import java.util.Arrays;

public class Host {
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		System.out.println(c.getAnnotation(Description.class).description());
		ICallable plugin = (ICallable) c.getDeclaredConstructor().newInstance();
		System.out.println(plugin.Call(Arrays.copyOfRange(args, 1, args.length)));
	}
}
