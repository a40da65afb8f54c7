package com.renlano.apt.business;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title: StatusChange</p>
 *
 */
public class StatusChange implements Serializable {
	/**
	 * Kept at 1 so stored serialized instances still load after compatible field changes. Change
	 * it when a field change breaks that compatibility.
	 */
	private static final long serialVersionUID = 1L;
	private Date changeDate;
	private CurrentStatus status;
	private Item item;
	private String user;
	
	/**
	 * Returns the changeDate.
	 * @return Date
	 */
	public Date getChangeDate() {
		return changeDate;
	}

	/**
	 * Sets the changeDate.
	 * @param changeDate The changeDate to set
	 */
	public void setChangeDate(Date changeDate) {
		// The caller's Date object is stored, not copied, so later changes to that Date show up in
		// this record.
		this.changeDate = changeDate;
	}

	/**
	 * Returns the item.
	 * @return Item
	 */
	public Item getItem() {
		return item;
	}

	/**
	 * Sets the item.
	 * @param item The item to set
	 */
	public void setItem(Item item) {
		this.item = item;
	}

	/**
	 * Returns the status.
	 * @return CurrentStatus
	 */
	public CurrentStatus getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 * @param status The status to set
	 */
	public void setStatus(CurrentStatus status) {
		this.status = status;
	}

	/**
	 * Returns the user.
	 * @return String
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the user.
	 * @param user The user to set
	 */
	public void setUser(String user) {
		this.user = user;
	}

}
