package MITI.literals;

import MITI.messages.MIRBoAnalytic.MBI_BOANLTC;
import MITI.util.log.MIRLogger;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.*;

public class BoAnalyticImportLiteralsTest {
	@Test
	public void literalsAreFoundByKey() {
		assertSame(BoAnalyticImportLiterals.ERR_LOGIN_FAILED, BoAnalyticImportLiterals.get("err_login_failed"));
		assertEquals("Analytic Document ID", BoAnalyticImportLiterals.get("bp_analytic_document_id_name").getText());
		assertNull(BoAnalyticImportLiterals.get("no_such_key"));
	}

	@Test
	public void messagesFormatTheirArgumentsUnderTheirCodeAndLevel() {
		assertEquals("MBI_BOANLTC_E0003: Failed to login as Guest on server cms", MBI_BOANLTC.ERR_LOGIN_FAILED.getMessage("Guest", "cms"));
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		MBI_BOANLTC.UNIVERSE_NOT_FOUND.log(new MIRLogger(new PrintStream(log, true)), "eFashion", "Sales");
		assertEquals("WARNING MBI_BOANLTC_W0009: Analytic document 'Sales' is based on Universe 'eFashion', but the universe cannot be retrieved...\n", log.toString());
	}
}
