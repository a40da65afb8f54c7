/*
 * Plain serializable holder that pairs an IP signalling peer's description and sequence with a
 * destination address, an owning TrunkGroup and a String id; beyond accessors, its only behaviour
 * is a one-line text dump.
 */
package com.renlano.apt.business;

import java.io.Serializable;

/**
 * Groups an IP signalling peer description and sequence with its destination
 * IP address and the trunk group it belongs to.
 */
public class IPSPGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	// service attributes
	private String ipSigPeerDesc;
	private String ipSigPeerSeq;
	private String dstIpAddr;
	/**
	 * Held as a direct object reference, so serializing this group also serializes the TrunkGroup
	 * it points to.
	 */
	private TrunkGroup trunkGroup;

	public IPSPGroup() {
		super();
	}

	public String toString() {
		// The dump leaves out id and trunkGroup and ends with the platform line separator, so
		// consecutive groups print one per line.
		String msg = "[IP_SIG_PEER_DESC: " + this.ipSigPeerDesc + "]" + " [IP_SIG_PEER_SEQ: " + this.ipSigPeerSeq + "]"
				+ " [dstIpAddr: " + this.dstIpAddr + "]";
		msg += System.getProperty("line.separator");

		return msg;
	}

	public String getIpSigPeerDesc() {
		return ipSigPeerDesc;
	}

	public void setIpSigPeerDesc(String ipSigPeerDesc) {
		this.ipSigPeerDesc = ipSigPeerDesc;
	}

	public String getIpSigPeerSeq() {
		return ipSigPeerSeq;
	}

	public void setIpSigPeerSeq(String ipSigPeerSeq) {
		this.ipSigPeerSeq = ipSigPeerSeq;
	}

	public String getDstIpAddr() {
		return dstIpAddr;
	}

	public void setDstIpAddr(String dstIpAddr) {
		this.dstIpAddr = dstIpAddr;
	}

	public TrunkGroup getTrunkGroup() {
		return trunkGroup;
	}

	public void setTrunkGroup(TrunkGroup trunkGroup) {
		this.trunkGroup = trunkGroup;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

} // end of class
