package com.renlano.apt.business.util;

import java.util.Comparator;

/**
 * Default id comparator using getId method from compared classes.
 */
public class DefaultIDComparator<E> implements Comparator<E> {

    /**
     * Compares the ids of both objects, ignoring case.
     * @param obj1 Object 1
     * @param obj2 Object 2
     * @return int -1 < 0 < 1
     */
    public int compare (E obj1, E obj2) {
        String id1, id2;
        try {
        	// Empty arrays select the no-argument overload.
        	Class[] parameterTypes = {};
            Object[] args = {};
            id1 = (String)obj1.getClass().getMethod("getId", parameterTypes).invoke(obj1, args);	
            id2 = (String)obj2.getClass().getMethod("getId", parameterTypes).invoke(obj2, args);
            return id1.compareToIgnoreCase(id2);
        }
        catch (Exception e) {
            return 0;       
        }
    }
}
