package com.talrelin.devplatform.model;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The type of a Metadata entry. Literals are in the order of the model, with values 0 to 14; the
 * name and the literal of each equal the constant name, and toString returns the literal, so
 * get(String) reads back what toString wrote. 未指定 (unspecified) is first and so is the default.
 */
public enum MetadataType implements Enumerator {
	未指定(0, "未指定", "未指定"),
	VARIABLE_CHARACTERS(1, "VARIABLE_CHARACTERS", "VARIABLE_CHARACTERS"),
	LONG_VAR_CHARACTERS(2, "LONG_VAR_CHARACTERS", "LONG_VAR_CHARACTERS"),
	CHARACTERS(3, "CHARACTERS", "CHARACTERS"),
	INTEGER(4, "INTEGER", "INTEGER"),
	SHORT_INTEGER(5, "SHORT_INTEGER", "SHORT_INTEGER"),
	LONG_INTEGER(6, "LONG_INTEGER", "LONG_INTEGER"),
	DECIMAL(7, "DECIMAL", "DECIMAL"),
	FLOAT(8, "FLOAT", "FLOAT"),
	DATE(9, "DATE", "DATE"),
	TIME(10, "TIME", "TIME"),
	TIMESTAMP(11, "TIMESTAMP", "TIMESTAMP"),
	DATE_TIME(12, "DATE_TIME", "DATE_TIME"),
	LONG_BINARY(13, "LONG_BINARY", "LONG_BINARY"),
	MONEY(14, "MONEY", "MONEY");

	private static final MetadataType[] VALUES_ARRAY = values();

	/** All literals in order, unmodifiable. */
	public static final java.util.List<MetadataType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/** Returns the literal with the given literal string, or null. */
	public static MetadataType get(String literal) {
		for (MetadataType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the literal with the given name, or null. */
	public static MetadataType getByName(String name) {
		for (MetadataType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/** Returns the literal with the given value, or null. */
	public static MetadataType get(int value) {
		for (MetadataType result : VALUES_ARRAY) {
			if (result.getValue() == value) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MetadataType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/** Returns the literal. */
	@Override
	public String toString() {
		return literal;
	}
}
