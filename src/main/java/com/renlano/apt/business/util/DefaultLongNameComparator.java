package com.renlano.apt.business.util;

import java.util.Comparator;

/**
 * Numeric name comparator using getName method from compared classes.
 */
public class DefaultLongNameComparator<E> implements Comparator<E> {

    /**
     * Compares the names of both objects as long values.
     * @param obj1 Object 1
     * @param obj2 Object 2
     * @return int -1, 0 or 1
     */
    public int compare (E obj1, E obj2) 
    {
        String name1, name2;
        try {
        	Class[] parameterTypes = {};
            Object[] args = {};
            name1 = (String)obj1.getClass().getMethod("getName", parameterTypes).invoke(obj1, args);	
            name2 = (String)obj2.getClass().getMethod("getName", parameterTypes).invoke(obj2, args);
            long id1 = Long.parseLong(name1);
            long id2 = Long.parseLong(name2);
            if(id1 == id2) return 0;
            return (id1 >= id2) ? 1 : -1;
        }
        catch (Exception e) {
            return 1;
        }
    }
}
