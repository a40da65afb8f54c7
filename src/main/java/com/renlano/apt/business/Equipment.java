/*
 * Models a piece of equipment as an id, a vendor string and a model string, plus a growable array
 * of Message objects, and holds string constants for vendor names and numeric model codes.
 * Messages are appended one at a time through addMessage or replaced wholesale through
 * setMessages. The three isAny methods scan that same array by message type: 0 for plain messages,
 * 1 for warnings and 2 for errors. toString renders the identity line followed by the text of each
 * non-null message.
 */
package com.renlano.apt.business;

import com.renlano.apt.business.interfaces.IMessage;

import java.io.Serializable;

/**
 * @code
 *    <p>Clasa pentru un Equipment</p>
 *    <p>Holds the id, vendor and model of a piece of equipment, together with the messages raised against it.</p>
 * @endcode
 */
public class Equipment implements Serializable, IMessage {

	private static final long serialVersionUID = 1L;

	/**
	 * Model codes are decimal digits held as strings; only the constant names tie each code to a
	 * model, and nothing in this class reads them.
	 */
	public static final String VENDOR_CISCO_MODEL_6509 = "8";
	public static final String VENDOR_CISCO_MODEL_6K_MSFC = "57";
	public static final String VENDOR_CISCO_MODEL_7609 = "7";
	public static final String VENDOR_CISCO_MODEL_7206 = "3";
	public static final String VENDOR_CISCO_MODEL_7206VXR = "4";
	public static final String VENDOR_CISCO_MODEL_2611 = "31";
	public static final String VENDOR_CISCO_MODEL_2811 = "70";
	public static final String VENDOR_CISCO_MODEL_2611XM = "32";
	public static final String VENDOR_CISCO_MODEL_12008 = "24";
	public static final String VENDOR_CISCO_MODEL_12012 = "25";
	public static final String VENDOR_CISCO_MODEL_12016 = "54";
	public static final String VENDOR_CISCO_MODEL_12404_GSR = "508";
	public static final String VENDOR_CISCO_MODEL_12406 = "26";
	public static final String VENDOR_CISCO_MODEL_12406_GSR = "64";
	public static final String VENDOR_CISCO_MODEL_12410 = "27";
	public static final String VENDOR_CISCO_MODEL_12410_GSR = "65";
	public static final String VENDOR_CISCO_MODEL_4948 = "562";
	public static final String VENDOR_CISCO_MODEL_ASR1004 = "580";
	public static final String VENDOR_ONEACCESS_MODEL_270="2103";
	public static final String VENDOR_ONEACCESS_MODEL_700="2104";
	public static final String VENDOR_ALU_MODEL_7750="2200";

	public static final String VENDOR_ONEACCESS_MODEL_200="405";
	public static final String VENDOR_OVERTURE_MODEL_ISG26="406";
	public static final String VENDOR_OVERTURE_MODEL_ISG26R="407";
	public static final String VENDOR_OVERTURE_MODEL_ISG2200="408";
	public static final String VENDOR_ONEACCESS_MODEL_300="410";

	public static final String VENDOR_OVERTURE_MODEL_ISG6000="2202";
	public static final String VENDOR_OVERTURE_MODEL_ISG140="2203";
	public static final String VENDOR_OVERTURE_MODEL_ISG180="2204";


	public static final String VENDOR_JUNIPER_MODEL_ERX1400="201";
	public static final String VENDOR_ATRICA_MODEL_A8100="1502";
	public static final String VENDOR_JUNIPER_MODEL_MX960="203";
	public static final String VENDOR_JUNIPER_MODEL_MX960_MSP="207";
	/**
	 * Unlike the codes above, these hold vendor or role names as plain text.
	 */
	public static final String  VENDOR_OVERTURE = "Overture" ;
	public static final String	VENDOR_NORTEL = "Nortel" ;
	public static final String	VENDOR_ACCEDIAN = "Accedian" ;
	public static final String	VENDOR_ACCEDIAN_1G = "Accedian-1G" ;
	public static final String TRAFFIC_AGGREGATOR = "Traffic Aggregator";
	public static final String VENDOR_ACCEDIAN_MODEL_10GIGMNCE2P ="1503";
	public static final String VENDOR_ACCEDIAN_MODEL_10GIGMNCE4P ="1504";
	public static final String VENDOR_ACCEDIAN_MODEL_1GIGMNGT ="1505";
	public static final String VENDOR_ACCEDIAN_MODEL_1GIGMNCGTS ="1506";
	public static final String VENDOR_ACTELIS_CPE_ML624i ="1700";
	public static final String VENDOR_ACTELIS_CPE_ML648 ="1701";
	public static final String VENDOR_ACTELIS_CPE_ML622i ="1702";
	public static final String VENDOR_ACTELIS_CPE_ML622 ="1703";
	public static final String VENDOR_ACTELIS_CPE_ML624 ="1704";
	public static final String VENDOR_ACTELIS_CPE_ML628 ="1705";
	public static final String VENDOR_ACCEDIAN_METRO_NID_GT ="1800";
	public static final String VENDOR_ACCEDIAN_METRO_NID_GT_S ="1801";
	public static final String VENDOR_ACCEDIAN_METRO_NID_GX_S ="1802";
	public static final String VENDOR_ACCEDIAN_CLIPPER_LT ="1803";
	public static final String VENDOR_ACCEDIAN_CLIPPER_LT_S ="1804";
	public static final String VENDOR_ARISTA_MODEL_7050Q ="1900";
	public static final String VENDOR_ARISTA_MODEL_7150S ="1901";
	public static final String VENDOR_HP_PROLIANT_MODEL_D360p="2000";

	/**
	 * Holds the same code as the model constant with value 2200 above, so either name matches the
	 * same model.
	 */
	public static final String ALU_7750 = "2200";

	/**
	 * These repeat the codes 1900 and 1901 already declared under longer names.
	 */
	public static final String VENDOR_ARISTA_7050Q = "1900";
	public static final String VENDOR_ARISTA_7150S = "1901";
	public static final String VENDOR_ARISTA = "Arista";


	/**
	 * All stay null until a setter runs, because no constructor fills them.
	 */
	private String id;
	private String vendor;
	private String model;
	/**
	 * Null until the first addMessage or setMessages call; toString and the isAny scans accept
	 * null here.
	 */
	private Message[] messages;


	/**
	 * @code
	 *		<p>Metoda toString() in care facem afisarea tuturor informatiilor legate de un echipament</p>
	 * @endcode
	 */
	@Override
	public String toString(){
		// Output opens with a dashed separator, then the identity line, each ended with the
		// platform line separator.
		String msg = "--------------------------------------------------------------------------------------------";
		msg += System.getProperty("line.separator");
		msg += "[id: " + id + "]" +
		" [vendor: " + vendor + "]" +
		" [model: " + model + "]";
		msg += System.getProperty("line.separator");

		if(messages != null && messages.length > 0){
			// A null or empty array adds nothing, and a null element inside the array is skipped.
			for(Message message : messages){
				if (message != null) {
					// Messages are joined back to back with nothing between them, so any line
					// breaks come from Message.toString.
					msg += message.toString();
				}
			}
		}

		return msg;
	}

	/**
	 * @code
	 * 	<p>Mai jos avem mai multe metode de getSet, prin care facem setarea sau afisarea unor elemente</p>
	 * 	<p>Aici avem implementate cateva metode pentru manipularea obiectelor de tip Message</p> 
	 * @endcode
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getVendorModel() {
		// Joins the two with one space and no null check, so vendor "A" with no model gives "A
		// null".
		return vendor + " " + model;
	}
	@Override
	public Message[] getMessages() {
		// Returns the stored array itself rather than a copy, so edits to its elements show up in
		// this object.
		return messages;
	}

	@Override
	public void setMessages(Message[] messages) {
		this.messages = messages;
	}
	@Override
	public void addMessage(Message message) {
		if (messages != null && messages.length > 0) {
			// Arrays have a fixed length, so each add copies into a new array one slot longer.
			// With 2 messages, the new array has length 3 and the added message lands at index 2.
			Message[] newMesgs = new Message[messages.length + 1];
			for ( int i = 0 ; i < messages.length ; i ++ ) {
				newMesgs[i] = messages[i];
			}

			newMesgs[messages.length] = message;
			messages = newMesgs;
		} else {
			// A null or zero-length array becomes a one-element array; a null message is stored as
			// well, and the scans skip it.
			messages = new Message[] { message };
		}
	}

	@Override
	public boolean isAnyMessages() {
		// Null elements are skipped, and the first type 0 match ends the scan.
		if(messages != null){
			for(Message msg : messages){
				if(msg != null && msg.getType() == 0)
					return true;
			}
		}

		return false;
	}

	@Override
	public boolean isAnyErrors() {
		// Same scan as isAnyMessages, matching type 2.
		if(messages != null){
			for(Message msg : messages){
				if(msg != null && msg.getType() == 2)
					return true;
			}
		}

		return false;
	}

	@Override
	public boolean isAnyWarnings() {
		// Same scan again, matching type 1.
		if(messages != null){
			for(Message msg : messages){
				if(msg != null && msg.getType() == 1)
					return true;
			}
		}

		return false;
	}

}
