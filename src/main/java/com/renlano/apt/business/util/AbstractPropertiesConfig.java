/*
 * Loads and caches a Properties object from a classpath resource that the subclass names. Every
 * public read first passes through the synchronized refresh. Refresh resolves the URL and compares
 * the resource's current modification time with the stored one. Only when the times differ, or
 * nothing has been loaded yet, does it swap in a freshly loaded Properties object.
 */
package com.renlano.apt.business.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * Settings read from the .properties resource that getConfigFile() names on the classpath, e.g.
 * /conf/hosts.properties. The file is read on first use and again whenever its modification time
 * changes. A missing file gives no entries and a message on stderr, unless silent.
 */
public abstract class AbstractPropertiesConfig {

	private Properties properties = null;
	private long lastModification = 0;
	private boolean silent = false;

	/**
	 * The classpath resource holding the settings, e.g. "/conf/hosts.properties".
	 */
	protected abstract String getConfigFile();

	public Properties getProperties() {
		refresh();
		return properties;
	}

	/**
	 * Returns null when the key is not set.
	 */
	public String getProperty(String key) {
		return getProperties().getProperty(key);
	}

	/**
	 * The modification time of the file as last read, 0 when it is missing.
	 */
	public long getLastModification() {
		refresh();
		return lastModification;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	private synchronized void refresh() {
		URL url = getClass().getResource(getConfigFile());
		long modification = url == null ? 0 : getModificationTime(url);
		// A null properties means nothing has been loaded yet, so the first call always loads,
		// even when the time is 0 because the file is missing.
		if (properties != null && modification == lastModification) {
			return;
		}
		Properties read = new Properties();
		if (url == null) {
			if (!silent) {
				System.err.println(getConfigFile() + " not found on the classpath");
			}
		} else {
			try (InputStream in = url.openStream()) {
				read.load(in);
			} catch (IOException e) {
				if (!silent) {
					System.err.println(getConfigFile() + " not read: " + e);
				}
			}
		}
		properties = read;
		lastModification = modification;
	}

	private static long getModificationTime(URL url) {
		try {
			if ("file".equals(url.getProtocol())) {
				return new File(url.toURI()).lastModified();
			}
			// For other protocols, such as a resource inside a jar, the time comes from the
			// URLConnection. A time of 0 on every call then matches the stored one, so such a
			// resource loads once and stays cached.
			return url.openConnection().getLastModified();
		} catch (Exception e) {
			return 0;
		}
	}
}
