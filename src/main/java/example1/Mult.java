/*
 * Multiplies two real numbers given as string arguments and returns the product as text.
 */
package example1;

import jfk.prism.Description;
import jfk.prism.ICallable;

@Description(description = "Mnozenie liczb rzeczywistych")
public class Mult implements ICallable{

	double mnozenie(double a,double b)
	{
		 return a*b;
	}
	@Override
	public String Call(String[] args) {
		try {
			double a = Double.parseDouble(args[0]);
			double b = Double.parseDouble(args[1]);
			return String.valueOf(mnozenie(a,b));
		}catch (NumberFormatException e) {
			return "Error";
		}
	}

	@Override
	public String Call() {
		return null;
	}
}
