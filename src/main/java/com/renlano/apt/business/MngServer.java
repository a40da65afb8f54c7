/*
 * Links a Device to a MngApp together with a free-form parameter string, as an Item tagged
 * "mngserver".
 */
package com.renlano.apt.business;

public class MngServer extends Item {
    private static final long serialVersionUID = 1L;

    private Device device;
    private MngApp mngApp;
    private String parameter;

    public MngServer() {
        // Sets the class tag that marks this Item as a management server.
        setClassName("mngserver");
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public MngApp getMngApp() {
        return mngApp;
    }

    public void setMngApp(MngApp mngApp) {
        this.mngApp = mngApp;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

}
