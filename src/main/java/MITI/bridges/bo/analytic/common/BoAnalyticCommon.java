package MITI.bridges.bo.analytic.common;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.ClassPath;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.messages.MIRBoAnalytic.MBI_BOANLTC;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.log.MIRLogger;

import java.io.File;

/**
 * Common code used by the BO analytic bridges.
 */
public class BoAnalyticCommon {
	
	// Jar files required from version 14.3.2
	static private final String[] JARS1432 = {"aspectjrt.jar", "bcm.jar", "boconfig.jar", "ceaspect.jar", "cecore.jar", "celib.jar", "cesession.jar", "CorbaIDL.jar", "ebus405.jar", "jtools.jar", "logging.jar", "TraceLog.jar", "freessl201.jar", "sapjce.jar"};
	
	// Jar files required from version 14.0
	static private final String[] JARS1400 = {"aspectjrt.jar", "bcm.jar", "boconfig.jar", "ceaspect.jar", "cecore.jar", "celib.jar", "cesession.jar", "CorbaIDL.jar", "ebus405.jar", "jtools.jar", "logging.jar", "TraceLog.jar","freessl201.jar","certjFIPS.jar","cryptojFIPS.jar","ssljFIPS.jar"};

	// Jar files required for version 12.0
	static private final String[] JARS1200 = {"boconfig.jar", "cecore.jar", "celib.jar", "cesession.jar", "CorbaIDL.jar",  "ebus405.jar", "jtools.jar", "logging.jar"};

	// Jar files required from version 12.1
	static private final String[] JARS1210 = {"boconfig.jar", "cecore.jar", "celib.jar", "cesession.jar", "CorbaIDL.jar",  "ebus405.jar", "jtools.jar", "logging.jar"};
	
	/**
	 * Configure the classPath with the bridge jars and the BO API jars corresponding to the BO version specified in the options.
	 *
	 * @param classPath the classPath to fill in.
	 * @param mimbOptions the bridge options specifying the BO version and the BO java API path.
	 * @param environment the bridge environment giving the directory of the bridge jars.
	 * @param miriamLog the MIRIAM report.
	 * @throws MIRException when the BO version is not supported.
	 */
	static public void configureAnalyticClassPath(ClassPath classPath, MimbOptions mimbOptions, BridgeEnvironment environment, MIRLogger miriamLog) throws MIRException {
		String version = mimbOptions.getOptionValue(MBI_BOANLTC.BP_VERSION.getParameterId(), true);
		final File apiDirectory = new File(mimbOptions.getOptionValue(MBI_BOANLTC.BP_JAVA_API_PATH.getParameterId(), true));
		final File javaDirectory = environment.getJavaDirectory();
		final String[] jars;

		//-- search the Jars corresponding to the java bridge version
		if (version.compareTo(MBI_BOANLTC.BP_VERSION_ENUM_14_3_2.getId()) >= 0) {
			jars = BoAnalyticCommon.JARS1432;
		}			 
		else if (version.compareTo(MBI_BOANLTC.BP_VERSION_ENUM_14_0.getId()) >= 0) {
			jars = BoAnalyticCommon.JARS1400;
		}			 
		else if (version.compareTo(MBI_BOANLTC.BP_VERSION_ENUM_12_1.getId()) >= 0) {
			jars = BoAnalyticCommon.JARS1210;
		}			 
		else if (version.compareTo(MBI_BOANLTC.BP_VERSION_ENUM_12_0.getId()) >= 0) {
			jars = BoAnalyticCommon.JARS1200;
		}			 
		else {
			// Any version that sorts below the 12.0 id has no jar list and is rejected.
			throw new MIRException(MBCM.INVALID_BRIDGE_OPTION_ENUM_VALUE.getMessage(version, MBI_BOANLTC.BP_VERSION.getText()));
		}			 
		
		//-- configure the CLASSPATH to BO analytic java bridges
		classPath.addRelativePaths(javaDirectory, new String[]{"BoAnalytic.jar", "BoCommon.jar"});
		classPath.addRelativePaths(apiDirectory, jars);
		// Missing jars are only logged, so the bridge still goes on to run with an incomplete
		// CLASSPATH.
		if (!classPath.isComplete()) {
			BLIB.SOME_JARS_NOT_FOUND.log(miriamLog);
		}
	}
}
