package com.renlano.apt.business;

import java.io.Serializable;

/**
 * <p>Title: SyncApp</p>
 */
public class SyncApp implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * application types id
	 */
	public static final String VISTAMART_APP = "1";
	/**
	 * These ids are String constants, so compare them with equals and not ==. The values are not
	 * contiguous: 3 to 7, 22 and 25 have no constant. As static final Strings they are inlined
	 * into classes that use them, so changing a value means recompiling those classes.
	 */
	public static final String VISTAPORT_APP = "2";
	public static final String HOSTOPIA_APP = "8";
	public static final String GENERAL_OPER = "9";
	public static final String SMARTS = "10";
	public static final String INTERNET_X = "11";
	public static final String PGW = "12";
	public static final String VISTAMART_UBB = "13";
	public static final String DCS = "14";
	public static final String FETCH = "15";
	public static final String CONFIG_INTERF = "16";
	public static final String GSX = "17";
	public static final String PSX = "18";
	public static final String MAILADMIN = "19";
	public static final String NGIN = "20";
	public static final String VISTAMART_DEVICE = "21";
	public static final String FWFOLDER_SYNC = "23";
	public static final String IPANEMA = "24";
	public static final String VISTAMART_DEVICECONFIG = "26";
  public static final String STRM_SYNC = "27" ;
  public static final String NEW_VISTAPORT_APP = "28" ;
	public static final String NUMBER_HOSTING = "29";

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
