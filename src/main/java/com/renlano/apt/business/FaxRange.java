/*
 * Models a fax number range as an Item tagged "faxrange" that links to a trunk group and a service
 * and carries dialing codes, a country and an obsolete flag as strings. Its attributes live in one
 * array that every add, replace and remove rebuilds through a temporary list, so the array is
 * never edited in place. Attributes are found by the id of their attribute type, and several may
 * share one type id. The replace methods drop every attribute of a type before appending the new
 * one. Lookups return the first match, all matches, or their non-empty values.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @code
 * 	<p>A fax number range, attached to a trunk group, with its own list of attributes.</p>
 * @endcode
*/
public class FaxRange extends Item {

	private static final long serialVersionUID = 1L;
	
	private TrunkGroup trunkGroup;
	private String isdCode;
	private String stdCode;
	private String country;
	private String obsolete;
	/**
	 * Starts as an empty array, but the setters can store null, and each method here treats null
	 * as empty.
	 */
	private FaxRangeAttribute[] faxRangeAttributeList = new FaxRangeAttribute[0];
	private Service serviceOp;

	/**
	 * @code
	 * 	<p>Constructorul fara parametrii, in care se face setarea denumirii.</p>
	 * @endcode
	*/
	public FaxRange(){
		// Gives the Item base the class name "faxrange"; every other field keeps its default.
		setClassName("faxrange");
	}
	
	public String getCountry() {
		return country;
	}
	
	public void setCountry(String country) {
		this.country = country;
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
	public String getObsolete() {
		return obsolete;
	}
	public void setObsolete(String obsolete) {
		this.obsolete = obsolete;
	}
	/**
	 * @code
	 * 	<p>Se pot face adaugari si inlocuiri in lista de atribute a unui numar de faxuri</p>
	*/
	public void setFaxRangeAttributeList(FaxRangeAttribute[] faxRangeAttributeList) {
		// Stores the caller's array reference without copying it, so later writes to that array
		// change this range's attributes.
		this.faxRangeAttributeList = faxRangeAttributeList;
	}
	public void addFaxRangeAttribute(FaxRangeAttribute att){
		// Copies the attributes into a list and back into an array one longer, with the new
		// attribute last; a null attribute is appended as given.
		List<FaxRangeAttribute> list = new ArrayList<FaxRangeAttribute>();
		if(faxRangeAttributeList != null && faxRangeAttributeList.length >0){
			list.addAll(Arrays.asList(faxRangeAttributeList));
		}
		list.add(att);
		faxRangeAttributeList = list.toArray(new FaxRangeAttribute[list.size()]);
	}	
	
	public FaxRangeAttribute[] getFaxRangeAttributeArray(){
		if(faxRangeAttributeList == null){
			// Replaces null with an empty array and keeps it, so this getter never returns null.
			faxRangeAttributeList = new FaxRangeAttribute[0]; 
		}	
		return faxRangeAttributeList;
	}	
	
	public void setFaxRangeAttributeArray(FaxRangeAttribute[] faxRangeAttributeArray){
		// Has the same effect as setFaxRangeAttributeList given an array.
		faxRangeAttributeList = faxRangeAttributeArray; 
	}
	
	public void addFaxRangeAttributes(FaxRangeAttribute[] atts){
		if(atts != null && atts.length > 0){
			for(int i = 0; i<atts.length; ++i){
				// Each element goes through addFaxRangeAttribute, so the array is rebuilt once per
				// element, and nothing is replaced, so type ids may repeat.
				addFaxRangeAttribute(atts[i]);
			}
		}
	}
	
	public void addFaxRangeAttributes(List<FaxRangeAttribute> att){
		if(att != null){
			addFaxRangeAttributes(att.toArray(new FaxRangeAttribute[att.size()]));
		}
	}
	
	public void addReplaceFaxRangeAttribute(FaxRangeAttribute att){
		if(att != null){
			// Removes every existing attribute with this type id, not only the first, then appends
			// att at the end.
			if(containsFaxRangeAttribute(att.getAttributeType().getId())){
				removeFaxRangeAttribute(att.getAttributeType().getId());
			}
			addFaxRangeAttribute(att);
		}
		
	}	
	
	public void addReplaceFaxRangeAttributes(FaxRangeAttribute[] atts){
		if(atts != null && atts.length > 0){
			Map<String, String> aux = new HashMap<String,String>();
			for(int i = 0; i<atts.length; ++i){
				FaxRangeAttribute att = atts[i];
				if(att != null){
					String id = att.getAttributeType().getId();
					// The map records type ids already cleared in this call, so old attributes of
					// a type are removed once and later ones in the same batch are kept. Example:
					// with A(t1) existing and a batch of B(t1), C(t1), B removes A and is added,
					// then C finds t1 in the map and is added, leaving B, C.
					if(aux.get(id) == null){
						if(containsFaxRangeAttribute(att.getAttributeType().getId())){
							removeFaxRangeAttribute(att.getAttributeType().getId());
						}
						aux.put(id, id);
					}
					addFaxRangeAttribute(att);
				}
			}
		}
	}
	public void addReplaceFaxRangeAttributes(List<FaxRangeAttribute> att){
		if(att != null){
			addReplaceFaxRangeAttributes(att.toArray(new FaxRangeAttribute[att.size()]));
		}
	}

	public void removeFaxRangeAttribute(String attId){
		// The lookup returns null when attId is null or there are no attributes, and then nothing
		// changes.
		List<FaxRangeAttribute> atts = getFaxRangeAttributes(attId);
		
		if(atts != null){
			List<FaxRangeAttribute> list = new ArrayList<FaxRangeAttribute>();
			if(faxRangeAttributeList != null && faxRangeAttributeList.length >0){
				list.addAll(Arrays.asList(faxRangeAttributeList));
			}
			
			for(FaxRangeAttribute att :atts){
				// FaxRangeAttribute declares no equals, so List.remove matches by identity and
				// drops one occurrence for each match found.
				list.remove(att);
			}

			faxRangeAttributeList = list.toArray(new FaxRangeAttribute[list.size()]);
		}
	}
	public void removeFaxRangeAttribute(String[] atts){
		if(atts != null && atts.length > 0){
			for(int i = 0; i<atts.length; ++i){
				// Each id runs its own lookup and rebuild; a null id finds nothing.
				removeFaxRangeAttribute(atts[i]);
			}
		}
	}
	public void removeFaxRangeAttribute(List<String> attId){
		if(attId != null){
			removeFaxRangeAttribute(attId.toArray(new String[attId.size()]));
		}
	}
	
	public FaxRangeAttribute getFaxRangeAttribute(String attId){
		if(attId != null && faxRangeAttributeList != null && faxRangeAttributeList.length > 0){
			for(FaxRangeAttribute att :faxRangeAttributeList){
				// Returns the first attribute whose type id matches; any later ones with that id
				// are ignored.
				if(attId.equals(att.getAttributeType().getId())){
					return att;
				}
			}
		}
		return null;
	}

	public List<FaxRangeAttribute> getFaxRangeAttributes(String attId){
		// Returns null when attId is null or the array is empty, but an empty list when attributes
		// exist and none match, so null and empty mean different things.
		if(attId != null && faxRangeAttributeList != null && faxRangeAttributeList.length > 0){

			List<FaxRangeAttribute> lista = new ArrayList<FaxRangeAttribute>();
			for(FaxRangeAttribute att :faxRangeAttributeList){
				if(attId.equals(att.getAttributeType().getId())){
					lista.add(att);
				}
			}

			return lista;
		}
		return null;
	}
	
	public FaxRangeAttribute[] getFaxRangeAttributeArray(String attId){
		List<FaxRangeAttribute> atts = getFaxRangeAttributes(attId);
		
		// Folds both the null result and the empty-list result into null.
		if(atts != null && atts.size() > 0 ){
			return atts.toArray(new FaxRangeAttribute[atts.size()]);
		}
		return null;
	}	

	public String getFaxRangeAttributeValue(String attId){
		FaxRangeAttribute att = getFaxRangeAttribute(attId);
		
		if(att != null){
			// Gives the value of the first match only; getFaxRangeAttributeValues returns all of
			// them.
			return att.getValue();
		}
		return null;
	}	
	
	public String[] getFaxRangeAttributeValues(String attId){
		List<FaxRangeAttribute> atts = getFaxRangeAttributes(attId);
		
		if(atts != null){
			List<String> values = new ArrayList<String>(); 
			
			for(FaxRangeAttribute att : atts){
				// Null and empty-string values are dropped, and if none remain the method returns
				// null rather than an empty array.
				if(att.getValue() != null && !att.getValue().equals("")){ 
					values.add(att.getValue());
				}
			}
			
			if(values.size() > 0){
				return values.toArray(new String[values.size()]);
			}
		}
		return null;
	}
	
	public boolean containsFaxRangeAttribute(String attId){
		if(attId != null && faxRangeAttributeList != null && faxRangeAttributeList.length > 0){
			for(FaxRangeAttribute att :faxRangeAttributeList){
				if(attId.equals(att.getAttributeType().getId())){
					return true;
				}
			}
		}
		return false;
	}

	public Set<FaxRangeAttribute> getFaxRangeAttributeList() {
		// Builds a fresh LinkedHashSet on each call, in array order. Edits to the set do not reach
		// the array, and an object listed twice appears once.
		Set<FaxRangeAttribute> faxRangeAttSet = new LinkedHashSet<FaxRangeAttribute>();
		if(faxRangeAttributeList != null && faxRangeAttributeList.length > 0){
			faxRangeAttSet.addAll(Arrays.asList(faxRangeAttributeList));
		}
		return faxRangeAttSet;
	}
	
	public void setFaxRangeAttributeList(Set<FaxRangeAttribute> attributes) {
		// The set must not be null, since toArray is called on it directly; the array takes the
		// set's iteration order.
		this.faxRangeAttributeList = attributes.toArray(new FaxRangeAttribute[attributes.size()]);
	}

	public Service getServiceOp() {
		return serviceOp;
	}

	public void setServiceOp(Service serviceOp) {
		this.serviceOp = serviceOp;
	}
}
