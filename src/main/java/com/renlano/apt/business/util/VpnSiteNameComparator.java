/*
 * Sorts any objects that expose a public no-argument getName returning a String, looking the
 * method up by reflection on every comparison, so no common interface is needed.
 */
package com.renlano.apt.business.util;

import java.util.Comparator;

/**
 * Compares objects by the value of their getName() method, numerically when
 * both names are integers, otherwise case-insensitively.
 */
@SuppressWarnings("unchecked")
public class VpnSiteNameComparator<E> implements Comparator<E> {

	public int compare(E e1, E e2) {
		try {
			Class<?>[] methodArgs = {};
			Object[] methodRealParams = {};
			try {
				int val1 = Integer.parseInt(((String) e1.getClass().getMethod("getName", methodArgs).invoke(e1, methodRealParams)));
				int val2 = Integer.parseInt(((String) e2.getClass().getMethod("getName", methodArgs).invoke(e2, methodRealParams)));
				if (val1 > val2) {
					return 1;
				} else if (val1 == val2) {
					return 0;
				} else {
					return -1;
				}
			} catch (Exception ex) {

				String val1 = (String) e1.getClass().getMethod("getName", methodArgs).invoke(e1, methodRealParams);
				String val2 = (String) e2.getClass().getMethod("getName", methodArgs).invoke(e2, methodRealParams);

				return val1.compareToIgnoreCase(val2);
			}
		} catch (Exception ex) {
			return 1;
		}
	}
}
