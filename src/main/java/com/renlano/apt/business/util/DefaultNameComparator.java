package com.renlano.apt.business.util;

import java.util.Comparator;

/**
 * Default name comparator using getName method from compared classes.
 */
public class DefaultNameComparator<E> implements Comparator<E> {

    /**
     * Compares the names of both objects, ignoring case.
     * @param obj1 Object 1
     * @param obj2 Object 2
     * @return int -1 < 0 < 1
     */
    public int compare (E obj1, E obj2) {
        String name1, name2;
        try {
        	Class[] parameterTypes = {};
            Object[] args = {};
            name1 = (String)obj1.getClass().getMethod("getName", parameterTypes).invoke(obj1, args);	
            name2 = (String)obj2.getClass().getMethod("getName", parameterTypes).invoke(obj2, args);
            return name1.compareToIgnoreCase(name2);
        }
        catch (Exception e) {
            return 0;
        }
    }
}
