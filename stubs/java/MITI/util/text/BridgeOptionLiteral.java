// Stand-in of the host's bridge SDK: a bridge option with its id, type, display name, description and default.
package MITI.util.text;

public class BridgeOptionLiteral {
	public enum BridgeOptionType { STRING, ENUMERATED, PASSWORD, DIRECTORY, NUMERIC }

	private final String id;
	private final BridgeOptionType type;
	private final TextLiteralCollection.TextLiteral name;
	private final TextLiteralCollection.TextLiteral description;
	private final BridgeOptionEnumerationLiteral choices;
	private final String defaultValue;

	public BridgeOptionLiteral(String id, BridgeOptionType type, TextLiteralCollection.TextLiteral name, TextLiteralCollection.TextLiteral description, TextLiteralCollection.TextLiteral defaultValue) {
		this(id, type, name, description, null, defaultValue == null ? null : defaultValue.getText());
	}

	public BridgeOptionLiteral(String id, BridgeOptionType type, TextLiteralCollection.TextLiteral name, TextLiteralCollection.TextLiteral description, BridgeOptionEnumerationLiteral choices, BridgeEnumerationLiteral defaultValue) {
		this(id, type, name, description, choices, defaultValue.getId());
	}

	private BridgeOptionLiteral(String id, BridgeOptionType type, TextLiteralCollection.TextLiteral name, TextLiteralCollection.TextLiteral description, BridgeOptionEnumerationLiteral choices, String defaultValue) {
		this.id = id;
		this.type = type;
		this.name = name;
		this.description = description;
		this.choices = choices;
		this.defaultValue = defaultValue;
	}

	public String getParameterId() {
		return id;
	}

	/** The display name. */
	public String getText() {
		return name.getText();
	}

	public String getDescription() {
		return description.getText();
	}

	public BridgeOptionType getType() {
		return type;
	}

	/** The choices of an ENUMERATED option, else null. */
	public BridgeOptionEnumerationLiteral getChoices() {
		return choices;
	}

	public String getDefault() {
		return defaultValue;
	}
}
