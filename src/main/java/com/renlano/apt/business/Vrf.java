/*
 * Holds one Vrf record on top of Item: a name, an int rd, a reusable string, and its VPN names,
 * kept both as a semicolon-separated string and as an array. Reading the VPN list rebuilds the
 * array from that string whenever the string is non-empty.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Vrf extends Item {

	private static final long serialVersionUID = 1L;
	
	public static final String MGMT = "3";
	public static final String PUBLIC_MGMT = "7";
	
    private String vrfName = null;
    private int rd;
    private String ipsaVpnList = null;
    private String reusable = null;
    private String[] vpnList = new String[0];
    

    public String getIpsaVpnList() {
		return ipsaVpnList;
	}

	public void setIpsaVpnList(String ipsaVpnList) {
		this.ipsaVpnList = ipsaVpnList;
	}

    
    public int getRd() {
        return rd;
    }

    public void setRd(int rd) {
        this.rd = rd;
    }


    public String getVrfName() {
        return vrfName;
    }

    public void setVrfName(String vrfName) {
        this.vrfName = vrfName;
    }

    /**
     * When ipsaVpnList is non-empty it wins: each call splits it on ";" and replaces whatever
     * setVpnList stored. For example, "a;b" gives [a, b]. The result is a new ArrayList, so a
     * caller editing it does not change this object.
     */
    public List<String> getVpnList() {
    	if(getIpsaVpnList()!=null &&!"".equals(getIpsaVpnList())){
    		String[] vpns=getIpsaVpnList().split(";");
    		List<String> vpnList=new ArrayList<String>();
    		for(String vpn:vpns){
    			vpnList.add(vpn);
    		}
    		this.setVpnList(vpnList);
    	}
    	List<String> list = new ArrayList<String>();
        if (this.vpnList != null && this.vpnList.length > 0) {
            list.addAll(Arrays.asList(this.vpnList));
        }
        return list;
    }

    public void setVpnList(List<String> vpnList) {
        // Copies the list into a new array of matching size, so later changes to the caller's list
        // are not seen here. A null list throws NullPointerException.
        this.vpnList = vpnList.toArray(new String[vpnList.size()]);
    }


	public Vrf() {
        super();
        vrfName = null;
        ipsaVpnList = null;
        reusable = null;
        vpnList = new String[0];
    }
	
	public void setReusable(String reusable) {
		this.reusable = reusable;
	}
	
	public String getReusable() {
		return reusable;
	}

}
