/*
 * Tests the header from AbstractInOutData through a minimal subclass whose data type is "key": the
 * defaults, the setters used when reading back, and the checks, which pass only once a matching
 * version and data type are set.
 */
package com.obtevia.enigma.io;

import static org.junit.Assert.*;

import org.junit.Test;

public class AbstractInOutDataTest {

	/**
	 * JUnit 4 makes a new test instance for each test method, so every test starts from this unset
	 * header.
	 */
	private AbstractInOutData data = new AbstractInOutData() {
		@Override
		public String getDataType() {
			return "key";
		}
	};

	@Test
	public void headerForSaving() {
		assertEquals("andriod-enigma", data.getApplicationName());
		assertEquals("1.0", data.getVersion());
		assertEquals("", data.getModelName());
		assertEquals("", data.getModel());
		assertEquals("", data.getTitle());
		assertEquals("", data.getComment());
	}

	@Test
	public void headerReadIn() {
		data.setModelName("A1");
		data.setTitle("Day key");
		data.setComment("note");
		assertEquals("A1", data.getModelName());
		assertEquals("Day key", data.getTitle());
		assertEquals("note", data.getComment());
	}

	@Test
	public void validHeader() {
		data.setVersion("1.0");
		data.setDataType("key");
		assertTrue(data.isValidVersion());
		assertTrue(data.isValidDataType());
		assertTrue(data.isValidModelName());
	}

	@Test
	public void missingOrWrongHeaderIsInvalid() {
		// Both checks are expected to be false before any setter runs, even though getVersion
		// already returns "1.0".
		assertFalse(data.isValidVersion());
		assertFalse(data.isValidDataType());
		data.setVersion("0.9");
		data.setDataType("other");
		assertFalse(data.isValidVersion());
		assertFalse(data.isValidDataType());
	}
}
