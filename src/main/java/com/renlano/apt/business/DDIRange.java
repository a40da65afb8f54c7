/*
 * DDI range record in the Item hierarchy: a trunk group, three code strings, a postcode and a flat
 * array of typed attributes. The attribute array is treated copy-on-write: each add, and each
 * remove on a non-empty array, builds a new ArrayList from it, changes that, and stores a fresh
 * array, so arrays handed out earlier keep their old contents. Attributes are matched by the id of
 * their attribute type, and several may share a type.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DDIRange extends Item {

    private static final long serialVersionUID = 1L;
    private TrunkGroup trunkGroup;
    private String isdCode;
    private String stdCode;
    private String extensionDigits;
    private PostcodeIms postCode;

    /**
     * Initialised empty; a setter may still store null, which the no-argument array getter turns
     * back into an empty array while lookups treat it as no attributes.
     */
    private DDIRangeAttribute[] ddiRangeAttributeList = new DDIRangeAttribute[0];
    private String isduplicate;
    
    public String getIsduplicate() {
		return isduplicate;
	}
	
	public void setIsduplicate(String isduplicate) {
		this.isduplicate = isduplicate;
	}

    public TrunkGroup getTrunkGroup() {
	return trunkGroup;
    }

    public void setTrunkGroup(TrunkGroup trunkGroup) {
	this.trunkGroup = trunkGroup;
    }

    public String getIsdCode() {
	return isdCode;
    }

    public void setIsdCode(String isdCode) {
	this.isdCode = isdCode;
    }

    public String getStdCode() {
	return stdCode;
    }

    public void setStdCode(String stdCode) {
	this.stdCode = stdCode;
    }

    public String getExtensionDigits() {
	return extensionDigits;
    }

    public void setExtensionDigits(String extensionDigits) {
	this.extensionDigits = extensionDigits;
    }


    public PostcodeIms getPostCode() {
	return postCode;
    }

    public void setPostCode(PostcodeIms postCode) {
	this.postCode = postCode;
    }
    
    /**
     * Appends without checking for an existing attribute of the same type, so repeats pile up in
     * insertion order; two stored plus one added gives a new three-element array.
     */
    public void addDDIRangeAttribute(DDIRangeAttribute attribute) {
        List<DDIRangeAttribute> list = new ArrayList<DDIRangeAttribute>();
        if (ddiRangeAttributeList != null && ddiRangeAttributeList.length > 0) {
            list.addAll(Arrays.asList(ddiRangeAttributeList));
        }
        list.add(attribute);
        ddiRangeAttributeList = list.toArray(new DDIRangeAttribute[list.size()]);
    }

    /**
     * Returns the stored array itself, not a copy, but because adds and removes replace the array
     * it goes stale after the next change.
     */
    public DDIRangeAttribute[] getDDIRangeAttributeArray() {
        if (ddiRangeAttributeList == null) {
            ddiRangeAttributeList = new DDIRangeAttribute[0];
        }
        return ddiRangeAttributeList;
    }
    
    public void setDDIAttributeArray(DDIRangeAttribute[] ddiRangeAttributeArray) {
	this.ddiRangeAttributeList = ddiRangeAttributeArray;
    }

    /**
     * Adds one at a time, so the array is rebuilt per element: adding 3 to 2 stored creates arrays
     * of 3, 4 and 5 entries. Null or empty input changes nothing.
     */
    public void addDDIRangeAttributes(DDIRangeAttribute[] ddiRangeAttributes) {
        if (ddiRangeAttributes != null && ddiRangeAttributes.length > 0) {
            for (int i = 0; i < ddiRangeAttributes.length; i++) {
                addDDIRangeAttribute(ddiRangeAttributes[i]);
            }
        }
    }

    public void addDDIRangeAttributes(List<DDIRangeAttribute> ddiRangeAttribute) {
        if (ddiRangeAttribute != null) {
            addDDIRangeAttributes(ddiRangeAttribute.toArray(new DDIRangeAttribute[ddiRangeAttribute.size()]));
        }
    }

    /**
     * Removes every stored attribute whose type id matches, then appends this one, so exactly one
     * of that type remains and it moves to the end. Null input is ignored.
     */
    public void addReplaceDDIRangeAttribute(DDIRangeAttribute ddiRangeAttribute) {
        if (ddiRangeAttribute != null) {
            if (containsDDIRangeAttribute(ddiRangeAttribute
                    .getAttributeType().getId())) {
                removeDDIRangeAttribute(ddiRangeAttribute.getAttributeType()
                        .getId());
            }
            addDDIRangeAttribute(ddiRangeAttribute);
        }
    }
    
    /**
     * typesMap records types already cleared in this call, so stored attributes of a type are
     * removed only once, before the batch's first attribute of that type; later ones of the same
     * type are appended beside it. Example: stored [A1, B1], input [A2, A3] gives [B1, A2, A3].
     * Null entries are skipped.
     */
    public void addReplaceDDIRangeAttributes(DDIRangeAttribute[] ddiRangeAttributes) {
        if (ddiRangeAttributes != null && ddiRangeAttributes.length > 0) {
            Map<String, String> typesMap = new HashMap<String, String>();
        	for (int i = 0; i < ddiRangeAttributes.length; i++) {
            	DDIRangeAttribute ddiRangeAttribute = ddiRangeAttributes[i];
            	if (ddiRangeAttribute != null) {
            	    String type = ddiRangeAttribute.getAttributeType().getId();
            	    if (typesMap.get(type) == null) {
	            		if (containsDDIRangeAttribute(ddiRangeAttribute.getAttributeType().getId())) {
	            		    removeDDIRangeAttribute(ddiRangeAttribute.getAttributeType().getId());
	            		}
	            		typesMap.put(type, type);
            	    }
            	    addDDIRangeAttribute(ddiRangeAttribute);
            	}
        	}
        }
    }

    public void addReplaceDDIRangeAttributes(List<DDIRangeAttribute> ddiRangeAttributes) {
        if (ddiRangeAttributes != null) {
            addReplaceDDIRangeAttributes(ddiRangeAttributes.toArray(new DDIRangeAttribute[ddiRangeAttributes.size()]));
        }
    }

    /**
     * getDDIRangeAttributes gives null only for a null id or no stored attributes, and then
     * nothing changes; otherwise the array is rebuilt, and List.remove drops, per match, the first
     * element equal to it.
     */
    public void removeDDIRangeAttribute(String ddiRangeAttributeId) {
    	List<DDIRangeAttribute> atts = getDDIRangeAttributes(ddiRangeAttributeId);
    	if (atts != null) {
            List<DDIRangeAttribute> list = new ArrayList<DDIRangeAttribute>();
            if (ddiRangeAttributeList != null && ddiRangeAttributeList.length > 0) {
                list.addAll(Arrays.asList(ddiRangeAttributeList));
            }
            for (DDIRangeAttribute att : atts) {
                list.remove(att);
            }
            ddiRangeAttributeList = list.toArray(new DDIRangeAttribute[list.size()]);
    	}
    }
    
    public void removeDDIRangeAttribute(String[] ddiRangeAttributeIds) {
        if (ddiRangeAttributeIds != null && ddiRangeAttributeIds.length > 0) {
            for (int i = 0; i < ddiRangeAttributeIds.length; i++) {
                removeDDIRangeAttribute(ddiRangeAttributeIds[i]);
            }
        }
    }

    public void removeDDIRangeAttribute(List<String> ddiRangeAttributeIds) {
        if (ddiRangeAttributeIds != null) {
            removeDDIRangeAttribute(ddiRangeAttributeIds.toArray(new String[ddiRangeAttributeIds.size()]));
        }
    }

    /**
     * Returns the first match in array order, or null for a null id, no stored attributes or no
     * match.
     */
    public DDIRangeAttribute getDDIRangeAttribute(
	    String ddiRangeAttributeTypeId) {
	if (ddiRangeAttributeTypeId != null && ddiRangeAttributeList != null
		&& ddiRangeAttributeList.length > 0) {
	    for (DDIRangeAttribute att : ddiRangeAttributeList) {
		if (ddiRangeAttributeTypeId.equals(att.getAttributeType()
			.getId())) {
		    return att;
		}
	    }
	}
	return null;
    }

    /**
     * Two different not-found results: null when the id is null or nothing is stored, an empty
     * list when attributes exist but none match; callers must handle both.
     */
    public List<DDIRangeAttribute> getDDIRangeAttributes(
	    String ddiRangeAttributeTypeId) {
	if (ddiRangeAttributeTypeId != null && ddiRangeAttributeList != null
		&& ddiRangeAttributeList.length > 0) {
	    List<DDIRangeAttribute> lista = new ArrayList<DDIRangeAttribute>();
	    for (DDIRangeAttribute att : ddiRangeAttributeList) {
		if (ddiRangeAttributeTypeId.equals(att.getAttributeType()
			.getId())) {
		    lista.add(att);
		}
	    }
	    return lista;
	}
	return null;
    }

    /**
     * Unlike the no-argument overload, this returns null rather than an empty array when nothing
     * matches.
     */
    public DDIRangeAttribute[] getDDIRangeAttributeArray(
	    String ddiRangeAttributeTypeId) {
	List<DDIRangeAttribute> atts = getDDIRangeAttributes(ddiRangeAttributeTypeId);
	if (atts != null && atts.size() > 0) {
	    return atts.toArray(new DDIRangeAttribute[atts.size()]);
	}
	return null;
    }

    /**
     * Null means either no attribute of the type or one whose value is null; the two cannot be
     * told apart here.
     */
    public String getDDIRangeAttributeValue(String ddiRangeAttributeTypeId) {
	DDIRangeAttribute att = getDDIRangeAttribute(ddiRangeAttributeTypeId);
	if (att != null)
	    return att.getValue();
	return null;
    }

    /**
     * Collects values of all matching attributes, skipping null and empty strings; values "5", "",
     * null, "7" give ["5", "7"], and null is returned when none remain.
     */
    public String[] getDDIRangeAttributeValues(String ddiRangeAttributeId) {
        List<DDIRangeAttribute> atts = getDDIRangeAttributes(ddiRangeAttributeId);
        if (atts != null) {
	        List<String> values = new ArrayList<String>();
	        for (DDIRangeAttribute att : atts) {
	            if (att.getValue() != null && !att.getValue().equals("")) {
	                values.add(att.getValue());
	            }
	        }
	        if (values.size() > 0) {
	            return values.toArray(new String[values.size()]);
	        }else
	            return null;
        }
        return null;
    }
    
    public boolean containsDDIRangeAttribute(String ddiRangeAttributeId) {
        if (ddiRangeAttributeId != null && ddiRangeAttributeList != null && ddiRangeAttributeList.length > 0) {
            for (DDIRangeAttribute att : ddiRangeAttributeList) {
                if (ddiRangeAttributeId.equals(att.getAttributeType().getId()))
                    return true;
            }
        }
        return false;
    }

    /**
     * Builds a new LinkedHashSet on each call, keeping array order; attributes equal by equals
     * collapse to one, and changing the set does not affect this range.
     */
    public Set<DDIRangeAttribute> getDdiRangeAttributeList() {
	Set<DDIRangeAttribute> ddiRangeAttSet = new LinkedHashSet<DDIRangeAttribute>();
	if (ddiRangeAttributeList != null && ddiRangeAttributeList.length > 0) {
	    ddiRangeAttSet.addAll(Arrays.asList(ddiRangeAttributeList));
	}
	return ddiRangeAttSet;
    }
    
    /**
     * Copies the set into a new array in its iteration order; the set must not be null.
     */
    public void setDdiRangeAttributeList(Set<DDIRangeAttribute> ddiRangeAttributeList) {
	this.ddiRangeAttributeList = ddiRangeAttributeList.toArray(new DDIRangeAttribute[ddiRangeAttributeList.size()]);
    }

    /**
     * Behaves like addReplaceDDIRangeAttribute on the same array: all stored attributes of the
     * type are removed and this one is appended.
     */
    public void addReplaceGroupAttribute(DDIRangeAttribute groupAttribute) {
	if (groupAttribute != null) {
	    if (containsDDIRangeAttribute(groupAttribute.getAttributeType()
		    .getId())) {
		removeDDIRangeAttribute(groupAttribute.getAttributeType()
			.getId());
	    }
	    addDDIRangeAttribute(groupAttribute);
	}
    }

    /**
     * Same removal as removeDDIRangeAttribute(String), on the same attribute array.
     */
    public void removeGroupAttribute(String groupAttributeId) {
    	List<DDIRangeAttribute> atts = getDDIRangeAttributes(groupAttributeId);
    	if (atts != null) {
            List<DDIRangeAttribute> list = new ArrayList<DDIRangeAttribute>();
            if (ddiRangeAttributeList != null && ddiRangeAttributeList.length > 0) {
                list.addAll(Arrays.asList(ddiRangeAttributeList));
            }
            for (DDIRangeAttribute att : atts) {
                list.remove(att);
            }
            ddiRangeAttributeList = list.toArray(new DDIRangeAttribute[list.size()]);
    	}
    }

    public String getGroupAttributeValue(String groupAttributeTypeId) {
	DDIRangeAttribute att = getGroupAttribute(groupAttributeTypeId);
	if (att != null)
	    return att.getValue();
	return null;
    }

    /**
     * Same first-match lookup as getDDIRangeAttribute; group and DDI-range attributes are not
     * stored separately.
     */
    public DDIRangeAttribute getGroupAttribute(String groupAttributeTypeId) {
	if (groupAttributeTypeId != null && ddiRangeAttributeList != null
		&& ddiRangeAttributeList.length > 0) {
	    for (DDIRangeAttribute att : ddiRangeAttributeList) {
		if (groupAttributeTypeId.equals(att.getAttributeType().getId())) {
		    return att;
		}
	    }
	}
	return null;
    }
}
