// Plain stand-in of the BusinessObjects server and its client SDK, read from a repository folder on
// this machine: <folder>/repository.properties holds the server's version and its users and
// Analytic documents:
//   version=14.3.2
//   user.<name>.password=...          user.<name>.expired=true|false
//   document.<id>.name=...            document.<id>.universe=...   (none: not based on a universe)
package boserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class BoServer {
	public static class LogonFailedException extends Exception {
	}

	public static class PasswordExpiredException extends Exception {
	}

	public static class Document {
		private final String name;
		private final String universe;

		Document(String name, String universe) {
			this.name = name;
			this.universe = universe;
		}

		public String getName() {
			return name;
		}

		/** The universe the document is based on, or null. */
		public String getUniverse() {
			return universe;
		}
	}

	private final Properties repository;

	private BoServer(Properties repository) {
		this.repository = repository;
	}

	/** Logs in to the repository of the folder named by the system. */
	public static BoServer logon(String system, String user, String password) throws IOException, LogonFailedException, PasswordExpiredException {
		Properties repository = new Properties();
		try (InputStream in = new FileInputStream(new File(system, "repository.properties"))) {
			repository.load(in);
		}
		if (!password.equals(repository.getProperty("user." + user + ".password"))) {
			throw new LogonFailedException();
		}
		if (Boolean.parseBoolean(repository.getProperty("user." + user + ".expired"))) {
			throw new PasswordExpiredException();
		}
		return new BoServer(repository);
	}

	public String getVersion() {
		return repository.getProperty("version");
	}

	/** The Analytic document of that ID, or null where there is none. */
	public Document getDocument(long id) {
		String name = repository.getProperty("document." + id + ".name");
		return name == null ? null : new Document(name, repository.getProperty("document." + id + ".universe"));
	}
}
