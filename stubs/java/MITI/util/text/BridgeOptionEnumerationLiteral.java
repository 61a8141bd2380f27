// Stand-in of the host's bridge SDK: the choices of an enumerated bridge option, in order.
package MITI.util.text;

public class BridgeOptionEnumerationLiteral {
	private final BridgeEnumerationLiteral[] choices;

	public BridgeOptionEnumerationLiteral(BridgeEnumerationLiteral[] choices) {
		this.choices = choices;
	}

	public BridgeEnumerationLiteral[] getChoices() {
		return choices;
	}
}
