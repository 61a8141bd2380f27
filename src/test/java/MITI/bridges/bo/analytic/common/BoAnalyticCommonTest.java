package MITI.bridges.bo.analytic.common;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.ClassPath;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.util.log.MIRLogger;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

public class BoAnalyticCommonTest {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();

	private String classPath(String version, String apiPath) throws MIRException {
		MimbOptions options = new MimbOptions();
		options.setProperty("Version", version);
		options.setProperty("Java API path", apiPath);
		BridgeEnvironment environment = new BridgeEnvironment();
		MIRLogger logger = new MIRLogger(new PrintStream(log, true));
		ClassPath classPath = new ClassPath(environment, logger, options);
		BoAnalyticCommon.configureAnalyticClassPath(classPath, options, environment, logger);
		String java = environment.getJavaDirectory().getPath() + File.separator;
		return classPath.getEntries().stream().map(File::getPath).collect(Collectors.joining(" ")).replace(java, "").replace(apiPath + File.separator, "");
	}

	@Test
	public void eachVersionPutsTheBridgeJarsAndItsApiJarsOnTheClassPath() throws MIRException {
		String bridge = "BoAnalytic.jar BoCommon.jar ";
		String v12 = "boconfig.jar cecore.jar celib.jar cesession.jar CorbaIDL.jar ebus405.jar jtools.jar logging.jar";
		String v14 = "aspectjrt.jar bcm.jar boconfig.jar ceaspect.jar cecore.jar celib.jar cesession.jar CorbaIDL.jar ebus405.jar jtools.jar logging.jar TraceLog.jar freessl201.jar";
		assertEquals(bridge + v12, classPath("12.0", "stubs/samples/javaapi"));
		assertEquals(bridge + v12, classPath("12.1", "stubs/samples/javaapi"));
		assertEquals(bridge + v14 + " certjFIPS.jar cryptojFIPS.jar ssljFIPS.jar", classPath("14.0", "stubs/samples/javaapi"));
		assertEquals(bridge + v14 + " sapjce.jar", classPath("14.3.2", "stubs/samples/javaapi"));
		assertEquals("", log.toString());
	}

	@Test
	public void missingJarsAreOnlyLogged() throws MIRException {
		assertTrue(classPath("12.1", "target").endsWith("logging.jar"));
		assertEquals("WARNING BLIB_W0001: Some jar files of the CLASSPATH were not found: the bridge may fail.\n", log.toString());
	}

	@Test
	public void aVersionBelow12IsRefused() {
		try {
			classPath("11.0", "stubs/samples/javaapi");
			fail();
		} catch (MIRException e) {
			assertEquals("MBCM_E0001: Invalid value '11.0' for the bridge option 'Version'.", e.getMessage());
		}
	}
}
