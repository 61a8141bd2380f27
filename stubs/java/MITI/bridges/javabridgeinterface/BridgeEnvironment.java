// Stand-in of the host's bridge SDK: where the host is installed. The host's runtime is the jar
// (or class folder) that holds this class; its java folder, the bridges' jars, is "java" beside it.
package MITI.bridges.javabridgeinterface;

import java.io.File;
import java.net.URISyntaxException;

public class BridgeEnvironment {
	private final File runtime;

	public BridgeEnvironment() {
		try {
			runtime = new File(BridgeEnvironment.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public File getRuntime() {
		return runtime;
	}

	public File getJavaDirectory() {
		return new File(runtime.getParentFile(), "java");
	}
}
