/*
 * Serializable holder of string settings for a customer profile, with a getter and setter per
 * field and no logic, validation, defaults or cross-field checks. Each field stays null until set,
 * and callers read and write them independently.
 */
package com.renlano.apt.business;

import java.io.Serializable;

public class CustomerProfile implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields keeps serialized data readable: fields absent from
     * an older stream come back null and fields no longer declared are ignored.
     */
    private static final long serialVersionUID = 1L;
        
    /**
     * All settings are Strings, including frcNumber, routingNumber and maxRouting, so any numeric
     * meaning must be parsed by callers and nothing here rejects non-digits.
     */
    private String frcNumber;
    private String routingNumber;
    private String lineHunting;   
    private String cal;    
    private String basArea;
    private String numCode;
    private String subTree;
    private String basicVocal;    
    private String msg;
    private String interactiveVocal;
    private String blackWhite;
    /**
     * blackWhiteExcep is stored separately from blackWhite; nothing here keeps the two consistent.
     */
    private String blackWhiteExcep;    
    private String callCategory;
    private String routeGnp;    
    /**
     * webUser is only a string; no User object or lookup is attached to it.
     */
    private String webUser;
    private String maxRouting;
    private String goSan;
    /**
     * The three cnumberCall slots are independent fields; no order, uniqueness or filling rule is
     * enforced between them.
     */
    private String cnumberCall1;
    private String cnumberCall2;
    private String cnumberCall3;   
    
   
    /**
     * Accessors copy and validate nothing: a setter stores exactly the string it gets, null or
     * empty included, and the getter returns it unchanged.
     */
    public String getFrcNumber() {
  	return frcNumber;
    }

    public void setFrcNumber(String frcNumber) {
  	this.frcNumber = frcNumber;
    }

    public String getRoutingNumber() {
  	return routingNumber;
    }

    public void setRoutingNumber(String routingNumber) {
  	this.routingNumber = routingNumber;
    }

    public String getLineHunting() {
  	return lineHunting;
    }

    public void setLineHunting(String lineHunting) {
  	this.lineHunting = lineHunting;
    }

    public String getCal() {
  	return cal;
    }

    public void setCal(String cal) {
  	this.cal = cal;
    }

    public String getBasArea() {
  	return basArea;
    }

    public void setBasArea(String basArea) {
  	this.basArea = basArea;
    }

    public String getNumCode() {
  	return numCode;
    }

    public void setNumCode(String numCode) {
  	this.numCode = numCode;
    }

    public String getSubTree() {
  	return subTree;
    }

    public void setSubTree(String subTree) {
  	this.subTree = subTree;
    }

    public String getBasicVocal() {
  	return basicVocal;
    }

    public void setBasicVocal(String basicVocal) {
  	this.basicVocal = basicVocal;
    }
    
    public String getMsg() {
  	return msg;
    }

    public void setMsg(String msg) {
  	this.msg = msg;
    }
    
    public String getInteractiveVocal() {
        return interactiveVocal;
    }

    public void setInteractiveVocal(String interactiveVocal) {
        this.interactiveVocal = interactiveVocal;
    }

    public String getBlackWhite() {
  	return blackWhite;
    }

    public void setBlackWhite(String blackWhite) {
  	this.blackWhite = blackWhite;
    }
    
    public String getBlackWhiteExcep() {
  	return blackWhiteExcep;
    }

    public void setBlackWhiteExcep(String blackWhiteExcep) {
  	this.blackWhiteExcep = blackWhiteExcep;
    }   
    
    public String getCallCategory() {
  	return callCategory;
    }

    public void setCallCategory(String callCategory) {
  	this.callCategory = callCategory;
    }
    
    public String getRouteGnp() {
  	return routeGnp;
    }

    public void setRouteGnp(String routeGnp) {
  	this.routeGnp = routeGnp;
    }
    
    public String getWebUser() {
        return webUser;
    }

    public void setWebUser(String webUser) {
        this.webUser = webUser;
    }
    
    public String getMaxRouting() {
        return maxRouting;
    }

    public void setMaxRouting(String maxRouting) {
        this.maxRouting = maxRouting;
    }
    
    public String getGoSan() {
        return goSan;
    }

    public void setGoSan(String goSan) {
        this.goSan = goSan;
    }
    
    public String getCnumberCall1() {
        return cnumberCall1;
    }

    public void setCnumberCall1(String cnumberCall1) {
        this.cnumberCall1 = cnumberCall1;
    }
    
    public String getCnumberCall2() {
        return cnumberCall2;
    }

    public void setCnumberCall2(String cnumberCall2) {
        this.cnumberCall2 = cnumberCall2;
    }
    
    public String getCnumberCall3() {
        return cnumberCall3;
    }

    public void setCnumberCall3(String cnumberCall3) {
        this.cnumberCall3 = cnumberCall3;
    }

}
