/*
 * Runs Main.main with standard output redirected into a buffer, then checks what it printed.
 */
package laba5;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {

	public void testMain() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(null);
		// Puts the original stream back before the check, so later output reaches the console
		// again.
		System.setOut(out);
		// Expects "17/6" and "end", each followed by the platform line separator. The check runs
		// only when assertions are enabled.
		assert buffer.toString().equals(String.format("17/6%nend%n")) : buffer;
	}

}
