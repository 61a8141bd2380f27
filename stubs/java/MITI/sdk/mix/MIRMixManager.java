// Stand-in of the host's bridge SDK: where a bridge writes the model of an operation.
package MITI.sdk.mix;

import java.io.File;

public class MIRMixManager {
	/** The stand-in writes the model to the file the operation names. */
	public static File getModelFile(File inputFile) {
		return inputFile;
	}
}
