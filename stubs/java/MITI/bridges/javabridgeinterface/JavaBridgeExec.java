// Stand-in of the host's bridge SDK: runs a Java bridge's main class in a child Java process on
// the bridge's CLASSPATH and the host's runtime. The child gets the operation ("test", or "import"
// and the model file) as arguments and the options on its standard input; each line it prints
// goes to the log, and it fails with a non-zero exit code.
package MITI.bridges.javabridgeinterface;

import MITI.MIRException;
import MITI.util.log.MIRLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class JavaBridgeExec {
	private final MIRLogger log;
	private final String mainClass;
	private final ClassPath classPath;
	private final BridgeEnvironment environment;
	private String javaExe = new File(System.getProperty("java.home"), "bin/java").getPath();

	public JavaBridgeExec(MIRLogger log, String mainClass, ClassPath classPath, BridgeEnvironment environment) {
		this.log = log;
		this.mainClass = mainClass;
		this.classPath = classPath;
		this.environment = environment;
	}

	public void setJavaExe(String javaExe) {
		this.javaExe = javaExe;
	}

	public void javaImport(File modelFile, MimbOptions options, BridgeSpecification specification) throws MIRException {
		exec(options, "import", modelFile.getPath());
	}

	public void javaTest(MimbOptions options) throws MIRException {
		exec(options, "test");
	}

	private void exec(MimbOptions options, String... arguments) throws MIRException {
		List<File> entries = new ArrayList<>(classPath.getEntries());
		entries.add(environment.getRuntime());
		List<String> command = new ArrayList<>(Arrays.asList(javaExe, "-cp", entries.stream().map(File::getPath).collect(Collectors.joining(File.pathSeparator)), mainClass));
		command.addAll(Arrays.asList(arguments));
		int exitCode;
		try {
			Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
			try (OutputStream in = process.getOutputStream()) {
				options.store(in, null);
			}
			try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
				for (String line = out.readLine(); line != null; line = out.readLine()) {
					log.log(line);
				}
			}
			exitCode = process.waitFor();
		} catch (IOException | InterruptedException e) {
			throw new MIRException("Cannot run the java bridge " + mainClass + ": " + e);
		}
		if (exitCode != 0) {
			throw new MIRException("The java bridge " + mainClass + " failed (exit code " + exitCode + ")");
		}
	}
}
