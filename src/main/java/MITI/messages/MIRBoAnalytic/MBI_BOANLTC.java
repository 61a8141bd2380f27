/*
 * Defines the fixed option and message definitions used by an analytic-document import, each
 * pairing a stable key or ID string with localized text taken from BoAnalyticImportLiterals. The
 * option definitions describe a repository connection (name, authentication mode, user, password),
 * a directory path, a document ID, a version choice and a universe directory. Each enumerated
 * option is assembled bottom-up: its single values, then the array that lists them, then the
 * option that takes that list plus one of the values as its default. Message definitions pair an
 * ID code with text and a severity level.
 */
package MITI.messages.MIRBoAnalytic;

import MITI.literals.BoAnalyticImportLiterals;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;
import MITI.util.text.TextLiteralCollection;

public class MBI_BOANLTC 
{
	/**
	 * Private key prefix for this import; callers read it only through prefix().
	 */
	private static final String PREFIX = "BoAnalyticImport";
	public static String prefix() { return PREFIX; }

	/**
	 * Reuses the literal object from BoAnalyticImportLiterals as-is rather than wrapping it in a
	 * new definition.
	 */
	public static final TextLiteralCollection.TextLiteral BOANALYTICIMPORT_DESCRIPTION = BoAnalyticImportLiterals.BOANALYTICIMPORT_DESCRIPTION;

	/**
	 * The first constructor argument is the option's stable key, kept apart from the localized
	 * name, description and default that follow it.
	 */
	public static final BridgeOptionLiteral BP_REPOSITORY_NAME = new BridgeOptionLiteral("System", BridgeOptionLiteral.BridgeOptionType.STRING, BoAnalyticImportLiterals.BP_REPOSITORY_NAME_NAME, BoAnalyticImportLiterals.BP_REPOSITORY_NAME_DESC, BoAnalyticImportLiterals.BP_REPOSITORY_NAME_DEFAULT);	
	
	/**
	 * These values are declared before the list and option that use them, because Java rejects a
	 * static initializer that reads a later static field by its simple name.
	 */
	public static final BridgeEnumerationLiteral         BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE         = new BridgeEnumerationLiteral("Enterprise", BoAnalyticImportLiterals.BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE);
	public static final BridgeEnumerationLiteral         BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP               = new BridgeEnumerationLiteral("LDAP", BoAnalyticImportLiterals.BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP);	
	public static final BridgeEnumerationLiteral         BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD         = new BridgeEnumerationLiteral("Windows AD", BoAnalyticImportLiterals.BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD);	
	/**
	 * Array order sets the order of the choices: Enterprise, LDAP, then Windows AD.
	 */
	public static final BridgeOptionEnumerationLiteral    BP_REPOSITORY_AUTHENTICATION_MODE_ENUM                    = new BridgeOptionEnumerationLiteral(new BridgeEnumerationLiteral[] { BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD } );
	/**
	 * An ENUMERATED option takes the value list and a default, here Enterprise, which is one of
	 * the three entries in that list.
	 */
	public static final BridgeOptionLiteral               BP_REPOSITORY_AUTHENTICATION_MODE                         = new BridgeOptionLiteral("Authentication mode", BridgeOptionLiteral.BridgeOptionType.ENUMERATED, BoAnalyticImportLiterals.BP_REPOSITORY_AUTHENTICATION_MODE_NAME, BoAnalyticImportLiterals.BP_REPOSITORY_AUTHENTICATION_MODE_DESC, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM, BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE);
	
	public static final BridgeOptionLiteral BP_REPOSITORY_USER_NAME = new BridgeOptionLiteral("User name", BridgeOptionLiteral.BridgeOptionType.STRING, BoAnalyticImportLiterals.BP_REPOSITORY_USER_NAME_NAME, BoAnalyticImportLiterals.BP_REPOSITORY_USER_NAME_DESC, BoAnalyticImportLiterals.BP_REPOSITORY_USER_NAME_DEFAULT);	
	
	/**
	 * Typed PASSWORD rather than STRING, so it is a different option kind from the user name above
	 * it.
	 */
	public static final BridgeOptionLiteral BP_REPOSITORY_USER_PASSWORD = new BridgeOptionLiteral("Password", BridgeOptionLiteral.BridgeOptionType.PASSWORD, BoAnalyticImportLiterals.BP_REPOSITORY_USER_PASSWORD_NAME, BoAnalyticImportLiterals.BP_REPOSITORY_USER_PASSWORD_DESC, BoAnalyticImportLiterals.BP_REPOSITORY_USER_PASSWORD_DEFAULT);	

	/**
	 * Typed DIRECTORY, the same kind as the universe directory option further down.
	 */
	public static final BridgeOptionLiteral BP_JAVA_API_PATH = new BridgeOptionLiteral("Java API path", BridgeOptionLiteral.BridgeOptionType.DIRECTORY, BoAnalyticImportLiterals.BP_JAVA_API_PATH_NAME, BoAnalyticImportLiterals.BP_JAVA_API_PATH_DESC, BoAnalyticImportLiterals.BP_JAVA_API_PATH_DEFAULT);
	
	/**
	 * Typed NUMERIC; ERR_INVALID_DOCUMENT_ID below is the message defined for a bad document ID.
	 */
	public static final BridgeOptionLiteral BP_ANALYTIC_DOCUMENT_ID = new BridgeOptionLiteral("Analytic Document ID", BridgeOptionLiteral.BridgeOptionType.NUMERIC, BoAnalyticImportLiterals.BP_ANALYTIC_DOCUMENT_ID_NAME, BoAnalyticImportLiterals.BP_ANALYTIC_DOCUMENT_ID_DESC, BoAnalyticImportLiterals.BP_ANALYTIC_DOCUMENT_ID_DEFAULT);		

    public static final BridgeEnumerationLiteral        BP_VERSION_ENUM_14_3_2                = new BridgeEnumerationLiteral("14.3.2",       BoAnalyticImportLiterals.BP_VERSION_ENUM_14_3_2);
	public static final BridgeEnumerationLiteral        BP_VERSION_ENUM_14_0                  = new BridgeEnumerationLiteral("14.0",       BoAnalyticImportLiterals.BP_VERSION_ENUM_14_0);
    public static final BridgeEnumerationLiteral        BP_VERSION_ENUM_12_1                  = new BridgeEnumerationLiteral("12.1",       BoAnalyticImportLiterals.BP_VERSION_ENUM_12_1);	
    public static final BridgeEnumerationLiteral        BP_VERSION_ENUM_12_0                  = new BridgeEnumerationLiteral("12.0",       BoAnalyticImportLiterals.BP_VERSION_ENUM_12_0);		

	/**
	 * Adding a version means declaring its value above and adding it to this array; a value left
	 * out of the array does not appear among the choices.
	 */
	public static final BridgeOptionEnumerationLiteral  BP_VERSION_ENUM                       = new BridgeOptionEnumerationLiteral(new BridgeEnumerationLiteral[] { BP_VERSION_ENUM_14_3_2, BP_VERSION_ENUM_14_0, BP_VERSION_ENUM_12_1, BP_VERSION_ENUM_12_0 } );
	/**
	 * The default, 14.3.2, is the first entry in the version list.
	 */
	public static final BridgeOptionLiteral             BP_VERSION                                = new BridgeOptionLiteral("Version", BridgeOptionLiteral.BridgeOptionType.ENUMERATED, BoAnalyticImportLiterals.BP_VERSION_NAME, BoAnalyticImportLiterals.BP_VERSION_DESC, BP_VERSION_ENUM, BP_VERSION_ENUM_14_3_2);										

	/**
	 * Unlike the other options, this one passes null as its default. Its key starts with a double
	 * underscore, while the other keys are plain names.
	 */
	public static final BridgeOptionLiteral BP_UNIVERSE_DIRECTORY = new BridgeOptionLiteral("__Universes", BridgeOptionLiteral.BridgeOptionType.DIRECTORY, BoAnalyticImportLiterals.BP_UNIVERSE_DIRECTORY_NAME, BoAnalyticImportLiterals.BP_UNIVERSE_DIRECTORY_DESC, null);	
	
	/**
	 * The letter in each ID matches its level in every definition here: E for ERROR, S for STATUS,
	 * W for WARNING, F for FATAL. Numbers run from 0001 to 0010 across all levels, so a new
	 * message takes 0011.
	 */
	public static final MessageLiteral ERR_WRONG_AUTH_METHOD                   = new MessageLiteral("MBI_BOANLTC_E0001", BoAnalyticImportLiterals.ERR_WRONG_AUTH_METHOD, MessageLevel.ERROR);
	public static final MessageLiteral ERR_EXPIRED_PASSWORD                   = new MessageLiteral("MBI_BOANLTC_E0002", BoAnalyticImportLiterals.ERR_EXPIRED_PASSWORD, MessageLevel.ERROR);
	public static final MessageLiteral ERR_LOGIN_FAILED                       = new MessageLiteral("MBI_BOANLTC_E0003", BoAnalyticImportLiterals.ERR_LOGIN_FAILED, MessageLevel.ERROR);
	/**
	 * The two STATUS messages report a successful login and a successfully opened document, in
	 * contrast to the login errors around them.
	 */
	public static final MessageLiteral STS_LOGIN_SUCCESS                      = new MessageLiteral("MBI_BOANLTC_S0004", BoAnalyticImportLiterals.STS_LOGIN_SUCCESS, MessageLevel.STATUS);	
	public static final MessageLiteral STS_OPEN_DOC_SUCCESS                   = new MessageLiteral("MBI_BOANLTC_S0005", BoAnalyticImportLiterals.STS_OPEN_DOC_SUCCESS, MessageLevel.STATUS);	
	public static final MessageLiteral ERR_LOGIN_ERROR                        = new MessageLiteral("MBI_BOANLTC_E0006", BoAnalyticImportLiterals.ERR_LOGIN_ERROR, MessageLevel.ERROR);
	public static final MessageLiteral ERR_INVALID_DOCUMENT_ID                = new MessageLiteral("MBI_BOANLTC_E0007", BoAnalyticImportLiterals.ERR_INVALID_DOCUMENT_ID, MessageLevel.ERROR);
	public static final MessageLiteral EXCEPTION                              = new MessageLiteral("MBI_BOANLTC_E0008", BoAnalyticImportLiterals.EXCEPTION,MessageLevel.ERROR);
	/**
	 * The only WARNING-level message here.
	 */
	public static final MessageLiteral UNIVERSE_NOT_FOUND                     = new MessageLiteral("MBI_BOANLTC_W0009", BoAnalyticImportLiterals.UNIVERSE_NOT_FOUND, MessageLevel.WARNING);
	/**
	 * The only FATAL-level message, the highest severity used in this class.
	 */
	public static final MessageLiteral ERR_NOT_BASED_ON_UNIVERSE              = new MessageLiteral("MBI_BOANLTC_F0010", BoAnalyticImportLiterals.ERR_NOT_BASED_ON_UNIVERSE, MessageLevel.FATAL);
	
}
