/*
 * Points the inherited properties config at the class-binding file and hands out one lazily
 * created shared instance.
 */
package com.renlano.apt.business.util;

public class ClassBindConfig extends AbstractPropertiesConfig {
	
	private static ClassBindConfig _instance = null;
	
	/* (non-Javadoc)
	 * @see com.renlano.apt.business.util.AbstractPropertiesConfig#getConfigFile()
	 */
	@Override
	protected String getConfigFile() {
		return "/conf/classbind.properties";
	}
	
	public static ClassBindConfig getDefaultInstance() {
		if (_instance == null)
			_instance = new ClassBindConfig();
		// Silent mode is set on every call, not only when the instance is first created.
		_instance.setSilent(true);
		return _instance;
	}

}
