// Stand-in of the host's bridge SDK: the CLASSPATH of a Java bridge process.
package MITI.bridges.javabridgeinterface;

import MITI.util.log.MIRLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ClassPath {
	private final List<File> entries = new ArrayList<>();

	public ClassPath(BridgeEnvironment environment, MIRLogger log, MimbOptions options) {
	}

	public void addRelativePaths(File directory, String[] names) {
		for (String name : names) {
			entries.add(new File(directory, name));
		}
	}

	public List<File> getEntries() {
		return entries;
	}

	/** Whether every entry exists. */
	public boolean isComplete() {
		return entries.stream().allMatch(File::exists);
	}
}
