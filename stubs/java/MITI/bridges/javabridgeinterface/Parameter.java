// Stand-in of the host's bridge SDK: a bridge option as a bridge declares it.
package MITI.bridges.javabridgeinterface;

import MITI.util.text.BridgeOptionLiteral;

public class Parameter {
	public enum OpenMode { DEFAULT, READ }

	private final BridgeOptionLiteral option;
	private final boolean required;
	private final String defaultValue;
	private final OpenMode openMode;

	Parameter(BridgeOptionLiteral option, boolean required, String defaultValue, OpenMode openMode) {
		this.option = option;
		this.required = required;
		this.defaultValue = defaultValue != null ? defaultValue : option.getDefault();
		this.openMode = openMode;
	}

	public BridgeOptionLiteral getOption() {
		return option;
	}

	public boolean isRequired() {
		return required;
	}

	/** The default the bridge gives, else the option's own. */
	public String getDefault() {
		return defaultValue;
	}

	public OpenMode getOpenMode() {
		return openMode;
	}
}
