package MITI.bridges.bo.analytic.Import;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.BridgeSpecification;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.bridges.javabridgeinterface.Parameter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.*;

/** The bridge as the host calls it; test and import run the real bridge process on the sample repository in stubs/samples. */
public class MIRBoAnalyticImportInterfaceTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final MIRBoAnalyticImportInterface bridge = new MIRBoAnalyticImportInterface();
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private final MITI.util.log.MIRLogger logger = new MITI.util.log.MIRLogger(new PrintStream(log, true));

	private static MimbOptions options(String... settings) {
		MimbOptions options = new MimbOptions();
		String[] samples = {"Version=14.3.2", "Authentication mode=Enterprise", "System=stubs/samples/repository", "User name=Administrator", "Password=secret",
				"Analytic Document ID=1001", "Java API path=stubs/samples/javaapi", "__Universes=stubs/samples/Universes"};
		for (String[] list : new String[][]{samples, settings}) {
			for (String setting : list) {
				options.setProperty(setting.substring(0, setting.indexOf('=')), setting.substring(setting.indexOf('=') + 1));
			}
		}
		return options;
	}

	private boolean test(String... settings) throws MIRException {
		return bridge.test("BoAnalyticImport", options(settings), new BridgeEnvironment(), logger);
	}

	private File runImport(String... settings) throws Exception {
		File model = folder.newFile();
		bridge.run("BoAnalyticImport", model, options(settings), new BridgeEnvironment(), logger);
		return model;
	}

	@Test
	public void specificationDescribesTheBridgeAndItsNineOptions() throws MIRException {
		BridgeSpecification specification = bridge.getSpecification("BoAnalyticImport");
		assertEquals("BoAnalyticImport", specification.getName());
		assertFalse(specification.getDescription().contains("${"));
		assertTrue(specification.getDescription().contains("This import bridge requires"));
		assertTrue(specification.getDescription().contains("BusinessObjects supports Java 8 only"));
		List<Parameter> parameters = specification.getParameters().getList();
		assertEquals(9, parameters.size());
		Parameter version = parameters.get(0);
		assertEquals("Version", version.getOption().getText());
		assertEquals("14.3.2", version.getDefault());
		assertEquals(4, version.getOption().getChoices().getChoices().length);
		assertEquals("Enterprise", parameters.get(2).getDefault());
		assertFalse(parameters.get(4).isRequired());
		assertEquals(Parameter.OpenMode.READ, parameters.get(6).getOpenMode());
		assertEquals("Miscellaneous", parameters.get(8).getOption().getParameterId());
	}

	@Test
	public void browseIsRefused() {
		try {
			bridge.browse("BoAnalyticImport", null, null, options(), new BridgeEnvironment(), logger);
			fail();
		} catch (MIRException e) {
			assertEquals("MBCM_E0002: The bridge BoAnalyticImport does not support the operation browse.", e.getMessage());
		}
	}

	@Test
	public void testLogsInAndOpensTheDocument() throws MIRException {
		assertTrue(test());
		assertEquals("STATUS MBI_BOANLTC_S0004: Successfully logged in as Administrator on server stubs/samples/repository  (version 14.3.2)\n"
				+ "STATUS MBI_BOANLTC_S0005: Successfully openned document: 'Sales Analysis'\n", log.toString());
	}

	@Test
	public void connectionErrorsAreLoggedAndFailTheTest() {
		String[][] cases = {
				{"MBI_BOANLTC_E0001: Login failed: the authentication method Kerberos", "Authentication mode=Kerberos"},
				{"MBI_BOANLTC_E0003: Failed to login as Administrator on server stubs/samples/repository", "Password=wrong"},
				{"MBI_BOANLTC_E0002: Login failed: password is expired", "User name=Guest", "Password=guest"},
				{"MBI_BOANLTC_E0006: java.io.FileNotFoundException", "System=stubs/samples"},
				{"MBI_BOANLTC_E0007: Invalid document ID: 10x", "Analytic Document ID=10x"},
				{"MBI_BOANLTC_E0007: Invalid document ID: 77", "Analytic Document ID=77"}};
		for (String[] error : cases) {
			log.reset();
			try {
				test(java.util.Arrays.copyOfRange(error, 1, error.length));
				fail(error[0]);
			} catch (MIRException e) {
				assertTrue(log.toString(), log.toString().contains("ERROR " + error[0]));
			}
		}
	}

	@Test
	public void importWritesTheDocumentAndItsUniverse() throws Exception {
		String model = new String(Files.readAllBytes(runImport().toPath()), "UTF-8");
		assertTrue(model, model.contains("<document id=\"1001\" name=\"Sales Analysis\"><universe name=\"eFashion\" xmi=\""
				+ new File("stubs/samples/Universes/eFashion.xmi").getAbsolutePath() + "\"/></document>"));
	}

	@Test
	public void importWarnsOfAMissingUniverseAndStopsWithoutOne() throws Exception {
		String model = new String(Files.readAllBytes(runImport("Analytic Document ID=1002").toPath()), "UTF-8");
		assertTrue(model, model.contains("<universe name=\"Warehouse\"/>"));
		assertTrue(log.toString().contains("WARNING MBI_BOANLTC_W0009: Analytic document 'Stock Levels' is based on Universe 'Warehouse', but"));
		try {
			runImport("Analytic Document ID=1003");
			fail();
		} catch (MIRException e) {
			assertTrue(log.toString().contains("FATAL MBI_BOANLTC_F0010: Analytic document 'Free-hand Report' is not based on a universe."));
		}
	}

	@Test
	public void javaExeSettingChoosesTheJavaOfTheBridgeProcess() throws Exception {
		// a missing file is ignored: the host's Java runs the bridge
		assertTrue(test("Miscellaneous=JAVA.EXE=" + new File(folder.getRoot(), "none")));
		// a Java 8 is handed to the bridge process
		File java8 = folder.newFile("java8");
		String java = new File(System.getProperty("java.home"), "bin/java").getPath();
		Files.write(java8.toPath(), ("#!/bin/sh\n[ \"$1\" = -version ] && echo 'java version \"1.8.0_402\"' && exit\necho ran by java8\nexec " + java + " \"$@\"\n").getBytes());
		assertTrue(java8.setExecutable(true));
		log.reset();
		assertTrue(test("Miscellaneous=JAVA.EXE=" + java8));
		assertTrue(log.toString().startsWith("ran by java8\nSTATUS MBI_BOANLTC_S0004"));
		// any other Java is refused before the bridge process starts
		log.reset();
		try {
			test("Miscellaneous=JAVA.EXE=" + java);
			fail();
		} catch (MIRException e) {
			assertTrue(e.getMessage().contains("Java 8"));
			assertEquals("", log.toString());
		}
	}
}
