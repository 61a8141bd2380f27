// Stand-in of the host's bridge SDK: the bridge options, by option id.
// getOptionValue(id, true) gives "" for an option that is not set, getOptionValue(id, false) gives null.
package MITI.bridges.javabridgeinterface;

import java.util.Properties;

public class MimbOptions extends Properties {
	public String getOptionValue(String id, boolean emptyIfUnset) {
		return getProperty(id, emptyIfUnset ? "" : null);
	}
}
