/*
 * Plain mutable holder for a per-device sync request: a device id, three Integer flags and a user.
 * Unlike the Item classes, it is not Serializable and carries no messages.
 */
package com.renlano.apt.business;

public class IosxrSync {
	private String deviceId;
	/**
	 * The flags are boxed Integers, so each one can be left null when unset, which is distinct
	 * from zero.
	 */
	private Integer fetchIntFlag;
	private Integer syncServFlag;
	private Integer rollBackFlag;

	private String m_user;

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public Integer getFetchIntFlag() {
		return fetchIntFlag;
	}

	public void setFetchIntFlag(Integer fetchIntFlag) {
		this.fetchIntFlag = fetchIntFlag;
	}

	public Integer getSyncServFlag() {
		return syncServFlag;
	}

	public void setSyncServFlag(Integer syncServFlag) {
		this.syncServFlag = syncServFlag;
	}

	public Integer getRollBackFlag() {
		return rollBackFlag;
	}

	public void setRollBackFlag(Integer rollBackFlag) {
		this.rollBackFlag = rollBackFlag;
	}

	public String getM_user() {
		return m_user;
	}

	public void setM_user(String mUser) {
		m_user = mUser;
	}

}
