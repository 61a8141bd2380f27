package MITI.bridges.bo.analytic.Import;

import MITI.MIRException;
import MITI.bridges.bo.analytic.common.BoAnalyticCommon;
import MITI.bridges.bo.common.BoConfiguration;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.BridgeInterface;
import MITI.bridges.javabridgeinterface.BridgeSpecification;
import MITI.bridges.javabridgeinterface.ClassPath;
import MITI.bridges.javabridgeinterface.JavaBridgeExec;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.bridges.javabridgeinterface.Parameter;
import MITI.bridges.javabridgeinterface.Parameters;
import MITI.bridges.mimb.MIRModelBridges;
import MITI.messages.MIRBoAnalytic.MBI_BOANLTC;
import MITI.messages.MIRBoCommon.MBI_BOCOM;
import MITI.messages.MIRBridgeConstants.MBLST;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.log.MIRLogger;

import java.io.File;

/**
 * The BusinessObject Analytic Import bridge interface.
 * It configures the CLASSPATH from the bridge options and runs the import in a separate java bridge process.
 */
public class MIRBoAnalyticImportInterface implements BridgeInterface {


	/**
	 * BP_VERSION and BP_JAVA_API_PATH are the two options configureAnalyticClassPath reads to
	 * choose and locate the API jars that go on the child process CLASSPATH.
	 */
	public Parameters getParameters() {
		Parameters parameters = new Parameters();
		parameters.addParameter(MBI_BOANLTC.BP_VERSION, true, null, Parameter.OpenMode.DEFAULT, true);
		parameters.addParameter(MBI_BOANLTC.BP_REPOSITORY_NAME, true, null, Parameter.OpenMode.DEFAULT, true);
		parameters.addParameter(MBI_BOANLTC.BP_REPOSITORY_AUTHENTICATION_MODE, true, null, Parameter.OpenMode.DEFAULT, true);
		parameters.addParameter(MBI_BOANLTC.BP_REPOSITORY_USER_NAME, true, null, Parameter.OpenMode.DEFAULT, true);
		parameters.addParameter(MBI_BOANLTC.BP_REPOSITORY_USER_PASSWORD, false, null, Parameter.OpenMode.DEFAULT, true);
		parameters.addParameter(MBI_BOANLTC.BP_ANALYTIC_DOCUMENT_ID, true, null, Parameter.OpenMode.DEFAULT, true);
		parameters.addParameter(MBI_BOANLTC.BP_JAVA_API_PATH, true, null, Parameter.OpenMode.READ, false);
		parameters.addParameter(MBI_BOANLTC.BP_UNIVERSE_DIRECTORY, false, null, Parameter.OpenMode.READ, true);
		parameters.addParameter(MBI_BOCOM.BP_MISCELLANEOUS, false, null, Parameter.OpenMode.DEFAULT, true);
		return parameters;
	}


	/**
	 * Called when the IMPORT operation is running to configure and invoke the java bridge process.
	 * @param bridgeName The bridge name.
	 * @param inputFile The file the model file is derived from.
	 * @param mimbOptions The bridge options.
	 * @param bridgeEnvironment the bridge references.
	 * @param miriamLog The MIRIAM logger.
	 * @return Always true.
	 * @throws MIRException When any trouble occurs.
	 */
	public boolean run(String bridgeName, File inputFile, MimbOptions mimbOptions, BridgeEnvironment bridgeEnvironment, MIRLogger miriamLog) throws MIRException {
		//-- build the CLASSPATH from the bridge options
		ClassPath classPath = new ClassPath(bridgeEnvironment, miriamLog, mimbOptions);
		// This throws a MIRException for an unsupported BP_VERSION, so a bad version stops the
		// import before any java bridge process is started.
		this.configureClassPath(classPath, mimbOptions, bridgeEnvironment, miriamLog);

		//-- configure the java bridge
		JavaBridgeExec bridgeExec = new JavaBridgeExec(miriamLog, "MITI.bridges.bo.analytic.Import.MIRBoAnalyticImport", classPath, bridgeEnvironment);
		// Without a usable JAVA.EXE option, bridgeExec is left with its own default Java
		// executable.
		this.configureJavaBridge(bridgeExec, mimbOptions);

		//-- run the java bridge
		bridgeExec.javaImport(MIRMixManager.getModelFile(inputFile), mimbOptions, this.getSpecification(bridgeName));
		return true;
	}

	/**
	 * Kept public so that test and run share one CLASSPATH rule with the other BO analytic
	 * bridges.
	 */
	public void configureClassPath(ClassPath classPath, MimbOptions mimbOptions, BridgeEnvironment environment, MIRLogger miriamLog) throws MIRException {
		BoAnalyticCommon.configureAnalyticClassPath(classPath, mimbOptions, environment, miriamLog);
	}

	/** Check and set to bridge exec the JAVA.EXE configuration option. */
	private void configureJavaBridge(JavaBridgeExec bridgeExec, MimbOptions mimbOptions) throws MIRException {
		// An unset option or a path to a file that does not exist is silently ignored rather than
		// reported.
		File javaExe = BoConfiguration.getJavaExecutable(mimbOptions);
		if ((javaExe != null) && javaExe.exists()) {
			// The version check runs before setJavaExe, so an unsuitable Java executable throws
			// and is never handed to bridgeExec.
			BoConfiguration.checkJavaVersion(javaExe);
			bridgeExec.setJavaExe(javaExe.getPath());
		}
	}


	/**
	 * Called when the TEST operation is running to configure and invoke the java bridge process.
	 *
	 * @param bridgeName The bridge name.
	 * @param mimbOptions The bridge options.
	 * @param environment the bridge references.
	 * @param miriamLog The MIRIAM log.
	 * @return Always true.
	 */
	public boolean test(String bridgeName, MimbOptions mimbOptions, BridgeEnvironment environment, MIRLogger miriamLog) throws MIRException {
		//-- build the CLASSPATH from the bridge options
		ClassPath classPath = new ClassPath(environment, miriamLog, mimbOptions);
		this.configureClassPath(classPath, mimbOptions, environment, miriamLog);

		//-- configure the java bridge
		JavaBridgeExec bridgeExec = new JavaBridgeExec(miriamLog, "MITI.bridges.bo.analytic.Import.MIRBoAnalyticImport", classPath, environment);
		// Test runs the same main class with the same classpath and Java executable as the import,
		// so a passing test exercises the import setup.
		this.configureJavaBridge(bridgeExec, mimbOptions);

		//-- run the java bridge test
		bridgeExec.javaTest(mimbOptions);
		return true;
	}


	/**
	 * Not supported by this bridge, throwing a standard exception.
	 */
	public boolean browse(String bridgeName, File configFile, String initialFolderPath, MimbOptions mimbOptions, BridgeEnvironment environment, MIRLogger miriamLog) throws MIRException {
		// Browse always throws, whatever the arguments.
		throw new MIRException(MBCM.UNSUPPORTED_BRIDGE_OPERATION.getMessage("BoAnalyticImport", "browse"));
	}

	/**	Create a BridgeSpecification with Bridge Options from the Bridge Specification messages catalog. */
	public BridgeSpecification getSpecification(String bridgeName) throws MIRException {
		// Built again on every call from the message catalog; the bridge name is passed through
		// unchanged.
		return MIRModelBridges.buildSpecification(bridgeName, false, MBLST.BRIDGE_SPEC_BOANALYTIC_IMPORT, MBI_BOANLTC.prefix(), getClass());
	}


}
