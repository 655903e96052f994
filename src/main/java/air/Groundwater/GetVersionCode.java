package air.Groundwater;

/**
 * Prints the app version to stdout
 */
public class GetVersionCode {
	/**
	 * Command-line arguments are ignored.
	 */
	public static void main(String args[]) {
		// Fixed literal; R.string.app_version is not consulted.
		System.out.println("1.0.0");
	}
}
