/*
 * Lazily creates one configuration object for /conf/users.properties; WSBindAuto reads its
 * "username" and "password" keys to set call credentials.
 */
package com.renlano.apt.business.util;

public class WSUsersConfig extends AbstractPropertiesConfig {
    private static WSUsersConfig _instance = null;

    @Override
    protected String getConfigFile() {
        return "/conf/users.properties";
    }

    public static WSUsersConfig getDefaultInstance() {
        if (_instance == null) {
            _instance = new WSUsersConfig();
        }

        return _instance;
    }
}
