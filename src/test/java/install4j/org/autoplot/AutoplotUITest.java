/*
 * Runs the launcher entry point with output captured, then checks the printed line and the
 * install4j.swt property.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The launch job: the launcher starts the application with its arguments unchanged.
 */
public class AutoplotUITest {

	@Test
	public void launchesApplicationWithArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			AutoplotUI.main(new String[] { "a b.cdf", "--x" });
		} finally {
			// Restored in finally so a failing launch cannot leave System.out redirected.
			System.setOut(out);
		}
		// The space in "a b.cdf" must survive unsplit; trim drops println's line separator.
		assertEquals("launcher id 25, arguments [a b.cdf, --x]", captured.toString().trim());
		assertEquals("false", System.getProperty("install4j.swt"));
	}
}
