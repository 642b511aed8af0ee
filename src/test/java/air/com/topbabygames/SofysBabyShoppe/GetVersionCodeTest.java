/*
 * Checks that GetVersionCode.main prints exactly the version string, by capturing standard output
 * in memory.
 */
package air.com.topbabygames.SofysBabyShoppe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restoring the real stream in finally keeps later tests printing normally even if
			// main throws.
			System.setOut(original);
		}
		// trim drops any trailing newline, so only the printed text is compared.
		assertEquals("1.0.1", out.toString().trim());
	}

}
