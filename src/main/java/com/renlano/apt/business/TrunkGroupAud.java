/*
 * Records one audit snapshot of a trunk group: its settings as plain strings, the related
 * revision, who made the change and when, and the attribute audit records that belong to it. The
 * modification time is stamped with the current instant when the object is built, and again by
 * getM_time whenever it has been cleared to null. getStringDate turns that time into text.
 * Attribute records live in one array that callers can replace wholesale, from an array or from a
 * Set, or grow one entry at a time.
 */
package com.renlano.apt.business;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class TrunkGroupAud implements Serializable {

    private static final long serialVersionUID = 1L;

    private String idAud;
    private String idTg;
    private String tgNumber;
    private String tgName;
    private String carrierId;
    private String customerId;
    private String resellerId;
    private String tgDescription;
    private String routeSeq;
    private String pspName;
    private String pspgName;
    private String payload;
    private String ogTechPmRule;
    private String ogTechPrefix;
    private String device;
    private String currentStatus;
    private com.renlano.apt.business.Revision revision;
    private String m_user;
    /**
     * Null only until the constructor runs; after that it holds the creation instant unless
     * setM_time replaces it, and setM_time also accepts null.
     */
    private Date m_time = null;
    /**
     * Begins as an empty array, so a fresh object reports zero attributes without going through
     * the null branch in getGroupAttributeArray.
     */
    private TrunkGroupAttributeAud[] trunkGroupAttributeList = new TrunkGroupAttributeAud[0];
    /**
     * Holds the last instant read by the constructor or getM_time; m_time is built from its
     * millisecond value, so the two fields never share one Date.
     */
    private Date now = null;
    private String stringDate;

    public TrunkGroupAud() {
        now = new Date();

        // Clone the object reference
        m_time = new Date(now.getTime());
    }

    public String getIdAud() {
        return idAud;
    }

    public void setIdAud(String idAud) {
        this.idAud = idAud;
    }

    public String getIdTg() {
        return idTg;
    }

    public void setIdTg(String idTg) {
        this.idTg = idTg;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getResellerId() {
        return resellerId;
    }

    public void setResellerId(String resellerId) {
        this.resellerId = resellerId;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPspName() {
        return pspName;
    }

    public void setPspName(String pspName) {
        this.pspName = pspName;
    }

    public String getPspgName() {
        return pspgName;
    }

    public void setPspgName(String pspgName) {
        this.pspgName = pspgName;
    }

    public String getRouteSeq() {
        return routeSeq;
    }

    public void setRouteSeq(String routeSeq) {
        this.routeSeq = routeSeq;
    }

    public String getTgDescription() {
        return tgDescription;
    }

    public void setTgDescription(String tgDescription) {
        this.tgDescription = tgDescription;
    }

    public String getTgName() {
        return tgName;
    }

    public void setTgName(String tgName) {
        this.tgName = tgName;
    }

    public String getTgNumber() {
        return tgNumber;
    }

    public void setTgNumber(String tgNumber) {
        this.tgNumber = tgNumber;
    }

    public String getOgTechPmRule() {
        return ogTechPmRule;
    }

    public void setOgTechPmRule(String ogTechPmRule) {
        this.ogTechPmRule = ogTechPmRule;
    }

    public String getOgTechPrefix() {
        return ogTechPrefix;
    }

    public void setOgTechPrefix(String ogTechPrefix) {
        this.ogTechPrefix = ogTechPrefix;
    }

    public com.renlano.apt.business.Revision getRevision() {
        return revision;
    }

    public void setRevision(com.renlano.apt.business.Revision revision) {
        this.revision = revision;
    }

    /**
     * Fills a null m_time with the current instant, so this getter never returns null. The Date
     * returned is the stored one, so changing it changes this record.
     */
    public Date getM_time() {
        if (m_time == null) {
            now = new Date();

            // Clone the object reference
            m_time = new Date(now.getTime());
        }
        return m_time;
    }

    public void setM_time(Date m_time) {
        this.m_time = m_time;
    }

    /**
     * Formats m_time with the JVM default time zone and locale as year-month-day, 24-hour time and
     * zone name. When m_time is null it formats the current instant instead, without storing it. A
     * new formatter is built on every call, so no instance is shared between calls.
     */
    public String getStringDate() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
        if (m_time != null) {
            return formatter.format(m_time);
        } else {
            return formatter.format(new Date());
        }
    }

    public void setStringDate(String stringDate) {
        this.stringDate = stringDate;
    }

    public String getM_user() {
        return m_user;
    }

    public void setM_user(String m_user) {
        this.m_user = m_user;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    /**
     * Turns a null array, as left by setGroupAttributeArray(null), back into an empty one and
     * keeps it. The array returned is the stored one, not a copy.
     */
    public TrunkGroupAttributeAud[] getGroupAttributeArray() {
        if (trunkGroupAttributeList == null) {
            trunkGroupAttributeList = new TrunkGroupAttributeAud[0];
        }
        return trunkGroupAttributeList;
    }

    public void setGroupAttributeArray(TrunkGroupAttributeAud[] groupAttributeArray) {
        this.trunkGroupAttributeList = groupAttributeArray;
    }

    /**
     * The array order follows the set's iteration order; a null set makes the size call throw a
     * NullPointerException.
     */
    public void setTrunkGroupAttributeAudList(Set<TrunkGroupAttributeAud> trunkGroupAttributeList) {
        this.trunkGroupAttributeList = trunkGroupAttributeList.toArray(new TrunkGroupAttributeAud[trunkGroupAttributeList.size()]);
    }

    /**
     * Copies the current records into a list, appends the new one and converts back, so each call
     * allocates a fresh array one longer than before. For example, two records become an array of
     * three with the new one last. A null argument is appended as a null element.
     */
    public void addGroupAttribute(TrunkGroupAttributeAud attribute) {
        List<TrunkGroupAttributeAud> list = new ArrayList<>();
        // Skips copying when the array is null or empty; either way the result then holds just the
        // new record.
        if ((this.trunkGroupAttributeList != null) && (this.trunkGroupAttributeList.length > 0)) {
            list.addAll(Arrays.asList(trunkGroupAttributeList));
        }
        list.add(attribute);
        this.trunkGroupAttributeList = list.toArray(new TrunkGroupAttributeAud[list.size()]);
    }

}
