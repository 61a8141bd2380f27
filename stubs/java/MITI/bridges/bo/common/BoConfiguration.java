// Stand-in of the BO bridges' common library (BoCommon.jar): the JAVA.EXE setting of the
// Miscellaneous option, e.g. "JAVA.EXE=/opt/java8/bin/java" (settings are separated by ';').
package MITI.bridges.bo.common;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.messages.MIRBoCommon.MBI_BOCOM;

import java.io.File;
import java.io.IOException;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BoConfiguration {
	private static final Pattern JAVA_EXE = Pattern.compile("(?:^|;)\\s*JAVA\\.EXE\\s*=([^;]*)");
	private static final Pattern JAVA_8 = Pattern.compile("version \"1\\.8[.\"]");

	/** The JAVA.EXE setting, or null where there is none. */
	public static File getJavaExecutable(MimbOptions options) {
		Matcher matcher = JAVA_EXE.matcher(options.getOptionValue(MBI_BOCOM.BP_MISCELLANEOUS.getParameterId(), true));
		return matcher.find() ? new File(matcher.group(1).trim()) : null;
	}

	/** Runs the Java with -version and refuses it unless it is Java 8 (1.8). */
	public static void checkJavaVersion(File javaExe) throws MIRException {
		String version;
		try {
			Process process = new ProcessBuilder(javaExe.getPath(), "-version").redirectErrorStream(true).start();
			try (Scanner output = new Scanner(process.getInputStream()).useDelimiter("\\A")) {
				version = output.hasNext() ? output.next().trim() : "";
			}
			process.waitFor();
		} catch (IOException | InterruptedException e) {
			throw new MIRException("Cannot run " + javaExe + " -version: " + e);
		}
		if (!JAVA_8.matcher(version).find()) {
			throw new MIRException("BusinessObjects needs Java 8 (1.8), but " + javaExe + " is: " + version.split("\n")[0]);
		}
	}
}
