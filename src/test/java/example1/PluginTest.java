/*
 * Tests plug-ins through ICallable: Call takes its operands as strings and returns text, or
 * "Error" for bad operands, and the Description annotation on Mult must be readable by reflection.
 */
package example1;

import static org.junit.Assert.assertEquals;

import jfk.prism.Description;
import jfk.prism.ICallable;
import org.junit.Test;

public class PluginTest {
	@Test
	public void divDivides() {
		ICallable div = new Div();
		assertEquals("1.5", div.Call(new String[] {"6", "4"}));
		// Dividing by negative zero must also give "Error" rather than an infinity.
		assertEquals("Error", div.Call(new String[] {"1", "-0.0"}));
	}
	@Test
	public void multMultiplies() {
		ICallable mult = new Mult();
		assertEquals("-7.5", mult.Call(new String[] {"2.5", "-3"}));
		assertEquals("Error", mult.Call(new String[] {"x", "2"}));
	}
	@Test
	public void descriptionIsReadAtRunTime() {
		assertEquals("Mnozenie liczb rzeczywistych", Mult.class.getAnnotation(Description.class).description());
	}
}
