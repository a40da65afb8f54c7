/*
 * Points the inherited properties config at the Arista JSON settings file and creates one shared
 * instance the first time getDefaultInstance is called.
 */
package com.renlano.apt.business.util;

public class JsonAristaConfig extends AbstractPropertiesConfig {

	private static JsonAristaConfig _instance = null;
	
	/* (non-Javadoc)
	 * @see com.renlano.apt.business.util.AbstractPropertiesConfig#getConfigFile()
	 */
	@Override
	protected String getConfigFile() {
		return "/conf/jsonarista.properties";
	}
	
	public static JsonAristaConfig getDefaultInstance() {
		if (_instance == null)
			_instance = new JsonAristaConfig();
		return _instance;
	}

}
