// Stand-in of the host's bridge SDK: common bridge messages.
package MITI.messages.MIRModelBridge;

import MITI.literals.BridgeLibLiterals;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;

public class MBCM {
	public static final MessageLiteral INVALID_BRIDGE_OPTION_ENUM_VALUE = new MessageLiteral("MBCM_E0001", BridgeLibLiterals.INVALID_BRIDGE_OPTION_ENUM_VALUE, MessageLevel.ERROR);
	public static final MessageLiteral UNSUPPORTED_BRIDGE_OPERATION     = new MessageLiteral("MBCM_E0002", BridgeLibLiterals.UNSUPPORTED_BRIDGE_OPERATION, MessageLevel.ERROR);
}
