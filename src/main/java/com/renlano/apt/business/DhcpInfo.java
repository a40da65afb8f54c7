/*
 * Carries one DHCP configuration as plain fields: subnet and mask, two name servers, an excluded
 * address range, a domain name, primary and secondary WINS servers, a dhcptype string, a v6dhcp
 * string, a pool number and the Device it belongs to. Every value except pool and device is a
 * String, and no method here parses, validates or converts any of them. The constructor tags the
 * object with the class name "dhcpinfo" through Item's setClassName, and each setter stores its
 * argument unchanged, null included.
 */
package com.renlano.apt.business;

public class DhcpInfo extends Item {
    private static final long serialVersionUID = 1L;
    private String subnet;
    private String subnetMask ;
    private String nameserver1;
    private String nameserver2;
    /**
     * The excluded range is two independent strings; nothing checks that both are set or that the
     * first address comes before the last.
     */
    private String firstExcludedIp;
    private String lastExcludedIp;
    private String domainName;
    private String primaryWinsServer;
    private String secondaryWinsServer;
    private String dhcptype;
    private String v6dhcp;
    /**
     * An Integer rather than an int, so it stays null until set; callers that unbox it must check
     * for null first.
     */
    private Integer pool;
    /**
     * Reference to the owning device; setDevice sets only this side and does not update the Device
     * object.
     */
    private Device device;
    
    public DhcpInfo() {
        this.setClassName("dhcpinfo");
    } 

    /**
	 * @return the device
	 */
	public Device getDevice() {
		return device;
	}

	/**
	 * @return the nameserver1
	 */
	public String getNameserver1() {
		return nameserver1;
	}

	/**
	 * @return the nameserver2
	 */
	public String getNameserver2() {
		return nameserver2;
	}

	/**
	 * @return the subnet
	 */
	public String getSubnet() {
		return subnet;
	}

	/**
	 * @return the subnetMask
	 */
	public String getSubnetMask() {
		return subnetMask;
	}

	/**
	 * @param device the device to set
	 */
	public void setDevice(Device device) {
		this.device = device;
	}

	/**
	 * @param nameserver1 the nameserver1 to set
	 */
	public void setNameserver1(String nameserver1) {
		this.nameserver1 = nameserver1;
	}

	/**
	 * @param nameserver2 the nameserver2 to set
	 */
	public void setNameserver2(String nameserver2) {
		this.nameserver2 = nameserver2;
	}

	/**
	 * @param subnet the subnet to set
	 */
	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}

	/**
	 * @param subnetMask the subnetMask to set
	 */
	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String getFirstExcludedIp() {
        return firstExcludedIp;
    }

    public void setFirstExcludedIp(String firstExcludedIp) {
        this.firstExcludedIp = firstExcludedIp;
    }

    public String getLastExcludedIp() {
        return lastExcludedIp;
    }

    public void setLastExcludedIp(String lastExcludedIp) {
        this.lastExcludedIp = lastExcludedIp;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getPrimaryWinsServer() {
        return primaryWinsServer;
    }

    public void setPrimaryWinsServer(String primaryWinsServer) {
        this.primaryWinsServer = primaryWinsServer;
    }

    public String getSecondaryWinsServer() {
        return secondaryWinsServer;
    }

    public void setSecondaryWinsServer(String secondaryWinsServer) {
        this.secondaryWinsServer = secondaryWinsServer;
    }

    public String getDhcptype() {
        return dhcptype;
    }

    public void setDhcptype(String dhcptype) {
        this.dhcptype = dhcptype;
    }

    public String getV6dhcp() {
        return v6dhcp;
    }

    public void setV6dhcp(String v6dhcp) {
        this.v6dhcp = v6dhcp;
    }

    public Integer getPool() {
        return pool;
    }

    /**
     * Accepts null, which puts pool back to its unset state.
     */
    public void setPool(Integer pool) {
        this.pool = pool;
    }
    
}
