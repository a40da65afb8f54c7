/*
 * Checks that each log call appends one "[stamp] text" line to the file, with an exception written
 * as its class name and message. It also checks that a null path or an unwritable path loses the
 * message without throwing and leaves the file at two lines.
 */
package com.renlano.apt.business.util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * File log (job 20).
 */
public class ColtLoggerTest {

	@Test
	public void eachCallAppendsOneDatedLine() throws Exception {
		File file = File.createTempFile("colt", ".log");
		file.deleteOnExit();
		ColtLogger logger = new ColtLogger(file.getPath());
		logger.log("device cpe-01 configured");
		logger.log(new IllegalStateException("no route"));
		List<String> lines = Files.readAllLines(file.toPath());
		assertEquals(2, lines.size());
		assertTrue(lines.get(0), lines.get(0).matches("\\[.+\\] device cpe-01 configured"));
		assertTrue(lines.get(1), lines.get(1).matches("\\[.+\\] java.lang.IllegalStateException: no route"));

		new ColtLogger(null).log("nowhere");
		// A path under a regular file cannot be a directory, so this write fails.
		new ColtLogger(file.getPath() + "/not/a/dir").log("lost");
		assertEquals(2, Files.readAllLines(file.toPath()).size());
	}
}
