/*
 * Checks the properties-based settings classes against the conf files on the test classpath, and
 * the bind methods of WSBind and WSBindAuto. Given an interface, bind returns either a new
 * instance of a configured local class or an object whose toString shows the endpoint url. That
 * url is a host from the host table plus a path, a full url taken as is, or null when the look-up
 * finds nothing. One test rewrites hosts.properties on disk and restores it, so the file's content
 * and timestamp are state shared with the other tests.
 */
package com.renlano.apt.business.util;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Settings files (job 16) and service binding through WSBind and WSBindAuto (jobs 17, 18), with
 * the conf/*.properties of the test classpath.
 */
public class BindingTest {

	/**
	 * Empty interfaces used only as binding keys; what each resolves to depends on the conf files.
	 */
	public interface LocalService {
	}

	/**
	 * The class that bind is expected to instantiate for LocalService.
	 */
	public static class LocalServiceImpl implements LocalService {
	}

	public interface MissingService {
	}

	public interface RemoteService {
	}

	public interface ExternalService {
	}

	public interface UnknownService {
	}

	@Test
	public void settingsComeFromTheClasspathAndAMissingFileGivesNoEntries() {
		assertEquals("443", JsonAristaConfig.getDefaultInstance().getProperty("eapi.port"));
		assertEquals("provisioner", WSUsersConfig.getDefaultInstance().getProperty("username"));
		assertEquals("CtxRealm", WSRealmConfig.getDefaultInstance().getProperty("ctx"));
		// A loaded file reports a positive modification time, unlike the missing one below.
		assertTrue(HostConfig.getDefaultInstance().getLastModification() > 0);

		// Points at a file that is absent; with silent mode on, it yields an empty table, null for
		// any key and modification time 0.
		AbstractPropertiesConfig missing = new AbstractPropertiesConfig() {
			@Override
			protected String getConfigFile() {
				return "/conf/none.properties";
			}
		};
		missing.setSilent(true);
		assertTrue(missing.getProperties().isEmpty());
		assertNull(missing.getProperty("username"));
		assertEquals(0, missing.getLastModification());
	}

	@Test
	public void wsBindCreatesTheLocalClassNamedInClassbind() throws Exception {
		assertTrue(WSBind.bind(LocalService.class) instanceof LocalServiceImpl);
	}

	@Test
	public void wsBindUsesTheFirstHostOfTheModulePlusThePath() throws Exception {
		String bound = WSBind.bind(RemoteService.class).toString();
		// The url joins the module's host localhost:8080, the path /ctx/stub and the interface's
		// simple name, and the bound object's text also carries the interface's full name.
		assertTrue(bound, bound.contains("[url: http://localhost:8080/ctx/stub/RemoteService]"));
		assertTrue(bound, bound.contains(RemoteService.class.getName()));
	}

	@Test
	public void wsBindTakesAFullUrlAsIs() throws Exception {
		String bound = WSBind.bind(ExternalService.class).toString();
		assertTrue(bound, bound.contains("[url: http://localhost:9090/ext/ExternalService]"));
	}

	@Test
	public void wsBindFallsBackToTheRegistryLookUp() throws Exception {
		// With nothing configured, or with a configured class that cannot be found, bind still
		// returns an object, with url null.
		assertTrue(WSBind.bind(UnknownService.class).toString().contains("[url: null]"));
		// a configured class that does not exist is dropped and the look-up goes on
		assertTrue(WSBind.bind(MissingService.class).toString().contains("[url: null]"));
	}

	@Test
	public void wsBindRebuildsItsTablesWhenTheHostsFileChanges() throws Exception {
		URL url = getClass().getResource("/conf/hosts.properties");
		File hosts = new File(url.toURI());
		// The original bytes and time are kept so the finally block can restore them; both
		// rewrites set the time past before, so each shows a later modification than the one last
		// read.
		byte[] original = Files.readAllBytes(hosts.toPath());
		long before = hosts.lastModified();
		assertTrue(WSBind.bind(RemoteService.class).toString().contains("http://localhost:8080/ctx"));
		try {
			Files.write(hosts.toPath(),
					"com.renlano.apt.business=http://localhost:7070\n".getBytes(StandardCharsets.ISO_8859_1));
			assertTrue(hosts.setLastModified(before + 10000));
			String bound = WSBind.bind(RemoteService.class).toString();
			assertTrue(bound, bound.contains("[url: http://localhost:7070/ctx/stub/RemoteService]"));
		} finally {
			Files.write(hosts.toPath(), original);
			hosts.setLastModified(before + 20000);
		}
		// After the restore the old host is back, so the tests that follow see the file as
		// shipped.
		assertTrue(WSBind.bind(RemoteService.class).toString().contains("http://localhost:8080/ctx"));
	}

	@Test
	public void wsBindAutoCreatesTheLocalClassNamedInClassbind() throws Exception {
		assertTrue(WSBindAuto.bind(LocalService.class) instanceof LocalServiceImpl);
	}

	@Test
	public void wsBindAutoTakesItsPathsFromItsOwnTable() throws Exception {
		// WSBindAuto uses its own path, /auto/stub, and gives url null for ExternalService, which
		// WSBind resolves to a full url.
		String bound = WSBindAuto.bind(RemoteService.class).toString();
		assertTrue(bound, bound.contains("[url: http://localhost:8080/auto/stub/RemoteService]"));
		assertTrue(WSBindAuto.bind(ExternalService.class).toString().contains("[url: null]"));
	}
}
