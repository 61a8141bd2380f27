// Stand-in of the host's bridge SDK: the options a bridge declares, in order.
package MITI.bridges.javabridgeinterface;

import MITI.util.text.BridgeOptionLiteral;

import java.util.ArrayList;
import java.util.List;

public class Parameters {
	private final List<Parameter> parameters = new ArrayList<>();

	/** The last flag is not used by this stand-in. */
	public void addParameter(BridgeOptionLiteral option, boolean required, String defaultValue, Parameter.OpenMode openMode, boolean flag) {
		parameters.add(new Parameter(option, required, defaultValue, openMode));
	}

	public List<Parameter> getList() {
		return parameters;
	}
}
