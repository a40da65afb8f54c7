/*
 * Uses reflection to check five value classes, each pairing public static String fields named with
 * a leading underscore with a constant of the same name without it. For every pair, fromValue and
 * fromString must both return that very constant, and its toString must give the text back. Any
 * other text must raise IllegalArgumentException, and equality and hash codes must follow the
 * text.
 */
package com.renlano.apt.business.customerletters;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Customer-letter values (job 21).
 */
public class CustomerLettersTest {

	/**
	 * Each class listed here must have static fromValue(String) and fromString(String), as both
	 * reflective tests look them up.
	 */
	private static final Class<?>[] ENUMERATIONS = { APTServiceType.class, APTServiceOptionType.class,
			LoadSharedEnumeration.class, ServiceType.class, errorCategory_Type.class };

	@Test
	public void eachTextMapsToItsOwnConstant() throws Exception {
		for (Class<?> type : ENUMERATIONS) {
			Method fromValue = type.getMethod("fromValue", String.class);
			Method fromString = type.getMethod("fromString", String.class);
			int texts = 0;
			for (Field field : type.getFields()) {
				// A String field "_X" holds the text of constant "X", found with substring(1);
				// each class must have at least three such pairs.
				if (field.getName().startsWith("_") && field.getType() == String.class) {
					String text = (String) field.get(null);
					Object constant = type.getField(field.getName().substring(1)).get(null);
					assertSame(type.getSimpleName() + " " + text, constant, fromValue.invoke(null, text));
					assertSame(type.getSimpleName() + " " + text, constant, fromString.invoke(null, text));
					assertEquals(text, constant.toString());
					texts++;
				}
			}
			assertTrue(type.getSimpleName(), texts >= 3);
		}
	}

	@Test
	public void anUnknownTextIsRefused() throws Exception {
		for (Class<?> type : ENUMERATIONS) {
			for (String name : new String[] { "fromValue", "fromString" }) {
				try {
					type.getMethod(name, String.class).invoke(null, "no such value");
					fail(type.getSimpleName() + "." + name);
				} catch (InvocationTargetException e) {
					assertTrue(e.getCause() instanceof IllegalArgumentException);
				}
			}
		}
	}

	@Test
	public void equalityAndHashFollowTheValue() {
		assertEquals(LoadSharedEnumeration.value2, LoadSharedEnumeration.fromValue("MultiVRRP"));
		assertFalse(LoadSharedEnumeration.value1.equals(LoadSharedEnumeration.value2));
		// A constant does not equal its own text string, yet its hash code matches that of the
		// text, as "fatal" for value3 shows.
		assertFalse(errorCategory_Type.value1.equals("inputValidation"));
		assertEquals("fatal".hashCode(), errorCategory_Type.value3.hashCode());
		assertEquals(APTServiceType.value10, APTServiceType.fromString("IP Access"));
	}
}
