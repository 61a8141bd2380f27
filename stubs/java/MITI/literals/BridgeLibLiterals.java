// Stand-in of the host's bridge SDK: the host's own text literals, the "BridgeLib" collection.
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

public class BridgeLibLiterals extends TextLiteralCollection {
	private BridgeLibLiterals() { super("BridgeLib"); }

	private static final TextLiteralCollection COLLECTION = new BridgeLibLiterals();

	public static final TextLiteral BRIDGE_SPEC_COMMON_REQUIREMENTS_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_requirements_header", "REQUIREMENTS");
	public static final TextLiteral IMPORT_BRIDGE_NAME                     = COLLECTION.new TextLiteral("import_bridge_name", "import bridge");
	public static final TextLiteral BRIDGE_SPEC_BOANALYTIC_IMPORT          = COLLECTION.new TextLiteral("bridge_spec_boanalytic_import", "${BoAnalyticImport.bridge_spec_boanalytic_import_description}");
	public static final TextLiteral SOME_JARS_NOT_FOUND                    = COLLECTION.new TextLiteral("some_jars_not_found", "Some jar files of the CLASSPATH were not found: the bridge may fail.");
	public static final TextLiteral INVALID_BRIDGE_OPTION_ENUM_VALUE       = COLLECTION.new TextLiteral("invalid_bridge_option_enum_value", "Invalid value '{0}' for the bridge option '{1}'.");
	public static final TextLiteral UNSUPPORTED_BRIDGE_OPERATION           = COLLECTION.new TextLiteral("unsupported_bridge_operation", "The bridge {0} does not support the operation {1}.");
}
