package electric.registry;

/**
 * Stand-in for the GLUE web-services runtime (not served by any registry): the failure of a
 * service look-up. The real runtime is the deployer's.
 */
public class RegistryException extends Exception {

	private static final long serialVersionUID = 1L;

	public RegistryException(String message) {
		super(message);
	}
}
