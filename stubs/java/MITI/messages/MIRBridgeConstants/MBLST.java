// Stand-in of the host's bridge SDK: the host's list of bridge descriptions.
package MITI.messages.MIRBridgeConstants;

import MITI.literals.BridgeLibLiterals;
import MITI.util.text.TextLiteralCollection;

public class MBLST {
	public static final TextLiteralCollection.TextLiteral BRIDGE_SPEC_BOANALYTIC_IMPORT = BridgeLibLiterals.BRIDGE_SPEC_BOANALYTIC_IMPORT;
}
