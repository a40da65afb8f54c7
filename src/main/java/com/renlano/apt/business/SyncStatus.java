package com.renlano.apt.business;

import java.io.Serializable;

/**
 * <p>Title: SyncStatus</p>
 */
public class SyncStatus implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike SyncApp's ids these are not final. They are therefore not inlined into other classes
	 * and are read at run time. "-1" sits outside the positive range used by the other statuses.
	 */
	public static String EMPTY_STATUS = "-1";
	/**
	 * Ids are Strings such as "3", not numbers, so compare them with equals. Ordering by numeric
	 * value needs parsing first.
	 */
	public static String SYNC_IN_PROGRESS = "1";
	public static String PENDING = "2";
	public static String OK = "3";
	public static String FAILED = "4";
	public static String QUEUED = "5";
	public static String PROCESSING = "6";
	public static String COMPLETED = "7";
	public static String COMPLETED_EITH_ERRORS = "8";
	public static String FAILED_TO_PROCESS = "9";
	public static String CANCELATION_IN_PROGRESS = "10";
	public static String CANCELLED = "11";
	public static String PROCESSING_ASSOCIATION = "12";
	public static String COMPLETED_ASSOCIATION = "13";
	public static String FAILED_ASSOCIATION = "14";
	public static String PROCESSING_DISSOCIATION = "15";
	public static String COMPLETED_DISSOCIATION = "16";
	public static String FAILED_DISSOCIATION = "17";
	public static String POSTED_TO_JMS = "18";
	public static String PROCESSING_BY_WRAPPER = "19";
	public static String POSTED_TO_SMARTS = "20";
	/**
	 * Status ids for DDI only synchronization
	 */
	public static String PREPARED_SYNC_DDI_ONLY = "21";
	public static String EXECUTED_SYNC_DDI_ONLY = "22";
	/**
	 * The id.
	 */
	private String id;

	/**
	 * The description.
	 */
	private String desc;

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
	 * Returns the desc.
	 *
	 * @return String
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the desc.
	 *
	 * @param desc
	 *            The desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

}
