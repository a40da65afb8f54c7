/*
 * Appends one line per call to a named file, either an exception's text or a plain message,
 * prefixed with the current date in brackets. A null file name turns both log methods into no-ops.
 */
package com.renlano.apt.business.util;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

/**
 * Appends timestamped entries to a log file. 
 */
public class ColtLogger {

	private String fileName;
    
    public ColtLogger(String fileName) {
        this.fileName = fileName;
    }
    
    public void log(Exception e) {
    	// Any failure, such as an unwritable path, is swallowed here, so logging never throws to
    	// the caller.
    	try {
    		if (fileName != null) {
    			File file = new File(fileName);
    			// Opening in append mode keeps earlier entries, and try-with-resources closes the
    			// writer even when the write fails.
    			try (FileWriter fileWriter = new FileWriter(file,true)) {
    				// e.toString() writes the exception class name and message, not the stack
    				// trace.
    				fileWriter.write("[" + new Date().toString() + "] " + e.toString() + "\n");
    				fileWriter.flush();
    			}
    		}
    	} catch (Exception e1 ) {
    	}
    }
    public void log(String message) {
    	try {
    		if (fileName != null) {
    			File file = new File(fileName);
    			try (FileWriter fileWriter = new FileWriter(file,true)) {
    				fileWriter.write("[" + new Date().toString() + "] " + message + "\n");
    				fileWriter.flush();
    			}
    		}
    	} catch (Exception e1 ) {
    	}
    }
    
	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
    
    
    
}
