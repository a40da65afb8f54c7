/*
 * Points the inherited properties config at the hosts file and creates one shared instance the
 * first time getDefaultInstance is called.
 */
package com.renlano.apt.business.util;

public class HostConfig extends AbstractPropertiesConfig {

	private static HostConfig _instance = null;
	
	/* (non-Javadoc)
	 * @see com.renlano.apt.business.util.AbstractPropertiesConfig#getConfigFile()
	 */
	@Override
	protected String getConfigFile() {
		return "/conf/hosts.properties";
	}
	
	public static HostConfig getDefaultInstance() {
		if (_instance == null)
			_instance = new HostConfig();
		return _instance;
	}

}
