/*
 * Lazily creates one configuration object read from /conf/wsbindauto.properties; WSBindAuto looks
 * up a binding path in it by full interface class name.
 */
package com.renlano.apt.business.util;

public class WSBindConfigAuto extends AbstractPropertiesConfig {

    private static WSBindConfigAuto _instance = null;

    @Override
    protected String getConfigFile() {
        return "/conf/wsbindauto.properties";
    }

    public static WSBindConfigAuto getDefaultInstance() {
        if (_instance == null) {
            _instance = new WSBindConfigAuto();
        }

        return _instance;
    }

}
