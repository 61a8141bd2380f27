/*
 * Holds every user-visible string for one import bridge as named constants: parameter names,
 * descriptions and choices, the bridge description, and status and error messages. Each constant
 * is built as an inner TextLiteral of one shared collection instance, pairing a lookup key with
 * its default text. Code elsewhere either uses the static fields directly or looks a literal up by
 * key through get. Class initialisation creates the shared collection first and then each literal
 * in source order, so the collection has to exist before any literal is built.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Works as a static holder: nothing outside can create another instance, so all literals belong to
 * the single collection kept in COLLECTION.
 */
public class BoAnalyticImportLiterals extends TextLiteralCollection {
	/**
	 * The constructor is private so that only the static initialiser below creates an instance. It
	 * passes the collection name "BoAnalyticImport" to the superclass, which is the name this set
	 * of literals is grouped under.
	 */
	private BoAnalyticImportLiterals() { super("BoAnalyticImport"); }

	/**
	 * This instance is the enclosing object for every COLLECTION.new TextLiteral(...) call below.
	 * Static field initialisers run in source order, so this line has to stay above the literal
	 * declarations; if it moved below them, COLLECTION would still be null when the first literal
	 * is built, and class initialisation would fail with a NullPointerException. Every key passed
	 * below is its field name in lower case, for example ERR_LOGIN_FAILED uses "err_login_failed",
	 * which is the string a caller passes to get.
	 */
	private static TextLiteralCollection COLLECTION = new BoAnalyticImportLiterals();


	//---------------------------------------------------------------
	// TEXT LITERALS
	//---------------------------------------------------------------

	// Bridge specific literals
	public static final TextLiteral BRIDGE_SPEC_BOANALYTIC_IMPORT_DESCRIPTION     = COLLECTION.new TextLiteral("bridge_spec_boanalytic_import_description"       , "\n${BridgeLib.bridge_spec_common_requirements_header}\nThis ${BridgeLib.import_bridge_name} requires SAP BusinessObjects SDKs and a specific Java JRE as explained below."                                 );

	// Bridge parameter names, descriptions and default values
	public static final TextLiteral BP_REPOSITORY_NAME_NAME                       = COLLECTION.new TextLiteral("bp_repository_name_name"                          , "System"                                                                                                                                          );
	/**
	 * Parameters follow a NAME, DESC and usually DEFAULT triple per setting. The repository one is
	 * displayed as "System" even though its field says REPOSITORY_NAME, so code looking it up must
	 * use the key, not the shown text.
	 */
	public static final TextLiteral BP_REPOSITORY_NAME_DESC                       = COLLECTION.new TextLiteral("bp_repository_name_desc"                          , "Enter the name of the BusinessObjects repository to login to.\n\n- For BusinessObjects version 12.x (XI), this is the name of the Central Management Server. This server will be used to login, by default on port 6400. E.g.\nlocalhost.");
	public static final TextLiteral BP_REPOSITORY_NAME_DEFAULT                    = COLLECTION.new TextLiteral("bp_repository_name_default"                       , ""                                                                                                                                                );
	public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_NAME        = COLLECTION.new TextLiteral("bp_repository_authentication_mode_name"           , "Authentication mode"                                                                                                                             );
	/**
	 * In the Java source each doubled backslash becomes a single backslash in the displayed text,
	 * and each \n starts a new line, so the double \n\n sequences separate paragraphs in the help
	 * text.
	 */
	public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_DESC        = COLLECTION.new TextLiteral("bp_repository_authentication_mode_desc"           , "Select the login authentication mode to be performed.\n\nThis parameter is applicable to version 12.0 and later versions.\n\n'Enterprise'\nBusinessObjects Enterprise login.\n\n'LDAP'\nLogin using an LDAP server.\n\n'Windows AD'\nLogin using a Windows Active Directory server.\n\nNote: Windows AD authentication can be configured using Kerberos configuration files.\nUpdate the file $MetaIntegration/conf/conf.properties to specify the java virtual machine parameters:\nM_JAVA_OPTIONS=-Djava.security.auth.login.config=C:\\Windows\\bscLogin.conf -Djava.security.krb5.conf=C:\\Windows\\krb5.ini\n\nFor details, see SAP Note 1621106:\nhttp://service.sap.com/sap/support/notes/1621106"                                                                              );
	/**
	 * The authentication mode parameter has no DEFAULT literal; it offers exactly these three
	 * choices instead, and the shown texts are what the user sees for each option.
	 */
	public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE = COLLECTION.new TextLiteral("bp_repository_authentication_mode_enum_enterprise"  , "Enterprise"                                                                                                                                                );
	public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP       = COLLECTION.new TextLiteral("bp_repository_authentication_mode_enum_ldap"        , "LDAP"                                                                                                                                                  );
	public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD = COLLECTION.new TextLiteral("bp_repository_authentication_mode_enum_windows_ad"  , "Windows AD"                                                                                                                                            );
	public static final TextLiteral BP_REPOSITORY_USER_NAME_NAME                      = COLLECTION.new TextLiteral("bp_repository_user_name_name"                     , "Username"                                                                                                                                        );
	public static final TextLiteral BP_REPOSITORY_USER_NAME_DESC                      = COLLECTION.new TextLiteral("bp_repository_user_name_desc"                     , "Enter the username.\nBusinessObjects Analytic requires the user to identify himself/herself by logging into the Central Management Server."        );
	public static final TextLiteral BP_REPOSITORY_USER_NAME_DEFAULT                   = COLLECTION.new TextLiteral("bp_repository_user_name_default"                  , ""                                                                                                                                                );
	public static final TextLiteral BP_REPOSITORY_USER_PASSWORD_NAME                  = COLLECTION.new TextLiteral("bp_repository_user_password_name"                 , "Password"                                                                                                                                        );
	public static final TextLiteral BP_REPOSITORY_USER_PASSWORD_DESC                  = COLLECTION.new TextLiteral("bp_repository_user_password_desc"                 , "Enter the user password.\nBusinessObjects Analytic requires the user to identify himself/herself by logging into the Central Management Server.");
	public static final TextLiteral BP_REPOSITORY_USER_PASSWORD_DEFAULT               = COLLECTION.new TextLiteral("bp_repository_user_password_default"              , ""                                                                                                                                                );
	public static final TextLiteral BP_JAVA_API_PATH_NAME                         = COLLECTION.new TextLiteral("bp_java_api_path_name"                            , "Java API path"                                                                                                                                   );
	public static final TextLiteral BP_JAVA_API_PATH_DESC                         = COLLECTION.new TextLiteral("bp_java_api_path_desc"                            , "The bridge reads metadata from BusinessObjects Analytic using Java JAR libraries.\n\nSpecify in this parameter the directory path where the JAR libraries are located.\nThe client installation usually provides the libraries in the following directory:\n\nFor BusinessObjects 12.0 and 12.1:\nC:\\Program Files\\Business Objects\\common\\4.0\\java\\lib");
	public static final TextLiteral BP_JAVA_API_PATH_DEFAULT                      = COLLECTION.new TextLiteral("bp_java_api_path_default"                         , ""                                                                                                                                                );
	public static final TextLiteral BP_ANALYTIC_DOCUMENT_ID_NAME                  = COLLECTION.new TextLiteral("bp_analytic_document_id_name"                     , "Analytic Document ID"                                                                                                                            );
	public static final TextLiteral BP_ANALYTIC_DOCUMENT_ID_DESC                  = COLLECTION.new TextLiteral("bp_analytic_document_id_desc"                     , "Specify the ID number of the Analytic document to retrieve."                                                                                     );
	public static final TextLiteral BP_ANALYTIC_DOCUMENT_ID_DEFAULT               = COLLECTION.new TextLiteral("bp_analytic_document_id_default"                  , ""                                                                                                                                                );
	public static final TextLiteral BP_VERSION_NAME                               = COLLECTION.new TextLiteral("bp_version_name"                                  , "Version"                                                                                                                                         );
	public static final TextLiteral BP_VERSION_DESC                               = COLLECTION.new TextLiteral("bp_version_desc"                                  , "Select the version of Analytic you want to connect to. This software version must be installed on the computer running this bridge."             );
	/**
	 * The version parameter likewise has no DEFAULT but offers four enumerated choices, listed
	 * from newest to oldest; each key repeats the version with underscores in place of dots, so
	 * 14.3.2 uses bp_version_enum_14_3_2.
	 */
	public static final TextLiteral BP_VERSION_ENUM_14_3_2                        = COLLECTION.new TextLiteral("bp_version_enum_14_3_2"                           , "14.3.2"                                                                                                                                          );
	public static final TextLiteral BP_VERSION_ENUM_14_0                          = COLLECTION.new TextLiteral("bp_version_enum_14_0"                             , "14.0"                                                                                                                                            );
	public static final TextLiteral BP_VERSION_ENUM_12_1                          = COLLECTION.new TextLiteral("bp_version_enum_12_1"                             , "12.1"                                                                                                                                            );
	public static final TextLiteral BP_VERSION_ENUM_12_0                          = COLLECTION.new TextLiteral("bp_version_enum_12_0"                             , "12.0"                                                                                                                                            );
	/**
	 * Unlike the other parameters, the universe directory has only a NAME and a DESC literal and
	 * no DEFAULT or enumerated choices.
	 */
	public static final TextLiteral BP_UNIVERSE_DIRECTORY_NAME                    = COLLECTION.new TextLiteral("bp_universe_directory_name"                       , "__Universes"                                                                                                                                     );
	public static final TextLiteral BP_UNIVERSE_DIRECTORY_DESC                    = COLLECTION.new TextLiteral("bp_universe_directory_desc"                       , "Directory of xmi files corresponding to the universes the Analytic report."                                                                      );

	// Bridge description
	public static final TextLiteral BOANALYTICIMPORT_DESCRIPTION                  = COLLECTION.new TextLiteral("boanalyticimport_description"                     , "This bridge requires SAP BusinessObjects SDKs and a specific Java JRE as explained below.\n\nJAVA REQUIREMENTS\nBusinessObjects supports Java 8 only and is not compatible with any version of OpenJDK which may be the default JRE.\nUse the Miscellaneous parameter to point to a Java Environment supported by BusinessObjects.\n\nBUSINESS OBJECTS SDK REQUIREMENTS\nThe bridge relies on the BusinessObjects BI Platform Java API to import the Reports metadata.  Therefore, BusinessObjects Client software must be properly installed on the machine executing this bridge.\n\nThis bridge imports BusinessObjects 12.x (XI R3) Analytic reports specified in XML format.\n\nThe BusinessObjects BI Platform SDK is based on CORBA technology.\nWhen connecting to a remote server, the CORBA networking layer performs a bi-directional resolution of the server name/address.\nTherefore, it is necessary to ensure that the specified server name/address can be resolved in the client environment.\nThe name resolution is usually successful when the client and server are part of the same enterprise network.\nHowever when connecting from a client network to a server in a different network (for example Amazon AWS),\nit may be necessary to configure an entry in the local host file (C:\\Windows\\System32\\drivers\\etc\\hosts) like so:\n1.2.3.4   servername"                                                                                                                                                                                                                                                                                                                                                                                                                                                                          );

	// Session messages
	public static final TextLiteral ERR_WRONG_AUTH_METHOD                         = COLLECTION.new TextLiteral("err_wrong_auth_method"                            , "Login failed: the authentication method {0} is not supported"                                                                                    );
	/**
	 * ERR_WRONG_AUTH_METHOD above takes one argument, the method name in {0}, while this message
	 * has no placeholder at all and is complete as written.
	 */
	public static final TextLiteral ERR_EXPIRED_PASSWORD                          = COLLECTION.new TextLiteral("err_expired_password"                             , "Login failed: password is expired"                                                                                                               );
	/**
	 * The failure message takes two arguments in order: {0} is the user name and {1} the server.
	 */
	public static final TextLiteral ERR_LOGIN_FAILED                              = COLLECTION.new TextLiteral("err_login_failed"                                 , "Failed to login as {0} on server {1}"                                                                                                            );
	/**
	 * The success message adds a third argument, {2} for the version reported after login, so
	 * callers must supply user, server and version in that order. For user admin on server srv1
	 * with version 14.0, the text would read "Successfully logged in as admin on server srv1
	 * (version 14.0)", keeping the two spaces before the parenthesis.
	 */
	public static final TextLiteral STS_LOGIN_SUCCESS                             = COLLECTION.new TextLiteral("sts_login_success"                                , "Successfully logged in as {0} on server {1}  (version {2})"                                                                                      );
	public static final TextLiteral STS_OPEN_DOC_SUCCESS                          = COLLECTION.new TextLiteral("sts_open_doc_success"                             , "Successfully openned document: '{0}'"                                                                                                            );

	// Error messages
	public static final TextLiteral ERR_LOGIN_ERROR                               = COLLECTION.new TextLiteral("err_login_error"                                  , "{0}"                                                                                                                                             );
	public static final TextLiteral ERR_INVALID_DOCUMENT_ID                       = COLLECTION.new TextLiteral("err_invalid_document_id"                          , "Invalid document ID: {0}"                                                                                                                        );
	/**
	 * Shares the bare {0} form with ERR_LOGIN_ERROR, giving a separate key for general exception
	 * text that needs no extra wording.
	 */
	public static final TextLiteral EXCEPTION                                     = COLLECTION.new TextLiteral("exception"                                        , "{0}"                                                                                                                                             );
	/**
	 * The placeholders appear out of order in the text: {1} is the document name and {0} the
	 * universe name. A caller passing ("Sales", "Q1 Report") gets "Analytic document 'Q1 Report'
	 * is based on Universe 'Sales'...", whereas ERR_NOT_BASED_ON_UNIVERSE below uses {0} for the
	 * document.
	 */
	public static final TextLiteral UNIVERSE_NOT_FOUND                            = COLLECTION.new TextLiteral("universe_not_found"                               , "Analytic document '{1}' is based on Universe '{0}', but the universe cannot be retrieved..."                                                     );
	public static final TextLiteral ERR_NOT_BASED_ON_UNIVERSE                     = COLLECTION.new TextLiteral("err_not_based_on_universe"                        , "Analytic document '{0}' is not based on a universe."                                                                                             );


	//---------------------------------------------------------------
	// LOOKUP
	//---------------------------------------------------------------
	public static final TextLiteralCollection.TextLiteral get(String name) {
		// Static lookup by key that delegates to getLiteral on the shared collection, so callers
		// need no instance. The argument is the lower-case key string given as the first argument
		// above, not the Java field name.
		return COLLECTION.getLiteral(name);
	}
}
