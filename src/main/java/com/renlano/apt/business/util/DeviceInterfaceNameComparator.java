package com.renlano.apt.business.util;

import com.renlano.apt.business.Device;

import java.util.Comparator;

/**
 * Comparator ordering by device name first, then by the object's own name.
 */
public class DeviceInterfaceNameComparator<E> implements Comparator<E> {

    /**
     * Default interface name comparator to be used generic in Comparator features.
     * @param obj1 Object 1
     * @param obj2 Object 2
     * @return int -1 < 0 < 1
     */
    public int compare (E obj1, E obj2) {
        String name1, name2;
        try {
        	Class[] parameterTypes = {};
            Object[] args = {};
             
            Device dev1 = (Device)obj1.getClass().getMethod("getDevice", parameterTypes).invoke(obj1, args);
            Device dev2 = (Device)obj2.getClass().getMethod("getDevice", parameterTypes).invoke(obj2, args);
            
            int compare = dev1.getName().compareToIgnoreCase(dev2.getName());
            // The element's own name is only compared when the device names match, ignoring case.
            if (compare != 0) return compare;
            
            name1 = (String)obj1.getClass().getMethod("getName", parameterTypes).invoke(obj1, args);	
            name2 = (String)obj2.getClass().getMethod("getName", parameterTypes).invoke(obj2, args);
            return name1.compareToIgnoreCase(name2);
        }
        catch (Exception e) {
            return 1;
        }
    }
}
