/*
 * Models a device interface as an Item labelled "interface", keeping its attributes, links and
 * sync records in arrays. Every add or remove copies the array into a temporary ArrayList and
 * swaps in a new array. Attributes are looked up by their attribute type id, optionally narrowed
 * by a group id, and the add-replace methods chain a containment check, a removal and an append.
 * An interface can point to a containing interface and a containing multilink, and for one type id
 * it exposes a multilinked list. toString builds on Item's header and lists attributes and links,
 * with their messages indented beneath them.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Interface extends Item {
	private static final long serialVersionUID = 1L;
	private Device device;
	private String name; // with full path name fastethernet0/1/0
	private String address;

	// IPv6 address
	private String addressIpv6;

	private InterfaceType type;
	private CurrentStatus currentStatus;
	private Interface containingInterface; // SubInterface
	/**
	 * Starts as an empty array rather than null because the attribute lookup loops iterate it
	 * without a null check. Each stored attribute also needs an attribute type, since its id is
	 * read unguarded throughout.
	 */
	private InterfaceAttribute[] interfaceAttributeList = new InterfaceAttribute[0];
	/**
	 * The array getters return this field itself, not a copy, and each add swaps in a new array,
	 * so an array obtained earlier does not see later additions.
	 */
	private Link[] linkList = new Link[0]; // link table
	private Interface containingMultilink; // optional
	/**
	 * Stored whatever the type, but getMultilinkedList hands it out only while the type id is
	 * "31".
	 */
	private Interface[] multilinkedList; // optional
	private Vrf vrf;
	private Sync[] syncList = new Sync[0]; // for sync service needs

	public Vrf getVrf() {
		return vrf;
	}

	public void setVrf(Vrf vrf) {
		this.vrf = vrf;
	}

	public Interface() {
		super();
		// Overrides the "item" class name that Item's constructor sets; this works only because
		// super() runs first.
		setClassName(Item.INTERFACE_CLASS_NAME);
	}

	public String toString() {
		String msg = super.toString();

		String stype = "";
		if (type != null) {
			// The type prints as "id (desc)"; a null type prints an empty string instead.
			stype = type.getId() + " (" + type.getDesc() + ")";
		}

		msg += "[name: " + name + "]" + " [type: " + stype + "]" + " [address: " + address + "]" + " [addressIpv6: "
				+ addressIpv6 + "]";
		msg += System.getProperty("line.separator");

		// Each attribute line is indented four spaces and its messages eight, beneath the
		// interface header lines.
		if (interfaceAttributeList != null && interfaceAttributeList.length > 0) {
			for (InterfaceAttribute sa : interfaceAttributeList) {
				msg += "    " + "[att type: " + sa.getAttributeType().getId() + " ("
						+ sa.getAttributeType().getDesc() + ")]" + " [value: " + sa.getValue() + "]";
				msg += System.getProperty("line.separator");

				Message[] messages = sa.getMessages();
				if (messages != null && messages.length > 0) {
					for (Message message : messages) {
						if (message != null) {
							msg += "        " + message.toString();
						}
					}
				}
			}
		}

		if (linkList != null && linkList.length > 0) {
			for (Link l : linkList) {
				String serviceId = "null";

				// A link with no service owner prints the literal text null as its service id.
				if (l.getServiceLinkOwner() != null) {
					serviceId = l.getServiceLinkOwner().getId();
				}

				msg += "    [link id: " + l.getId() + " (service id: " + serviceId + ")]" + " [circuit: "
						+ l.getCircuit() + "]";

				msg += System.getProperty("line.separator");

				Message[] messages = l.getMessages();
				if (messages != null && messages.length > 0) {
					for (Message message : messages) {
						if (message != null) {
							msg += "        " + message.toString();
						}
					}
				}
			}
		}

		return msg;
	}

	public Link[] getLinkArray() {
		// Lazily replaces a null array set through setLinkArray with an empty one, so callers can
		// loop without a null check.
		if (linkList == null) {
			linkList = new Link[0];
		}
		return linkList;
	}

	public void setLinkArray(Link[] linkArray) {
		linkList = linkArray;
	}

	public void addLink(Link link) {
		if (link != null) {
			// If either end of the link refers to an interface with this id, that end is repointed
			// to this very instance so link and interface share one object. Example: a link whose
			// fromInterface is another copy with id "7", added to interface "7", ends up with
			// fromInterface == this. A null link skips this step but is still appended below.
			if (link.getFromInterface() != null && link.getFromInterface().getId().equals(this.getId())) {
				link.setFromInterface(this);
			}
			if (link.getToInterface() != null && link.getToInterface().getId().equals(this.getId())) {
				link.setToInterface(this);
			}
		}

		List<Link> list = new ArrayList<Link>();

		// The existing entries are copied first so the new link lands after them.
		if (linkList != null && linkList.length > 0) {
			list.addAll(Arrays.asList(linkList));
		}

		list.add(link);

		linkList = list.toArray(new Link[list.size()]);
	}

	/**
	 * Returns the first non-null link, skipping null entries; returns null when there is none.
	 */
	public Link getLink() {
		if (linkList != null && linkList.length > 0) {
			for (Link link : linkList) {
				if (link != null) {
					return link;
				}
			}
		}
		return null;
	}

	public Device getDevice() {
		return device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public InterfaceType getType() {
		return type;
	}

	public void setType(InterfaceType type) {
		this.type = type;
	}

	public CurrentStatus getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(CurrentStatus currentStatus) {
		this.currentStatus = currentStatus;
	}

	public Interface getContainingInterface() {
		return containingInterface;
	}

	public void setContainingInterface(Interface containingInterface) {
		this.containingInterface = containingInterface;
	}

	public Interface getContainingMultilink() {
		return containingMultilink;
	}

	public void setContainingMultilink(Interface containingMultilink) {
		this.containingMultilink = containingMultilink;
	}

	public InterfaceAttribute[] getInterfaceAttributeArray() {
		if (interfaceAttributeList == null) {
			interfaceAttributeList = new InterfaceAttribute[0];
		}
		return interfaceAttributeList;
	}

	public void setInterfaceAttributeArray(InterfaceAttribute[] interfaceAttributeArray) {
		interfaceAttributeList = interfaceAttributeArray;
	}

	public Sync[] getSyncArray() {
		if (syncList == null) {
			syncList = new Sync[0];
		}
		return syncList;
	}

	public void setSyncArray(Sync[] syncArray) {
		syncList = syncArray;
	}

	public void addSync(Sync sync) {
		// Unlike addLink, this ignores a null sync and leaves the array untouched.
		if (sync != null) {

			List<Sync> list = new ArrayList<Sync>();

			if (syncList != null && syncList.length > 0) {
				list.addAll(Arrays.asList(syncList));
			}

			list.add(sync);

			syncList = list.toArray(new Sync[list.size()]);
		}
	}

	public void addInterfaceAttribute(InterfaceAttribute interfaceAttribute) {
		List<InterfaceAttribute> list = new ArrayList<InterfaceAttribute>();
		// Appends without checking the type, so several attributes of the same type can coexist;
		// replacement is left to the addReplace methods.
		list.addAll(Arrays.asList(interfaceAttributeList));
		list.add(interfaceAttribute);
		interfaceAttributeList = list.toArray(new InterfaceAttribute[list.size()]);
	}

	public void addInterfaceAttributes(InterfaceAttribute[] interfaceAttributes) {
		if (interfaceAttributes != null && interfaceAttributes.length > 0) {
			for (int i = 0; i < interfaceAttributes.length; i++) {
				this.addInterfaceAttribute(interfaceAttributes[i]);
			}
		}
	}

	public void addInterfaceAttributes(List<InterfaceAttribute> interfaceAttributes) {
		if (interfaceAttributes != null) {
			addInterfaceAttributes(interfaceAttributes.toArray(new InterfaceAttribute[interfaceAttributes.size()]));
		}
	}

	/**
	 * The existence check treats a null group id on either side as a match. Removal then drops
	 * every attribute of that type when groupId is null, or otherwise only those whose group id
	 * equals groupId.
	 */
	public void addReplaceInterfaceAttribute(InterfaceAttribute interfaceAttribute, String groupId) {
		if (interfaceAttribute != null) {
			if (this.containsInterfaceAttribute(interfaceAttribute.getAttributeType().getId(), groupId)) {
				this.removeInterfaceAttribute(interfaceAttribute.getAttributeType().getId(), groupId);
			}
			this.addInterfaceAttribute(interfaceAttribute);
		}
	}

	/**
	 * Removes every attribute with the same type id, whatever its group, before appending the new
	 * one.
	 */
	public void addReplaceInterfaceAttribute(InterfaceAttribute interfaceAttribute) {
		if (interfaceAttribute != null) {
			if (this.containsInterfaceAttribute(interfaceAttribute.getAttributeType().getId())) {
				this.removeInterfaceAttribute(interfaceAttribute.getAttributeType().getId());
			}
			this.addInterfaceAttribute(interfaceAttribute);
		}
	}

	public void addReplaceInterfaceAttributes(InterfaceAttribute[] interfaceAttributes) {
		if (interfaceAttributes != null && interfaceAttributes.length > 0) {
			// Records the types already handled in this call, so existing attributes of a type are
			// removed only at that type's first occurrence in the batch and later ones are kept.
			// Example: stored [C(x)], batch [A(x), B(x)]: C is removed before A is added, then B
			// is appended, leaving [A, B].
			Map<String, String> typesMap = new HashMap<String, String>();

			for (int i = 0; i < interfaceAttributes.length; i++) {
				InterfaceAttribute interfaceAttribute = interfaceAttributes[i];
				if (interfaceAttribute != null) {
					String type = interfaceAttribute.getAttributeType().getId();
					if (typesMap.get(type) == null) {
						if (this.containsInterfaceAttribute(interfaceAttribute.getAttributeType().getId())) {
							this.removeInterfaceAttribute(interfaceAttribute.getAttributeType().getId());
						}
						typesMap.put(type, type);
					}
					this.addInterfaceAttribute(interfaceAttribute);
				}
			}
		}
	}

	public void addReplaceInterfaceAttributes(List<InterfaceAttribute> interfaceAttributes) {
		if (interfaceAttributes != null) {
			addReplaceInterfaceAttributes(
					interfaceAttributes.toArray(new InterfaceAttribute[interfaceAttributes.size()]));
		}
	}

	/**
	 * Passing a null group id makes the two-argument form remove all attributes of the type.
	 */
	public void removeInterfaceAttribute(String interfaceAttributeId) {
		this.removeInterfaceAttribute(interfaceAttributeId, null);
	}

	public void removeInterfaceAttribute(String attId, String groupId) {
		// Returns null only for a null id, in which case nothing is removed.
		List<InterfaceAttribute> atts = getInterfaceAttributes(attId);

		if (atts != null) {
			List<InterfaceAttribute> list = new ArrayList<InterfaceAttribute>();
			list.addAll(Arrays.asList(interfaceAttributeList));

			for (InterfaceAttribute att : atts) {

				// if no group id then remove all
				if (groupId != null && !groupId.equals(att.getGroupId())) {
					continue;
				}

				// List.remove matches by equals, which neither Item nor InterfaceAttribute
				// overrides, so only the exact instances found above are dropped, one occurrence
				// each.
				list.remove(att);
			}
			interfaceAttributeList = list.toArray(new InterfaceAttribute[list.size()]);
		}
	}

	public void removeInterfaceAttribute(String[] interfaceAttributeIds) {
		if (interfaceAttributeIds != null && interfaceAttributeIds.length > 0) {
			for (int i = 0; i < interfaceAttributeIds.length; i++) {
				this.removeInterfaceAttribute(interfaceAttributeIds[i]);
			}
		}
	}

	public void removeInterfaceAttribute(List<String> interfaceAttributeIds) {
		if (interfaceAttributeIds != null) {
			removeInterfaceAttribute(interfaceAttributeIds.toArray(new String[interfaceAttributeIds.size()]));
		}
	}

	// this will return the first in list
	public InterfaceAttribute getInterfaceAttribute(String interfaceAttributeId) {
		if (interfaceAttributeId != null) {
			for (InterfaceAttribute att : interfaceAttributeList) {
				if (interfaceAttributeId.equals(att.getAttributeType().getId())) {
					return att;
				}
			}
		}
		return null;
	}

	/**
	 * Both the type id and the group id must match; the group ids are compared with
	 * groupId.equals, so groupId must be non-null here.
	 */
	public InterfaceAttribute getInterfaceAttribute(String interfaceAttributeId, String groupId) {
		if (interfaceAttributeId != null) {
			for (InterfaceAttribute att : interfaceAttributeList) {
				if (interfaceAttributeId.equals(att.getAttributeType().getId())
						&& groupId.equals(att.getGroupId())) {
					return att;
				}
			}
		}
		return null;
	}

	/**
	 * Collects matches in stored order; a null id gives null rather than an empty list.
	 */
	public List<InterfaceAttribute> getInterfaceAttributes(String interfaceAttributeId) {
		if (interfaceAttributeId != null) {
			List<InterfaceAttribute> lista = new ArrayList<InterfaceAttribute>();
			for (InterfaceAttribute att : interfaceAttributeList) {
				if (interfaceAttributeId.equals(att.getAttributeType().getId())) {
					lista.add(att);
				}
			}
			return lista;
		}
		return null;
	}

	/**
	 * Same contents as getInterfaceAttributes but as an array: a null id gives null, and no match
	 * gives an empty array.
	 */
	public InterfaceAttribute[] getInterfaceAttributeArray(String interfaceAttributeId) {
		InterfaceAttribute[] array = null;
		List<InterfaceAttribute> atts = getInterfaceAttributes(interfaceAttributeId);
		if (atts != null) {
			array = new InterfaceAttribute[atts.size()];
			for (int i = 0; i < atts.size(); i++) {
				array[i] = atts.get(i);
			}
		}
		return array;
	}

	public String getInterfaceAttributeValue(String interfaceAttributeId) {
		// Reads only the first attribute of the type; any further ones are ignored.
		InterfaceAttribute att = getInterfaceAttribute(interfaceAttributeId);
		if (att != null) {
			return att.getValue();
		}
		return null;
	}

	public String[] getInterfaceAttributeValues(String interfaceAttributeId) {
		List<InterfaceAttribute> atts = getInterfaceAttributes(interfaceAttributeId);

		if (atts != null) {
			List<String> values = new ArrayList<String>();

			for (InterfaceAttribute att : atts) {
				// Null and empty values are skipped, and an empty result is reported as null
				// rather than an empty array.
				if (att.getValue() != null && !att.getValue().equals("")) {
					values.add(att.getValue());
				}
			}

			if (values.size() > 0) {
				return values.toArray(new String[values.size()]);
			}

			return null;
		}
		return null;
	}

	/**
	 * Matches on type id only and ignores group ids.
	 */
	public boolean containsInterfaceAttribute(String interfaceAttributeId) {
		if (interfaceAttributeId != null) {
			for (InterfaceAttribute att : interfaceAttributeList) {
				if (interfaceAttributeId.equals(att.getAttributeType().getId())) {
					return true;
				}
			}
		}
		return false;
	}

	// a missing group id on either side matches any group
	public boolean containsInterfaceAttribute(String interfaceAttributeId, String groupId) {
		if (interfaceAttributeId != null) {
			for (InterfaceAttribute att : interfaceAttributeList) {
				if (interfaceAttributeId.equals(att.getAttributeType().getId())) {
					if (att.getGroupId() == null || groupId == null) {
						return true;
					} else if (att.getGroupId().equals(groupId)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public Interface[] getMultilinkedList() {
		// The type id is compared as text, so it must be exactly "31" for the list to be returned;
		// otherwise this gives null even if a list is stored.
		if (type != null && type.getId() != null && type.getId().equals(String.valueOf(31L))) {
			return multilinkedList;
		}
		return null;
	}

	public void setMultilinkedList(Interface[] multilinkedList) {
		if (type == null || type.getId() == null || !type.getId().equals(String.valueOf(31L))) {
			this.multilinkedList = null;
		}

		this.multilinkedList = multilinkedList;
	}

	/**
	 * True when the type id is "30", otherwise decided by the name. Example: "Vlan10" (prefix
	 * matched case-insensitively) or "Serial0/0.1" give true, while "fastethernet0/1/0" gives
	 * false. A null name gives false even when the type is "30", because the name is checked
	 * first.
	 */
	public boolean isLogicInterface() {
		if (name != null) {
			// Interface
			if (getType() != null && getType().getId() != null && String.valueOf(30L).equals(getType().getId())) {
				return true;
			} else {
				if (name.indexOf(".") >= 0) // SubInterface
				{
					return true;
				} else if (name.indexOf(":") >= 0) // Loopback,Dialer,Tunnel
				{
					return true;
				} else {
					// The length check keeps substring from throwing on names shorter than four
					// characters.
					if (name.length() >= 4 && name.substring(0, 4).equalsIgnoreCase("vlan")) // Vlan,Vlan10,Vlan100...
					{
						return true;
					}
					{
						return false;
					}
				}
			}
		} else {
			return false;
		}
	}

	public String getAddressIpv6() {
		return addressIpv6;
	}

	public void setAddressIpv6(String addressIpv6) {
		this.addressIpv6 = addressIpv6;
	}
}
