/*
 * Lazily creates one configuration object for /conf/realm.properties; WSBindAuto looks up a realm
 * in it using the first path segment as key.
 */
package com.renlano.apt.business.util;

public class WSRealmConfig extends AbstractPropertiesConfig {
    private static WSRealmConfig _instance = null;

    @Override
    protected String getConfigFile() {
        return "/conf/realm.properties";
    }

    public static WSRealmConfig getDefaultInstance() {
        if (_instance == null) {
            _instance = new WSRealmConfig();
        }

        return _instance;
    }
}
