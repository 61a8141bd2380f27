// Stand-in of the BO bridges' common library (BoCommon.jar): its options.
package MITI.messages.MIRBoCommon;

import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.TextLiteralCollection;

public class MBI_BOCOM {
	private static final TextLiteralCollection LITERALS = new TextLiteralCollection("BoCommon");

	public static final BridgeOptionLiteral BP_MISCELLANEOUS = new BridgeOptionLiteral("Miscellaneous", BridgeOptionLiteral.BridgeOptionType.STRING,
			LITERALS.new TextLiteral("bp_miscellaneous_name", "Miscellaneous"),
			LITERALS.new TextLiteral("bp_miscellaneous_desc", "Further settings, separated by ';'.\nJAVA.EXE=<path of the java executable> runs the bridge with that Java, which must be Java 8."),
			LITERALS.new TextLiteral("bp_miscellaneous_default", ""));
}
