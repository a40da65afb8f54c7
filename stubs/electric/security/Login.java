package electric.security;

/**
 * Stand-in for the GLUE web-services runtime (not served by any registry): keeps the credentials
 * that later calls of a bound service would send. The real runtime is the deployer's.
 */
public class Login {

	private static String realm;
	private static String user;
	private static String password;

	public static void setCredentials(String realm, String user, String password) {
		Login.realm = realm;
		Login.user = user;
		Login.password = password;
	}
}
