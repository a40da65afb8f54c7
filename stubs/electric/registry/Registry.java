/*
 * bind here gives a proxy that throws on every method but toString, hashCode and equals, whereas
 * GLUE's proxy calls the service.
 */
package electric.registry;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the GLUE web-services runtime (not served by any registry). The SOAP runtime is
 * not rebuilt: a bound service is a proxy of the interface that names the interface and the URL
 * it is bound to, and any other call on it fails because no web-service runtime is present.
 */
public class Registry {

	public static Object bind(String url, Class type) throws RegistryException {
		String name = "[web service: " + type.getName() + "] [url: " + url + "]";
		InvocationHandler handler = (proxy, method, args) -> {
			switch (method.getName()) {
			case "toString":
				return name;
			case "hashCode":
				return System.identityHashCode(proxy);
			case "equals":
				return proxy == args[0];
			default:
				throw new UnsupportedOperationException("no web-service runtime is present to call "
						+ method.getName() + " on " + name);
			}
		};
		return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, handler);
	}

	public static Object bind(Class type) throws RegistryException {
		return bind(null, type);
	}
}
