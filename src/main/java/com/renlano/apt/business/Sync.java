package com.renlano.apt.business;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * The class Sync represents objects that contain the history of synchronization
 * between objects
 */

public class Sync implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Only used to seed m_time. m_time gets its own Date built from the same millisecond value, so
	 * the two objects never share state.
	 */
	private Date now = null;

	/**
	 * The syncId.
	 */
	private String id;

	/**
	 * Stores the id of the group
	 */
	private String groupId;

	/**
	 * Stores the id of the postcode
	 */
	private String postcodeId;

	/**
	 * Stores the id of the connection
	 */
	private String connectionId;

	/**
	 * The application.
	 */
	private SyncApp application;

	/**
	 * The status.
	 */
	private SyncStatus status;

	/**
	 * The reason of the synchronization
	 */
	private String reason;

	/**
	 * The User ID of the user that has created the SYNC
	 */
	private String m_user;

	/**
	 * The char attribute if the synchronized item still exists
	 */
	private String s_exists = "n";

	/**
	 * The attribute if the synchronized item still exists
	 */
	private boolean exists = false;

	/**
	 * The warning.
	 */
	private String warning;

	/**
	 * The synchronized object.
	 */
	private Item syncObj;

	/**
	 * This text form is kept apart from start_time, and nothing here keeps the two in step. The
	 * same holds for completedTime and completed_time.
	 */
	private String startTime;

	/**
	 * The completed time for the synchronization operation
	 */
	private String completedTime;

	/**
	 * The ID of the bulk upload flow that this sync is part of (if applicable).
	 */
	private String bulkUploadId;

	/**
	 * The date string
	 */
	private String stringDate;
	/**
	 * The order name.
	 */
	private String orderName;
	private String serviceId;

	private int totalSize;

	private String cancelPrivilege;

	private Date m_time = null;

	private String submitTime;

	private Date start_time = null;

	private Date completed_time = null;

	private Date end_time = null;

	private String uploaded_filename;

	private double progress;

	private String notes;

	private String cancel_req = null;

	private String allow_deletion;

	/**
	 * Returns the uploaded_filename.
	 *
	 * @return String
	 */
	public String getUploaded_filename() {
		return uploaded_filename;
	}

	/**
	 * Sets the uploaded_filename.
	 *
	 * @param uploadedFilename
	 *            The uploaded_filename to set
	 */
	public void setUploaded_filename(String uploadedFilename) {
		uploaded_filename = uploadedFilename;
	}

	/**
	 * Returns the start_time.
	 *
	 * @return Date
	 */
	public Date getStart_time() {
		return start_time;
	}

	/**
	 * Sets the start_time.
	 *
	 * @param startTime
	 *            The start_time to set
	 */
	public void setStart_time(Date startTime) {
		start_time = startTime;
	}

	/**
	 * Returns the end_time.
	 *
	 * @return Date
	 */
	public Date getEnd_time() {
		return end_time;
	}

	/**
	 * Sets the end_time.
	 *
	 * @param endTime
	 *            The end_time to set
	 */
	public void setEnd_time(Date endTime) {
		end_time = endTime;
	}

	/**
	 * Returns the submitTime.
	 *
	 * @return String
	 */
	public String getSubmitTime() {
		return submitTime;
	}

	/**
	 * Sets the submitTime.
	 *
	 * @param submitTime
	 *            The submitTime to set
	 */
	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * Returns the totalSize.
	 *
	 * @return int
	 */
	public int getTotalSize() {
		return totalSize;
	}

	/**
	 * Sets the totalSize.
	 *
	 * @param totalSize
	 *            The totalSize to set
	 */
	public void setTotalSize(int totalSize) {
		this.totalSize = totalSize;
	}

	/**
	 * Returns the cancelPrivilege.
	 *
	 * @return String
	 */
	public String getCancelPrivilege() {
		return cancelPrivilege;
	}

	/**
	 * Sets the cancelPrivilege.
	 *
	 * @param cancelPrivilege
	 *            The cancelPrivilege to set
	 */
	public void setCancelPrivilege(String cancelPrivilege) {
		this.cancelPrivilege = cancelPrivilege;
	}

	/**
	 * Returns the serviceId.
	 *
	 * @return String
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the serviceId.
	 *
	 * @param serviceId
	 *            The serviceId to set
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * Returns the orderName.
	 *
	 * @return String
	 */
	public String getOrderName() {
		return orderName;
	}

	/**
	 * Sets the orderName.
	 *
	 * @param orderName
	 *            The orderName to set
	 */
	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	/**
	 * Returns the stringDate.
	 *
	 * @return String
	 */
	public String getStringDate() {
		// Whenever m_time is set, the stored stringDate is replaced by m_time's epoch
		// milliseconds. For example, an m_time 1500 ms after the epoch gives "1500". A value from
		// setStringDate is only returned while m_time is null, which after construction means only
		// after setM_time(null).
		if (m_time != null) {
			stringDate = Long.toString(m_time.getTime());
		}
		return stringDate;
	}

	/**
	 * Sets the stringDate.
	 *
	 * @param stringDate
	 *            The stringDate to set
	 */
	public void setStringDate(String stringDate) {
		this.stringDate = stringDate;
	}

	/**
	 * Returns the startTime.
	 *
	 * @return String
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the startTime.
	 *
	 * @param startTime
	 *            The startTime to set
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/**
	 * Returns the completedTime.
	 *
	 * @return String
	 */
	public String getCompletedTime() {
		return completedTime;
	}

	/**
	 * Sets the completedTime.
	 *
	 * @param completedTime
	 *            The completedTime to set
	 */
	public void setCompletedTime(String completedTime) {
		this.completedTime = completedTime;
	}

	/**
	 * Returns the bulkUploadId.
	 *
	 * @return String
	 */
	public String getBulkUploadId() {
		return bulkUploadId;
	}

	/**
	 * Sets the bulkUploadId.
	 *
	 * @param bulkUploadId
	 *            The bulkUploadId to set
	 */
	public void setBulkUploadId(String bulkUploadId) {
		this.bulkUploadId = bulkUploadId;
	}

	/**
	 * Every new Sync starts with m_time at its creation instant. So getStringDate reports that
	 * instant until m_time is changed.
	 */
	public Sync() {
		now = new Date();
		m_time = new Date(now.getTime());
	}

	/**
	 * Returns the id.
	 *
	 * @return String
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id.
	 *
	 * @param id
	 *            The id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the m_time.
	 *
	 * @return Date
	 */
	public Date getM_time() {
		// Stamps the current time when the field is null, so this getter never returns null.
		// Calling it also changes what getStringDate returns afterwards, because m_time is then
		// non-null.
		if (m_time == null) {
			now = new Date();
			m_time = new Date(now.getTime());
		}
		return m_time;
	}

	/**
	 * Sets the m_time.
	 *
	 * @param m_time
	 *            The m_time to set
	 */
	public void setM_time(Date m_time) {
		// Null is accepted. getM_time restamps the current time on its next call, and until then
		// getStringDate returns the stored string.
		this.m_time = m_time;
	}

	/**
	 * Returns the reason.
	 *
	 * @return String
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the reason.
	 *
	 * @param reason
	 *            The reason to set
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Returns the application.
	 *
	 * @return SyncApp
	 */
	public SyncApp getApplication() {
		return application;
	}

	/**
	 * Sets the application.
	 *
	 * @param application
	 *            The application to set
	 */
	public void setApplication(SyncApp application) {
		this.application = application;
	}

	/**
	 * Returns the status.
	 *
	 * @return SyncStatus
	 */
	public SyncStatus getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 *
	 * @param status
	 *            The status to set
	 */
	public void setStatus(SyncStatus status) {
		this.status = status;
	}

	/**
	 * Returns the exists.
	 *
	 * @return boolean
	 */
	public boolean getExists() {
		return exists;
	}

	/**
	 * Sets the exists.
	 *
	 * @param exists
	 *            The exists to set
	 */
	public void setExists(boolean exists) {
		this.exists = exists;

		// Keeps the text flag in step with the boolean: true gives "y" and false gives "n".
		if (this.exists)
			s_exists = "y";
		else
			s_exists = "n";
	}

	public String getS_exists() {
		return s_exists;
	}

	public void setS_exists(String s_exists) {
		// The string is stored exactly as given, so getS_exists may return "Y", null or any other
		// text. exists becomes true only for "y" in either case. For example, "Y" gives true,
		// while "yes" and null give false.
		this.s_exists = s_exists;
		this.exists = s_exists != null && s_exists.equalsIgnoreCase("y");
	}

	/**
	 * @return Returns the warning.
	 */
	public String getWarning() {
		return warning;
	}

	/**
	 * @param warning
	 *            The warning to set.
	 */
	public void setWarning(String warning) {
		this.warning = warning;
	}

	/**
	 * Returns the m_user.
	 *
	 * @return String
	 */
	public String getM_user() {
		return m_user;
	}

	/**
	 * Sets the m_user.
	 *
	 * @param m_user
	 *            The m_user to set
	 */
	public void setM_user(String m_user) {
		this.m_user = m_user;
	}

	/**
	 * Returns the group id.
	 *
	 * @return String
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * Sets the group id.
	 *
	 * @param groupId
	 *            The group id to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * Returns the postcode id.
	 *
	 * @return String
	 */
	public String getPostcodeId() {
		return postcodeId;
	}

	/**
	 * Sets the postcode id.
	 *
	 * @param postcodeId
	 *            The postcode id to set
	 */
	public void setPostcodeId(String postcodeId) {
		this.postcodeId = postcodeId;
	}

	/**
	 * <p>
	 * Get method for the attribute syncObj
	 * <p>
	 * 
	 * @return the attribute value of syncObj
	 */
	public Item getSyncObj() {
		return syncObj;
	}

	/**
	 * <p>
	 * Set method for the attribute syncObj
	 * <p>
	 * 
	 * @param syncObj
	 *            The value for attribute syncObj
	 */
	public void setSyncObj(Item syncObj) {
		this.syncObj = syncObj;
	}

	/**
	 * Returns the connId.
	 *
	 * @return String
	 */
	public String getConnectionId() {
		return connectionId;
	}

	/**
	 * Sets the connId.
	 *
	 * @param connId
	 *            The connId to set
	 */
	public void setConnectionId(String connId) {
		this.connectionId = connId;
	}

	public double getProgress() {
		return progress;
	}

	public void setProgress(double progressValue) {
		progress = progressValue;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notesText) {
		notes = notesText;
	}

	/**
	 * @return the completed_time
	 */
	public Date getCompleted_time() {
		return completed_time;
	}

	/**
	 * @param completed_time
	 *            the completed_time to set
	 */
	public void setCompleted_time(Date completed_time) {
		this.completed_time = completed_time;
	}

	/**
	 * @return the cancel_req
	 */
	public String getCancel_req() {
		return cancel_req;
	}

	/**
	 * @param cancel_req
	 *            the cancel_req to set
	 */
	public void setCancel_req(String cancel_req) {
		this.cancel_req = cancel_req;
	}

	/**
	 * @return the allow_deletion
	 */
	public String getAllow_deletion() {
		return allow_deletion;
	}

	/**
	 * @param allow_deletion
	 *            the allow_deletion to set
	 */
	public void setAllow_deletion(String allow_deletion) {
		this.allow_deletion = allow_deletion;
	}

}
