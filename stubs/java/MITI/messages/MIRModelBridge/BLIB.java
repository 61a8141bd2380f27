// Stand-in of the host's bridge SDK: bridge library messages.
package MITI.messages.MIRModelBridge;

import MITI.literals.BridgeLibLiterals;
import MITI.util.text.MessageLiteral;
import MITI.util.text.MessageLiteral.MessageLevel;

public class BLIB {
	public static final MessageLiteral SOME_JARS_NOT_FOUND = new MessageLiteral("BLIB_W0001", BridgeLibLiterals.SOME_JARS_NOT_FOUND, MessageLevel.WARNING);
}
