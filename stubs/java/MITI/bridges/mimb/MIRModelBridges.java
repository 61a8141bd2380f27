// Stand-in of the host's bridge SDK: builds a bridge's specification.
package MITI.bridges.mimb;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.BridgeInterface;
import MITI.bridges.javabridgeinterface.BridgeSpecification;
import MITI.util.text.TextLiteralCollection;

public class MIRModelBridges {
	/**
	 * The description is the given literal followed by the "<prefix>_description" literal (lower case)
	 * of the collection named by the prefix; the options are those the bridge class declares.
	 * The flag is not used by this stand-in.
	 */
	public static BridgeSpecification buildSpecification(String bridgeName, boolean flag, TextLiteralCollection.TextLiteral description, String prefix, Class<?> bridgeClass) throws MIRException {
		try {
			BridgeInterface bridge = (BridgeInterface) bridgeClass.newInstance();
			String text = description.getText() + "\n\n" + TextLiteralCollection.find(prefix).getLiteral(prefix.toLowerCase() + "_description").getText();
			return new BridgeSpecification(bridgeName, text, bridge.getParameters());
		} catch (ReflectiveOperationException e) {
			throw new MIRException("Cannot create the bridge " + bridgeClass.getName() + ": " + e);
		}
	}
}
