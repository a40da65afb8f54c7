/*
 * Holds the data of one record keyed by frcNumber. Nearly all of it is String fields, each behind
 * a plain getter/setter pair with no validation, parsing or link to any other field. The
 * constructor tags each instance with the class name "frc" through the inherited setClassName.
 * toString renders a fixed subset of fields over several lines and appends the customer's own text
 * when one is attached. clone adds nothing to the superclass clone, and the class has no call
 * order or shared state beyond the fields.
 */
package com.renlano.apt.business;

/**
 * Declaring Cloneable lets the clone below reach Object.clone without it throwing
 * CloneNotSupportedException, provided the superclass chain ends there.
 */
public class Frc extends Item implements Cloneable

{
	  
    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * The only primitive field. It starts false and can never be null, unlike the String flags
	 * below.
	 */
	private boolean isNginMsg = false;
	private String frcNumber;
	private String servProfName;
	private String annouceName;
	/**
	 * The only field holding another business object. Getter and setter pass the reference
	 * straight through, so a caller changing the returned Customer changes what this record holds.
	 */
	private Customer custInfo;
	private String custNginName;
	private String begDate;
	private String cbandName;
	private String timeVal;
	private String callOutForbidden;
	private String callInBarring;
	private String callMobAllowed;
	private String sspTktsReqd;
	private String ftakeOverChargeInfo;
	private String fchargePartyId;
	private String fservIndicator;
	private String fcallTypeStatus;
	private String ftransparentData;
	private String fbilledItem;
	private String ringToNumber;
	private String routeStr;
	private String operationString;
	private String payPhoneBlockingString;
    private String preDestNumberString;
	private String webAccessBlockedString;
    private String focEnabledString;
	private String frcBlockString;
	private String orderValidation;
	private String orderNumber;

	private String portingStatus;
	private String schdate;
	private String schtime;
	private String schname;
	private String jobname;
	private String treename;


	/**
	 * Accessors may sit above their field's declaration. Java resolves fields class-wide, so the
	 * order of declarations here has no effect.
	 */
	public String getAddActivationMonth() {
		return addActivationMonth;
	}

	public void setAddActivationMonth(String addActivationMonth) {
		this.addActivationMonth = addActivationMonth;
	}

	/**
	 * These fields start as "" rather than null, so their getters return an empty string until a
	 * setter runs. Code that tests them for null will not see "unset".
	 */
	private String addActivationMonth = "";
	private String editActivationMonth = "";
	private String editTariff = "";
	private String adnlFrcTariffDropDown = "";
	private String isFrRegAddEditRequest = "";
	private String supervisionMode = "";
	/**
	 * Fields with no initializer stay null until set, so callers must handle null for these but
	 * not for the ""-initialized ones.
	 */
	private String cpsProductCode;
	private String cpsResellerCode;
	private String priceAnnouncementEnabled;
	private String priceAnnouncement;
	private String priceValue;
	private String callerConfirmationEnabled;
	private String callerConfirmation;
	/**
	 * The routing fields also default to "". A record built without routing data therefore reports
	 * empty routes, not null ones.
	 */
	private String logicalRoute = "";
	private String routeType = "";
	private String mobileRoute = "";
	private String payPhoneRoute = "";
	private String defaultRoute = "";
	private String routeForBusy = "";
	private String routeForNoAnswer = "";
	private String routeForCongestion = "";
	private String serviceId;
	private String maxCallDuration;
	private String maxCallEnabled;
	private String countryCode;
	private String annDesc;
	private String annBody;
	private String annPrefix;
	private String annSuffix;
	private String annRepetitions;
	private String annDuration;
	private String networkChargeFlag;

	private String intrFlagEnabled;
	private String fciFlag;
	private String sciFlag;
	private String callerConfPriceAnn;
	private String noOfRepetition;

	public String getEditActivationMonth() {
		return editActivationMonth;
	}

	public void setEditActivationMonth(String editActivationMonth) {
		this.editActivationMonth = editActivationMonth;
	}

	public String getEditTariff() {
		return editTariff;
	}

	public void setEditTariff(String editTariff) {
		this.editTariff = editTariff;
	}

	public String getAdnlFrcTariffDropDown() {
		return adnlFrcTariffDropDown;
	}

	public void setAdnlFrcTariffDropDown(String adnlFrcTariffDropDown) {
		this.adnlFrcTariffDropDown = adnlFrcTariffDropDown;
	}


	public String getIsFrRegAddEditRequest() {
		return isFrRegAddEditRequest;
	}

	public void setIsFrRegAddEditRequest(String isFrRegAddEditRequest) {
		this.isFrRegAddEditRequest = isFrRegAddEditRequest;
	}

	public String getSupervisionMode() {
		return supervisionMode;
	}

	public void setSupervisionMode(String supervisionMode) {
		this.supervisionMode = supervisionMode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getAnnDesc() {
		return annDesc;
	}

	public void setAnnDesc(String annDesc) {
		this.annDesc = annDesc;
	}

	public String getAnnBody() {
		return annBody;
	}

	public void setAnnBody(String annBody) {
		this.annBody = annBody;
	}

	public String getAnnPrefix() {
		return annPrefix;
	}

	public void setAnnPrefix(String annPrefix) {
		this.annPrefix = annPrefix;
	}

	public String getAnnSuffix() {
		return annSuffix;
	}

	public void setAnnSuffix(String annSuffix) {
		this.annSuffix = annSuffix;
	}

	public String getAnnRepetitions() {
		return annRepetitions;
	}

	public void setAnnRepetitions(String annRepetitions) {
		this.annRepetitions = annRepetitions;
	}

	public String getAnnDuration() {
		return annDuration;
	}

	public void setAnnDuration(String annDuration) {
		this.annDuration = annDuration;
	}

	public String getNetworkChargeFlag() {
		return networkChargeFlag;
	}

	public void setNetworkChargeFlag(String networkChargeFlag) {
		this.networkChargeFlag = networkChargeFlag;
	}

	/**
	 * Named getisNginMsg/setisNginMsg rather than the usual isX form. Tools that discover
	 * properties by name conventions may not pair them with the field.
	 */
	public boolean getisNginMsg() {
		return isNginMsg;
	}

	public void setisNginMsg(boolean isNginMsg) {
		this.isNginMsg = isNginMsg;
	}

	/**
	 * The flag is kept as free text. Nothing here checks or converts its value, so its format is
	 * set entirely by whoever calls the setter.
	 */
	public String getMaxCallEnabled() {
		return maxCallEnabled;
	}

	public void setMaxCallEnabled(String maxCallEnabled) {
		this.maxCallEnabled = maxCallEnabled;
	}

	public String getIntrFlagEnabled(){
		return intrFlagEnabled;
	}

	public void setIntrFlagEnabled(String intrFlagEnabled){
		this.intrFlagEnabled = intrFlagEnabled;
	}

	public String getFciFlag(){
		return fciFlag;
	}

	public void setFciFlag(String fciFlag){
		this.fciFlag = fciFlag;
	}

	public String getSciFlag(){
		return sciFlag;
	}

	public void setSciFlag(String sciFlag){
		this.sciFlag = sciFlag;
	}

	public String getCallerConfPriceAnn(){
		return callerConfPriceAnn;
	}

	public void setCallerConfPriceAnn(String callerConfPriceAnn){
		this.callerConfPriceAnn = callerConfPriceAnn;
	}

	public String getNoOfRepetition(){
		return noOfRepetition;
	}

	public void setNoOfRepetition(String noOfRepetition){
		this.noOfRepetition = noOfRepetition;
	}

	/**
	 * Returns "" until set, because basg_ref is initialized below.
	 */
	public String getBasg_ref() {
		return basg_ref;
	}

	public void setBasg_ref(String basg_ref) {
		this.basg_ref = basg_ref;
	}

	public String getBasg_ref2() {
		return basg_ref2;
	}

	public void setBasg_ref2(String basg_ref2) {
		this.basg_ref2 = basg_ref2;
	}

	public String getMaxCallOrigin() {
		return maxCallOrigin;
	}

	public void setMaxCallOrigin(String maxCallOrigin) {
		this.maxCallOrigin = maxCallOrigin;
	}

	public String getPriceAnnouncementOrigin() {
		return priceAnnouncementOrigin;
	}

	public void setPriceAnnouncementOrigin(String priceAnnouncementOrigin) {
		this.priceAnnouncementOrigin = priceAnnouncementOrigin;
	}

	/**
	 * The initializers run when an instance is built, before the constructor body. They give these
	 * two fields "" even though they are declared after their accessors.
	 */
	private String basg_ref = "";
	private String basg_ref2 = "";
	/**
	 * Unlike the two fields above, these have no initializer and read as null until set.
	 */
	private String maxCallOrigin;
	private String priceAnnouncementOrigin;

	public String getMaxCallDuration() {
		return maxCallDuration;
	}

	public void setMaxCallDuration(String maxCallDuration) {
		this.maxCallDuration = maxCallDuration;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	/**
	 * Returns the stored value unchanged. An untouched record yields "" because of the field's
	 * initializer.
	 */
	public String getLogicalRoute() {
		return logicalRoute;
	}

	public void setLogicalRoute(String logicalRoute) {
		this.logicalRoute = logicalRoute;
	}

	public String getRouteType() {
		return routeType;
	}

	public void setRouteType(String routeType) {
		this.routeType = routeType;
	}

	public String getMobileRoute() {
		return mobileRoute;
	}

	public void setMobileRoute(String mobileRoute) {
		this.mobileRoute = mobileRoute;
	}

	public String getPayPhoneRoute() {
		return payPhoneRoute;
	}

	public void setPayPhoneRoute(String payPhoneRoute) {
		this.payPhoneRoute = payPhoneRoute;
	}

	public String getDefaultRoute() {
		return defaultRoute;
	}

	public void setDefaultRoute(String defaultRoute) {
		this.defaultRoute = defaultRoute;
	}

	public String getRouteForBusy() {
		return routeForBusy;
	}

	public void setRouteForBusy(String routeForBusy) {
		this.routeForBusy = routeForBusy;
	}

	public String getRouteForNoAnswer() {
		return routeForNoAnswer;
	}

	public void setRouteForNoAnswer(String routeForNoAnswer) {
		this.routeForNoAnswer = routeForNoAnswer;
	}

	public String getRouteForCongestion() {
		return routeForCongestion;
	}

	public void setRouteForCongestion(String routeForCongestion) {
		this.routeForCongestion = routeForCongestion;
	}

	/**
	 * The scheduling and order fields from here on are plain pass-throughs with no default, so
	 * each reads as null until assigned.
	 */
	public String getPortingStatus() {
		return portingStatus;
	}


	public void setPortingStatus(String portingStatus) {
		this.portingStatus = portingStatus;
	}


	public String getSchdate() {
		return schdate;
	}


	public void setSchdate(String schdate) {
		this.schdate = schdate;
	}


	public String getSchtime() {
		return schtime;
	}


	public void setSchtime(String schtime) {
		this.schtime = schtime;
	}


	public String getSchname() {
		return schname;
	}


	public void setSchname(String schname) {
		this.schname = schname;
	}


	public String getJobname() {
		return jobname;
	}


	public void setJobname(String jobname) {
		this.jobname = jobname;
	}


	public String getTreename() {
		return treename;
	}


	public void setTreename(String treename) {
		this.treename = treename;
	}


	public String getOrderNumber() {
		return orderNumber;
	}


	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}


	public String getOrderValidation() {
		return orderValidation;
	}


	public void setOrderValidation(String orderValidation) {
		this.orderValidation = orderValidation;
	}


	public String getWebAccessBlockedString() {
		return webAccessBlockedString;
	}

	public void setWebAccessBlockedString(String webAccessBlockedString) {
		this.webAccessBlockedString = webAccessBlockedString;
	}

	public String getPayPhoneBlockingString() {
		return payPhoneBlockingString;
	}

	public void setPayPhoneBlockingString(String payPhoneBlockingString) {
		this.payPhoneBlockingString = payPhoneBlockingString;
	}

	public String getPreDestNumberString() {
		return preDestNumberString;
	}


	public void setPreDestNumberString(String preDestNumberString) {
		this.preDestNumberString = preDestNumberString;
	}


	/**
	 * Defers entirely to the superclass clone and copies nothing deeper. How deep the copy goes,
	 * including whether custInfo is shared, depends on that clone. Callers must catch or declare
	 * CloneNotSupportedException, because the signature keeps it.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	public String getOperationString() {
		return operationString;
	}

	public void setOperationString(String operationString) {
		this.operationString = operationString;
	}

    /**
     * Each new instance is labelled "frc" through the inherited setter. All other fields keep
     * their declared defaults until a caller sets them.
     */
    public Frc()
    {
        setClassName("frc");
    }

	/**
	 * Builds the text by repeated concatenation. Null fields print as the word null, so the output
	 * never throws for an unset String.
	 */
	@Override
    public String toString()
	{
		// The superclass text comes first, and this class's fields follow it directly with no
		// separator.
		String msg = super.toString();
				
		// Example: with frcNumber "0800", servProfName null and custNginName "X", this adds
		// "[frcNumber: 0800] [servProfName: null] [custNginName: X]".
		msg += "[frcNumber: " + frcNumber + 
		"] [servProfName: " + servProfName + 
		"] [custNginName: " + custNginName + "]";
		// The separator comes from the line.separator system property. The output is "\n" on most
		// Unix-like systems and "\r\n" on Windows, so tests comparing exact strings depend on the
		// platform.
		msg += System.getProperty("line.separator");
		
		// This group begins with a space, unlike the others, so the second line of output is
		// indented by one character.
		msg +=	" [begDate: " + begDate + 
		"] [cbandName: " + cbandName +
		"] [timeVal: " + timeVal + "]";
		msg += System.getProperty("line.separator");
		
		msg +=	"[callOutForbidden: " + callOutForbidden + 
				"] [callInBarring: " + callInBarring +
				"] [callMobAllowed: " + callMobAllowed +
				"] [sspTktsReqd: " + sspTktsReqd + "]";
		msg += System.getProperty("line.separator");
		
		// Only part of the charging fields appear. ftakeOverChargeInfo is never printed, and this
		// group ends with two trailing spaces before the separator.
		msg +=	"[fchargePartyId: " + fchargePartyId + 
				"] [fservIndicator: " + fservIndicator +
				"] [fcallTypeStatus: " + fcallTypeStatus + "]  ";
		msg += System.getProperty("line.separator");

		// Routing detail stops at routeStr. None of the route, announcement, price or scheduling
		// fields appear anywhere in toString.
		msg +=	"[ftransparentData: " + ftransparentData + 
		"] [fbilledItem: " + fbilledItem +
		"] [ringToNumber: " + ringToNumber + 
		"] [routeStr: " + routeStr + "] ";
		msg += System.getProperty("line.separator");
		
		// The null check is needed because custInfo.toString is called directly. Without it a
		// record with no customer would throw NullPointerException. When custInfo is null, the
		// text simply ends after the last separator.
		if(custInfo != null)
			msg += custInfo.toString();
		
		return msg;
	}

	/**
	 * The key value shown first by toString. Nothing here requires it to be set or non-empty.
	 */
	public String getFrcNumber()
	{
		return frcNumber;
	}

	public void setFrcNumber(String frcNumber)
	{
		this.frcNumber = frcNumber;
	}

	public String getServProfName()
	{
		return servProfName;
	}

	public void setServProfName(String servProfName)
	{
		this.servProfName = servProfName;
	}	
	/**
	 * The accessor name follows the field's spelling, so callers must use getAnnouceName and
	 * setAnnouceName. This value is not included in toString.
	 */
	public String getAnnouceName()
	{
		return annouceName;
	}

	public void setAnnouceName(String annouceName)
	{
		this.annouceName = annouceName;
	}	

	/**
	 * Returns the same Customer object held here, not a copy, and may return null when no customer
	 * was attached.
	 */
	public Customer getCustInfo()
	{
		return custInfo;
	}

	/**
	 * Accepts null, which makes toString omit the customer section. Any object passed in stays
	 * shared with the caller.
	 */
	public void setCustInfo(Customer custInfo)
	{
		this.custInfo = custInfo;
	}
	
	public String getCustNginName()
	{
		return custNginName;
	}

	public void setCustNginName(String custNginName)
	{
		this.custNginName = custNginName;
	}
	
	/**
	 * The date is kept as text, so no parsing or range check happens here. Comparing two dates
	 * sorts by characters, not by calendar order.
	 */
	public String getBegDate()
	{
		return begDate;
	}

	public void setBegDate(String begDate)
	{
		this.begDate = begDate;
	}
	
	public String getCbandName()
	{
		return cbandName;
	}

	public void setCbandName(String cbandName)
	{
		this.cbandName = cbandName;
	}
	
	/**
	 * Stored as free text like begDate, with no format enforced by this class.
	 */
	public String getTimeVal()
	{
		return timeVal;
	}

	public void setTimeVal(String timeVal)
	{
		this.timeVal = timeVal;
	}
	
	public String getCallOutForbidden()
	{
		return callOutForbidden;
	}

	public void setCallOutForbidden(String callOutForbidden)
	{
		this.callOutForbidden = callOutForbidden;
	}
	
	public String getCallInBarring()
	{
		return callInBarring;
	}

	public void setCallInBarring(String callInBarring)
	{
		this.callInBarring = callInBarring;
	}
	
	public String getCallMobAllowed()
	{
		return callMobAllowed;
	}

	public void setCallMobAllowed(String callMobAllowed)
	{
		this.callMobAllowed = callMobAllowed;
	}
	
	public String getSspTktsReqd()
	{
		return sspTktsReqd;
	}

	public void setSspTktsReqd(String sspTktsReqd)
	{
		this.sspTktsReqd = sspTktsReqd;
	}
	
	/**
	 * Read and written here but never printed by toString, unlike its neighbouring charging
	 * fields.
	 */
	public String getFtakeOverChargeInfo()
	{
		return ftakeOverChargeInfo;
	}

	public void setFtakeOverChargeInfo(String ftakeOverChargeInfo)
	{
		this.ftakeOverChargeInfo = ftakeOverChargeInfo;
	}
	
	public String getFchargePartyId()
	{
		return fchargePartyId;
	}

	public void setFchargePartyId(String fchargePartyId)
	{
		this.fchargePartyId = fchargePartyId;
	}
	
	public String getFservIndicator()
	{
		return fservIndicator;
	}

	public void setFservIndicator(String fservIndicator)
	{
		this.fservIndicator = fservIndicator;
	}
	
	public String getFcallTypeStatus()
	{
		return fcallTypeStatus;
	}

	public void setFcallTypeStatus(String fcallTypeStatus)
	{
		this.fcallTypeStatus = fcallTypeStatus;
	}
	
	public String getFtransparentData()
	{
		return ftransparentData;
	}

	public void setFtransparentData(String ftransparentData)
	{
		this.ftransparentData = ftransparentData;
	}
	
	public String getFbilledItem()
	{
		return fbilledItem;
	}

	public void setFbilledItem(String fbilledItem)
	{
		this.fbilledItem = fbilledItem;
	}
	
	public String getRingToNumber()
	{
		return ringToNumber;
	}

	public void setRingToNumber(String ringToNumber)
	{
		this.ringToNumber = ringToNumber;
	}
	
	public String getRouteStr()
	{
		return routeStr;
	}

	public void setRouteStr(String routeStr)
	{
		this.routeStr = routeStr;
	}	

	/**
	 * The value is stored exactly as given, with no trimming or case change.
	 */
	public String getCpsProductCode() {
		return cpsProductCode;
	}

	public void setCpsProductCode(String cpsProductCode) {
		this.cpsProductCode  = cpsProductCode;
	}

	public String getCpsResellerCode() {
		return cpsResellerCode;
	}

	public void setCpsResellerCode(String cpsResellerCode) {
		this.cpsResellerCode  = cpsResellerCode;
	}

	/**
	 * This enabled flag and the priceAnnouncement text it sits beside are set independently.
	 * Nothing here keeps them consistent.
	 */
	public String getPriceAnnouncementEnabled() {
		return priceAnnouncementEnabled;
	}

	public void setPriceAnnouncementEnabled(String priceAnnouncementEnabled) {
		this.priceAnnouncementEnabled  = priceAnnouncementEnabled;
	}
	
	public String getPriceAnnouncement() {
		return priceAnnouncement;
	}

	public void setPriceAnnouncement(String priceAnnouncement) {
		this.priceAnnouncement  = priceAnnouncement;
	}
	
	public String getPriceValue() {
		return priceValue;
	}

	public void setPriceValue(String priceValue) {
		this.priceValue  = priceValue;
	}
	
	/**
	 * Like the price flag, this is independent of callerConfirmation. Either can be set while the
	 * other stays null.
	 */
	public String getCallerConfirmationEnabled() {
		return callerConfirmationEnabled;
	}

	public void setCallerConfirmationEnabled(String callerConfirmationEnabled) {
		this.callerConfirmationEnabled  = callerConfirmationEnabled;
	}
	
	
	public String getCallerConfirmation() {
		return callerConfirmation;
	}

	public void setCallerConfirmation(String callerConfirmation) {
		this.callerConfirmation  = callerConfirmation;
	}
	/**
	 * Null until set and absent from toString, like the other String flags added after the
	 * charging group.
	 */
	public String getFocEnabledString() {
		return focEnabledString;
	}

	public void setFocEnabledString(String focEnabledString) {
		this.focEnabledString = focEnabledString;
	}

    /**
     * Pass-through accessor. frcBlockString has no default and is not printed by toString.
     */
    public String getFrcBlockString() {
        return frcBlockString;
    }

    public void setFrcBlockString(String frcBlockString) {
        this.frcBlockString = frcBlockString;
    }

}
