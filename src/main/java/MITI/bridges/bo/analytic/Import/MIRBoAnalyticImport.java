package MITI.bridges.bo.analytic.Import;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import boserver.BoServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import static MITI.messages.MIRBoAnalytic.MBI_BOANLTC.*;

/**
 * The BusinessObject Analytic Import java bridge process, started by MIRBoAnalyticImportInterface.
 * "test" logs in to the repository and opens the Analytic document; "import <model file>" then
 * writes the model of the document and of the universe it is based on.
 * The options come on the standard input; an error or fatal message ends the process with exit code 1.
 */
public class MIRBoAnalyticImport {
	private final MimbOptions options;
	private final MIRLogger log;

	private MIRBoAnalyticImport(MimbOptions options, MIRLogger log) {
		this.options = options;
		this.log = log;
	}

	public static void main(String[] args) {
		MIRLogger log = new MIRLogger(System.out);
		try {
			MimbOptions options = new MimbOptions();
			options.load(System.in);
			new MIRBoAnalyticImport(options, log).run(args[0].equals("import") ? new File(args[1]) : null);
		} catch (MIRException e) {
			// already logged
			System.exit(1);
		} catch (Exception e) {
			EXCEPTION.log(log, e);
			System.exit(1);
		}
	}

	/** Logs the message and returns it as the exception that ends the bridge. */
	private MIRException fail(MessageLiteral message, Object... arguments) {
		message.log(log, arguments);
		return new MIRException(message.getMessage(arguments));
	}

	private String option(BridgeOptionLiteral option) {
		return options.getOptionValue(option.getParameterId(), true);
	}

	/** Tests the connection, and imports when a model file is given. */
	private void run(File modelFile) throws Exception {
		String mode = option(BP_REPOSITORY_AUTHENTICATION_MODE);
		if (Arrays.stream(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM.getChoices()).noneMatch(choice -> choice.getId().equals(mode))) {
			throw fail(ERR_WRONG_AUTH_METHOD, mode);
		}

		//-- login
		String system = option(BP_REPOSITORY_NAME);
		String user = option(BP_REPOSITORY_USER_NAME);
		BoServer server;
		try {
			server = BoServer.logon(system, user, option(BP_REPOSITORY_USER_PASSWORD));
		} catch (BoServer.LogonFailedException e) {
			throw fail(ERR_LOGIN_FAILED, user, system);
		} catch (BoServer.PasswordExpiredException e) {
			throw fail(ERR_EXPIRED_PASSWORD);
		} catch (IOException e) {
			throw fail(ERR_LOGIN_ERROR, e);
		}
		STS_LOGIN_SUCCESS.log(log, user, system, server.getVersion());

		//-- open the document
		String id = option(BP_ANALYTIC_DOCUMENT_ID);
		BoServer.Document document = id.matches("\\d{1,18}") ? server.getDocument(Long.parseLong(id)) : null;
		if (document == null) {
			throw fail(ERR_INVALID_DOCUMENT_ID, id);
		}
		STS_OPEN_DOC_SUCCESS.log(log, document.getName());
		if (modelFile == null) {
			return;
		}

		//-- the universe and its XMI file
		String universe = document.getUniverse();
		if (universe == null) {
			throw fail(ERR_NOT_BASED_ON_UNIVERSE, document.getName());
		}
		String universes = options.getOptionValue(BP_UNIVERSE_DIRECTORY.getParameterId(), false);
		File xmi = universes == null ? null : new File(universes, universe + ".xmi");
		if (xmi == null || !xmi.isFile()) {
			UNIVERSE_NOT_FOUND.log(log, universe, document.getName());
			xmi = null;
		}

		//-- write the model
		try (OutputStream out = new FileOutputStream(modelFile)) {
			XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
			xml.writeStartDocument("UTF-8", "1.0");
			xml.writeStartElement("document");
			xml.writeAttribute("id", id);
			xml.writeAttribute("name", document.getName());
			xml.writeEmptyElement("universe");
			xml.writeAttribute("name", universe);
			if (xmi != null) {
				xml.writeAttribute("xmi", xmi.getAbsolutePath());
			}
			xml.writeEndElement();
			xml.writeEndDocument();
			xml.close();
		}
	}
}
