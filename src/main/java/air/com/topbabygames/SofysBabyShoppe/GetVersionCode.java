/*
 * Prints a fixed version string to standard output when run directly.
 */
package air.com.topbabygames.SofysBabyShoppe;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.0.1");
	}

}
