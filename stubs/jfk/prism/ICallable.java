// Stand-in for the host's plug-in interface.
package jfk.prism;

public interface ICallable {
	String Call(String[] args);
	String Call();
}
