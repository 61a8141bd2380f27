// Stand-in of the host's bridge SDK: the log that bridge messages are written to, one line each.
package MITI.util.log;

import java.io.PrintStream;

public class MIRLogger {
	private final PrintStream out;

	public MIRLogger(PrintStream out) {
		this.out = out;
	}

	public void log(String line) {
		out.println(line);
	}
}
