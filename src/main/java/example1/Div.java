/*
 * Divides two real numbers given as string arguments and returns the quotient as text.
 */
package example1;

import jfk.prism.Description;
import jfk.prism.ICallable;

@Description(description = "Dzielenie liczb rzeczywistych")
public class Div implements ICallable {
	double dzielenie(double a, double b)
	{
		return a/b;
	}
	@Override
	public String Call(String[] args) {
		try {
			double a = Double.parseDouble(args[0]);
			double b = Double.parseDouble(args[1]);
			// A zero divisor reuses the parse-failure path, so "5","0" gives "Error" rather than
			// Infinity.
			if(b == 0)
				throw new NumberFormatException();
			return String.valueOf(dzielenie(a,b));
		}catch (NumberFormatException e) {
			return "Error";
		}
	}
	@Override
	public String Call() {
		return null;
	}

}
