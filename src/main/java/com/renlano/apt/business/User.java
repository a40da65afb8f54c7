/*
 * Represents an application user: identity, contact and address strings, customer links, and
 * several key/value tables. The tables are stored as two-column string arrays but exposed through
 * Map getters and setters. Each Map getter builds a new HashMap from the rows and each setter
 * flattens the given map into a new array, so edits to a returned map never reach the object.
 * Typed user attributes sit in an array that is rebuilt on every add or remove, and every
 * add-or-replace, remove and lookup method matches on getAttributeType().getId(). isUserInRole
 * reads the LDAP role table directly.
 */
package com.renlano.apt.business;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class User extends Item {

    private static final long serialVersionUID = 1L;
    private String username;
    private String givenName;
    private String lastName;
    private String email;
    private String profiles;
    private String resources;
    private String postalAddress;
    private String password;
    private String selectedLocale;
    private String city;
    private String streetNumber;
    private String streetName;
    private String poBox;
    private String zipCode;
    private String webAccess;
    private Country country;
    private String roles;
    private String smartsprofile;
    private String smartsroleno;
    private Customer customer;
    /**
     * Each row is {key, value}. Rows are created only by the Map setter, so every row has exactly
     * two entries; the other String[][] fields below use the same layout.
     */
    private String ldapRoles[][];
    private String eipRoles[][];
    private String smartsgroup[][];
    private String telephoneNumber;
    private String facsimileTelephoneNumber;
    /**
     * Starts empty because toString, the lookups and removeUserAttribute loop over it without a
     * null check; addUserAttribute is the only method that copes with a null array.
     */
    private UserAttribute[] userAttributeList = new UserAttribute[0];
    private String[][] hiddenServices;
    private String[][] hiddenSiteOrders;

    private com.renlano.apt.business.Customer[] customerList;

    private String ipanemaProfile = "";

    private String[][] hiddenCommandsIPv4Cisco;
    private String[][] hiddenCommandsIPv4Huawei;
    private String[][] hiddenCommandsIPv6Cisco;

    /**
     * Passes "user" to the inherited setClassName, so the tag is in place from construction
     * onward.
     */
    public User() {
        this.setClassName("user");
    }

    @Override
    public String toString() {
        String msg = super.toString();
        msg += "[username: " + this.username + "]";
        msg += System.getProperty("line.separator");

        if (userAttributeList.length > 0) {
            for (UserAttribute sa : userAttributeList) {
                msg += "    [att type: " + sa.getAttributeType().getId() + " (" + sa.getAttributeType().getDesc() + ")]" + " [value: " + sa.getValue() + "]";
                msg += System.getProperty("line.separator");
            }
        }

        return msg;
    }

    public String getIpanemaProfile() {
        return this.ipanemaProfile;
    }

    public void setIpanemaProfile(String ipanemaProfile) {
        this.ipanemaProfile = ipanemaProfile;
    }

    public Country getCountry() {
        return country;
    }

    public Customer getCustomer() {
        return customer;
    }

    public String getPassword() {
        return password;
    }

    public String getRoles() {
        return roles;
    }

    public String getSelectedLocale() {
        return selectedLocale;
    }

    public String getUsername() {
        return username;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public void setSelectedLocale(String selectedLocale) {
        this.selectedLocale = selectedLocale;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Rebuilds a map from the rows on each call; if two rows share a key, the later row wins.
     * Returns null, not an empty map, when no table was set, while a table set from an empty map
     * gives an empty map.
     */
    public Map<String, String> getLdapRoles() {
        if (ldapRoles != null) {
            Map<String, String> map = new HashMap<>();
            for (String[] kv : this.ldapRoles) {
                map.put(kv[0], kv[1]);
            }
            return map;
        } else {
            return null;
        }
    }

    /**
     * Rows are written in the map's own key iteration order, one row per key. A null map clears
     * the table, and an empty map stores a zero-row array.
     */
    public void setLdapRoles(Map<String, String> ldapRoles) {
        if (ldapRoles != null) {
            String[][] roles = new String[ldapRoles.size()][2];
            int count = 0;
            for (String key : ldapRoles.keySet()) {
                roles[count][0] = key;
                roles[count][1] = ldapRoles.get(key);
                count++;
            }
            this.ldapRoles = roles;
        } else {
            this.ldapRoles = null;
        }
    }

    /**
     * Same row-to-map conversion as getLdapRoles, applied to the EIP role table; null when unset.
     */
    public Map<String, String> getEipRoles() {
        if (eipRoles != null) {
            Map<String, String> map = new HashMap<>();
            for (String[] kv : this.eipRoles) {
                map.put(kv[0], kv[1]);
            }
            return map;
        } else {
            return null;
        }
    }

    /**
     * Same flattening as setLdapRoles; a null map sets the table to null.
     */
    public void setEipRoles(Map<String, String> eipRoles) {
        if (eipRoles != null) {
            String[][] roles = new String[eipRoles.size()][2];
            int count = 0;
            for (String key : eipRoles.keySet()) {
                roles[count][0] = key;
                roles[count][1] = eipRoles.get(key);
                count++;
            }
            this.eipRoles = roles;
        } else {
            this.eipRoles = null;
        }
    }

    /**
     * Same row-to-map conversion for the hidden services table; null when unset.
     */
    public Map<String, String> getHiddenServices() {
        if (hiddenServices != null) {
            Map<String, String> map = new HashMap<String, String>();
            for (String[] kv : this.hiddenServices) {
                map.put(kv[0], kv[1]);
            }
            return map;
        } else {
            return null;
        }
    }

    /**
     * Same flattening for hidden services; row order follows the map's keys.
     */
    public void setHiddenServices(Map<String, String> hiddenServices) {
        if (hiddenServices != null) {
            String[][] roles = new String[hiddenServices.size()][2];
            int count = 0;
            for (String key : hiddenServices.keySet()) {
                roles[count][0] = key;
                roles[count][1] = hiddenServices.get(key);
                count++;
            }
            this.hiddenServices = roles;
        } else {
            this.hiddenServices = null;
        }
    }

    /**
     * Same row-to-map conversion for this command table; a fresh map each call.
     */
    public Map<String, String> getHiddenCommandsIPv4Cisco() {
        if (hiddenCommandsIPv4Cisco != null) {
            Map<String, String> map = new HashMap<>();
            for (String[] kv : this.hiddenCommandsIPv4Cisco) {
                map.put(kv[0], kv[1]);
            }
            return map;
        } else {
            return null;
        }
    }

    /**
     * Same flattening for this command table; null clears it.
     */
    public void setHiddenCommandsIPv4Cisco(Map<String, String> hiddenCommandsIPv4Cisco) {
        if (hiddenCommandsIPv4Cisco != null) {
            String[][] roles = new String[hiddenCommandsIPv4Cisco.size()][2];
            int count = 0;
            for (String key : hiddenCommandsIPv4Cisco.keySet()) {
                roles[count][0] = key;
                roles[count][1] = hiddenCommandsIPv4Cisco.get(key);
                count++;
            }
            this.hiddenCommandsIPv4Cisco = roles;
        } else {
            this.hiddenCommandsIPv4Cisco = null;
        }
    }

    /**
     * Same row-to-map conversion for this command table; null when unset.
     */
    public Map<String, String> getHiddenCommandsIPv4Huawei() {
        if (hiddenCommandsIPv4Huawei != null) {
            Map<String, String> map = new HashMap<>();
            for (String[] kv : this.hiddenCommandsIPv4Huawei) {
                map.put(kv[0], kv[1]);
            }
            return map;
        } else {
            return null;
        }
    }

    /**
     * Same flattening for this command table; null clears it.
     */
    public void setHiddenCommandsIPv4Huawei(Map<String, String> hiddenCommandsIPv4Huawei) {
        if (hiddenCommandsIPv4Huawei != null) {
            String[][] roles = new String[hiddenCommandsIPv4Huawei.size()][2];
            int count = 0;
            for (String key : hiddenCommandsIPv4Huawei.keySet()) {
                roles[count][0] = key;
                roles[count][1] = hiddenCommandsIPv4Huawei.get(key);
                count++;
            }
            this.hiddenCommandsIPv4Huawei = roles;
        } else {
            this.hiddenCommandsIPv4Huawei = null;
        }
    }

    /**
     * Same row-to-map conversion for this command table; null when unset.
     */
    public Map<String, String> getHiddenCommandsIPv6Cisco() {
        if (hiddenCommandsIPv6Cisco != null) {
            Map<String, String> map = new HashMap<>();
            for (String[] kv : this.hiddenCommandsIPv6Cisco) {
                map.put(kv[0], kv[1]);
            }
            return map;
        } else {
            return null;
        }
    }

    /**
     * Same flattening for this command table; null clears it.
     */
    public void setHiddenCommandsIPv6Cisco(Map<String, String> hiddenCommandsIPv6Cisco) {
        if (hiddenCommandsIPv6Cisco != null) {
            String[][] roles = new String[hiddenCommandsIPv6Cisco.size()][2];
            int count = 0;
            for (String key : hiddenCommandsIPv6Cisco.keySet()) {
                roles[count][0] = key;
                roles[count][1] = hiddenCommandsIPv6Cisco.get(key);
                count++;
            }
            this.hiddenCommandsIPv6Cisco = roles;
        } else {
            this.hiddenCommandsIPv6Cisco = null;
        }
    }

    /**
     * Same row-to-map conversion for the group table; null when unset.
     */
    public Map<String, String> getSmartsgroup() {
        if (smartsgroup != null) {
            Map<String, String> map = new HashMap<>();
            for (String[] kv : this.smartsgroup) {
                map.put(kv[0], kv[1]);
            }
            return map;
        } else {
            return null;
        }
    }

    /**
     * Same flattening for the group table; an empty map stores zero rows.
     */
    public void setSmartsgroup(Map<String, String> smartsgroup) {
        if (smartsgroup != null) {
            String[][] groups = new String[smartsgroup.size()][2];
            int count = 0;
            for (String key : smartsgroup.keySet()) {
                groups[count][0] = key;
                groups[count][1] = smartsgroup.get(key);
                count++;
            }
            this.smartsgroup = groups;
        } else {
            this.smartsgroup = null;
        }
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public String getEmail() {
        return email;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getProfiles() {
        return profiles;
    }

    public String getResources() {
        return resources;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setProfiles(String profiles) {
        this.profiles = profiles;
    }

    public void setResources(String resources) {
        this.resources = resources;
    }

    public String getFacsimileTelephoneNumber() {
        return facsimileTelephoneNumber;
    }

    public void setFacsimileTelephoneNumber(String facsimileTelephoneNumber) {
        this.facsimileTelephoneNumber = facsimileTelephoneNumber;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getSmartsprofile() {
        return smartsprofile;
    }

    public void setSmartsprofile(String smartsprofile) {
        this.smartsprofile = smartsprofile;
    }

    public String getSmartsroleno() {
        return smartsroleno;
    }

    public void setSmartsroleno(String smartsroleno) {
        this.smartsroleno = smartsroleno;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getPoBox() {
        return poBox;
    }

    public void setPoBox(String poBox) {
        this.poBox = poBox;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getWebAccess() {
        return webAccess;
    }

    public void setWebAccess(String webAccess) {
        this.webAccess = webAccess;
    }

    /**
     * Returns the stored array itself, so writing into it changes this user's attributes without
     * the back-reference that addUserAttribute sets.
     */
    public UserAttribute[] getUserAttributeArray() {
        return userAttributeList;
    }

    /**
     * Stores the array as given. After a null here, toString and the lookup and removal methods
     * throw until addUserAttribute rebuilds the array.
     */
    public void setUserAttributeArray(UserAttribute[] userAttributeArray) {
        this.userAttributeList = userAttributeArray;
    }

    /**
     * Ignores null, points the attribute back at this user, then copies the old entries into an
     * array one slot longer with the new one last. For example, three entries become four, with
     * the new one at index 3. Nothing here stops two attributes of the same type from coexisting.
     */
    public void addUserAttribute(UserAttribute userAttribute) {
        if (userAttribute != null) {
            userAttribute.setUser(this);
            UserAttribute[] uaArray = null;
            // Treats a null array, possible only through setUserAttributeArray(null), as empty.
            if (this.userAttributeList != null) {
                uaArray = new UserAttribute[this.userAttributeList.length + 1];
                for (int i = 0; i < this.userAttributeList.length; i++) {
                    uaArray[i] = this.userAttributeList[i];
                }
                uaArray[uaArray.length - 1] = userAttribute;
            } else {
                uaArray = new UserAttribute[1];
                uaArray[0] = userAttribute;
            }
            this.userAttributeList = uaArray;
        }
    }

    /**
     * Sends each element through addUserAttribute, so null elements are skipped and each added one
     * gets its back-reference; each element copies the whole array again.
     */
    public void addUserAttributes(UserAttribute[] userAttributes) {
        if (userAttributes != null && userAttributes.length > 0) {
            for (int i = 0; i < userAttributes.length; i++) {
                this.addUserAttribute(userAttributes[i]);
            }
        }
    }

    /**
     * Converts the list and defers to the array overload; a null list does nothing.
     */
    public void addUserAttributes(List<UserAttribute> userAttributes) {
        if (userAttributes != null) {
            this.addUserAttributes(userAttributes.toArray(new UserAttribute[userAttributes.size()]));
        }
    }

    /**
     * Removes every existing attribute whose type id matches, then appends this one, so afterwards
     * exactly one attribute of that type remains. The attribute's type must be non-null.
     */
    public void addReplaceUserAttribute(UserAttribute userAttribute) {
        if (userAttribute != null) {
            if (this.containsUserAttribute(userAttribute.getAttributeType().getId())) {
                this.removeUserAttribute(userAttribute.getAttributeType().getId());
            }
            this.addUserAttribute(userAttribute);
        }
    }

    /**
     * typesMap records which type ids have already been cleared in this call. Old attributes of a
     * type are therefore removed only at that type's first occurrence, and later ones of the same
     * type in the batch are kept alongside. For example, if the user holds A1 and the batch is A2,
     * A3 of type A, A2 removes A1 and is added, A3 is just added, leaving A2 and A3.
     */
    public void addReplaceUserAttributes(UserAttribute[] userAttributes) {
        if (userAttributes != null && userAttributes.length > 0) {
            Map<String, String> typesMap = new HashMap<>();
            for (int i = 0; i < userAttributes.length; i++) {
                UserAttribute userAttribute = userAttributes[i];
                if (userAttribute != null) {
                    String type = userAttribute.getAttributeType().getId();
                    if (typesMap.get(type) == null) {
                        if (this.containsUserAttribute(userAttribute.getAttributeType().getId())) {
                            this.removeUserAttribute(userAttribute.getAttributeType().getId());
                        }
                        typesMap.put(type, type);
                    }
                    this.addUserAttribute(userAttribute);
                }
            }
        }
    }

    /**
     * List form of the batch replace; a null list does nothing.
     */
    public void addReplaceUserAttributes(List<UserAttribute> userAttributes) {
        if (userAttributes != null) {
            this.addReplaceUserAttributes(userAttributes.toArray(new UserAttribute[userAttributes.size()]));
        }
    }

    /**
     * First collects the indexes of all matches, then copies the rest, in order, into an array
     * shorter by that count. For example, five entries with two matches give three. With no match
     * it still rebuilds an equal-length copy. A null id throws a NullPointerException from equals.
     */
    public void removeUserAttribute(String userAttributeId) {
        List<Integer> indexList = new ArrayList<>();
        for (int i = 0; i < this.userAttributeList.length; i++) {
            UserAttribute sa = this.userAttributeList[i];
            if (userAttributeId.equals(sa.getAttributeType().getId())) {
                indexList.add(i);
            }
        }
        // Each matching index was recorded once, so this size is exactly the number of survivors.
        UserAttribute[] uaArray = new UserAttribute[this.userAttributeList.length - indexList.size()];
        int count = 0;
        for (int i = 0; i < this.userAttributeList.length; i++) {
            if (!indexList.contains(i)) {
                uaArray[count] = this.userAttributeList[i];
                count++;
            }
        }
        this.userAttributeList = uaArray;
    }

    /**
     * Removes each id in turn, and each removal rebuilds the array; null or empty input does
     * nothing.
     */
    public void removeUserAttribute(String[] userAttributeIds) {
        if (userAttributeIds != null && userAttributeIds.length > 0) {
            for (int i = 0; i < userAttributeIds.length; i++) {
                this.removeUserAttribute(userAttributeIds[i]);
            }
        }
    }

    /**
     * List form; a null list does nothing.
     */
    public void removeUserAttribute(List<String> userAttributeIds) {
        if (userAttributeIds != null) {
            this.removeUserAttribute(userAttributeIds.toArray(new String[userAttributeIds.size()]));
        }
    }

    /**
     * Returns the first match in array order, which is insertion order. Returns null when the id
     * is null or nothing matches.
     */
    public UserAttribute getUserAttribute(String userAttributeId) {
        if (userAttributeId != null) {
            for (UserAttribute ua : this.userAttributeList) {
                if (userAttributeId.equals(ua.getAttributeType().getId())) {
                    return ua;
                }
            }
        }
        return null;
    }

    /**
     * Returns null only for a null id; an id with no match yields an empty list.
     */
    public List<UserAttribute> getUserAttributes(String userAttributeId) {
        if (userAttributeId != null) {
            List<UserAttribute> lista = new ArrayList<>();
            for (UserAttribute ua : this.userAttributeList) {
                if (userAttributeId.equals(ua.getAttributeType().getId())) {
                    lista.add(ua);
                }
            }
            return lista;
        }
        return null;
    }

    /**
     * Copies the matches into a new array; null only when the id is null.
     */
    public UserAttribute[] getUserAttributeArray(String userAttributeId) {
        List<UserAttribute> atts = this.getUserAttributes(userAttributeId);
        UserAttribute[] array = null;
        if (atts != null) {
            array = new UserAttribute[atts.size()];
            for (int i = 0; i < atts.size(); i++) {
                array[i] = atts.get(i);
            }
        }
        return array;
    }

    /**
     * Returns the value of the first match, so a null result means either no such attribute or a
     * stored null value.
     */
    public String getUserAttributeValue(String userAttributeId) {
        UserAttribute att = this.getUserAttribute(userAttributeId);
        if (att != null) {
            return att.getValue();
        }
        return null;
    }

    /**
     * Keeps only non-null, non-empty values; for example, values "x", "" and "y" give {"x", "y"}.
     * Returns null rather than an empty array when nothing is left or the id is null.
     */
    public String[] getUserAttributeValues(String userAttributeId) {
        List<UserAttribute> atts = this.getUserAttributes(userAttributeId);
        if (atts != null) {
            List<String> values = new ArrayList<>();
            for (UserAttribute att : atts) {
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
     * Returns false for a null id; otherwise stops at the first attribute whose type id matches.
     */
    public boolean containsUserAttribute(String userAttributeId) {
        if (userAttributeId != null) {
            for (UserAttribute ua : this.userAttributeList) {
                if (userAttributeId.equals(ua.getAttributeType().getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares the role only against table keys, ignoring values and case, so "ADMIN" matches a
     * key "admin". A null role matches nothing, because equalsIgnoreCase(null) is false.
     */
    public boolean isUserInRole(String role) {
        if (this.ldapRoles != null) {
            for (String[] userRole : this.ldapRoles) {
                if (userRole[0].equalsIgnoreCase(role)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same row-to-map conversion for the hidden site order table; null when unset.
     */
    public Map<String, String> getHiddenSiteOrders() {
        if (hiddenSiteOrders != null) {
            Map<String, String> map = new HashMap<>();
            for (String[] kv : this.hiddenSiteOrders) {
                map.put(kv[0], kv[1]);
            }
            return map;
        } else {
            return null;
        }
    }

    /**
     * Same flattening for hidden site orders; null clears the table.
     */
    public void setHiddenSiteOrders(Map<String, String> hiddenSiteOrders) {
        if (hiddenSiteOrders != null) {
            String[][] roles = new String[hiddenSiteOrders.size()][2];
            int count = 0;
            for (String key : hiddenSiteOrders.keySet()) {
                roles[count][0] = key;
                roles[count][1] = hiddenSiteOrders.get(key);
                count++;
            }
            this.hiddenSiteOrders = roles;
        } else {
            this.hiddenSiteOrders = null;
        }
    }

    /**
     * Returns the stored array, not a copy.
     */
    public com.renlano.apt.business.Customer[] getCustomerList() {
        return customerList;
    }

    public void setCustomerList(com.renlano.apt.business.Customer[] customerList) {
        this.customerList = customerList;
    }

}
