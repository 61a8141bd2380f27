// Stand-in of the host's bridge SDK: a bridge's name, description and options, as the host shows them.
package MITI.bridges.javabridgeinterface;

public class BridgeSpecification {
	private final String name;
	private final String description;
	private final Parameters parameters;

	public BridgeSpecification(String name, String description, Parameters parameters) {
		this.name = name;
		this.description = description;
		this.parameters = parameters;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public Parameters getParameters() {
		return parameters;
	}
}
