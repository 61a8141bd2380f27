// Stand-in of the host's bridge SDK: one choice of an enumerated bridge option.
package MITI.util.text;

public class BridgeEnumerationLiteral {
	private final String id;

	public BridgeEnumerationLiteral(String id, TextLiteralCollection.TextLiteral text) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
