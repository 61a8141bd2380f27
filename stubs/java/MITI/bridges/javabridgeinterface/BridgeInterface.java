// Stand-in of the host's bridge SDK: what a Java bridge implements; the host calls it through this.
package MITI.bridges.javabridgeinterface;

import MITI.MIRException;
import MITI.util.log.MIRLogger;

import java.io.File;

public interface BridgeInterface {
	Parameters getParameters();

	BridgeSpecification getSpecification(String bridgeName) throws MIRException;

	boolean test(String bridgeName, MimbOptions mimbOptions, BridgeEnvironment environment, MIRLogger miriamLog) throws MIRException;

	boolean run(String bridgeName, File inputFile, MimbOptions mimbOptions, BridgeEnvironment bridgeEnvironment, MIRLogger miriamLog) throws MIRException;

	boolean browse(String bridgeName, File configFile, String initialFolderPath, MimbOptions mimbOptions, BridgeEnvironment environment, MIRLogger miriamLog) throws MIRException;
}
