/*
 * Provides one lazily created configuration object whose getConfigFile names
 * /conf/wsbind.properties; later getDefaultInstance calls return that same instance.
 */
package com.renlano.apt.business.util;

public class WSBindConfig extends AbstractPropertiesConfig {

    private static WSBindConfig _instance = null;

    @Override
    protected String getConfigFile() {
        return "/conf/wsbind.properties";
    }

    public static WSBindConfig getDefaultInstance() {
        if (_instance == null) {
            _instance = new WSBindConfig();
        }

        return _instance;
    }
}
