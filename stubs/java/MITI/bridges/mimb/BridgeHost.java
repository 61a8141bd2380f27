// Stand-in of the host program that loads the bridge: creates MIRBoAnalyticImportInterface and
// calls it as the host would.
//   java -cp "target/mimb.jar:target/java/*" MITI.bridges.mimb.BridgeHost spec|test|import <model file>|browse [Id=value ...]
// Options not given take the defaults of the bridge's specification. The log goes to standard
// output; a bridge failure is printed and exits with 1.
package MITI.bridges.mimb;

import MITI.MIRException;
import MITI.bridges.bo.analytic.Import.MIRBoAnalyticImportInterface;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.BridgeInterface;
import MITI.bridges.javabridgeinterface.BridgeSpecification;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.bridges.javabridgeinterface.Parameter;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.util.Arrays;
import java.util.stream.Collectors;

public class BridgeHost {
	private static final String BRIDGE_NAME = "BoAnalyticImport";

	public static void main(String[] args) {
		MIRLogger log = new MIRLogger(System.out);
		try {
			run(args, log);
		} catch (MIRException e) {
			log.log("FAILED " + e.getMessage());
			System.exit(1);
		}
	}

	private static void run(String[] args, MIRLogger log) throws MIRException {
		BridgeInterface bridge = new MIRBoAnalyticImportInterface();
		BridgeSpecification specification = bridge.getSpecification(BRIDGE_NAME);
		String operation = args.length > 0 ? args[0] : "";
		int first = operation.equals("import") ? 2 : 1;
		MimbOptions options = new MimbOptions();
		for (Parameter parameter : specification.getParameters().getList()) {
			if (parameter.getDefault() != null && !parameter.getDefault().isEmpty()) {
				options.setProperty(parameter.getOption().getParameterId(), parameter.getDefault());
			}
		}
		for (String option : Arrays.asList(args).subList(Math.min(first, args.length), args.length)) {
			int equals = option.indexOf('=');
			options.setProperty(option.substring(0, equals), option.substring(equals + 1));
		}
		BridgeEnvironment environment = new BridgeEnvironment();
		switch (operation) {
			case "spec":
				printSpecification(specification, log);
				break;
			case "test":
				bridge.test(BRIDGE_NAME, options, environment, log);
				break;
			case "import":
				bridge.run(BRIDGE_NAME, new File(args[1]), options, environment, log);
				break;
			case "browse":
				bridge.browse(BRIDGE_NAME, null, null, options, environment, log);
				break;
			default:
				throw new MIRException("usage: spec | test | import <model file> | browse, then options as Id=value");
		}
	}

	private static void printSpecification(BridgeSpecification specification, MIRLogger log) {
		log.log("Bridge " + specification.getName() + "\n" + specification.getDescription() + "\n\nOptions:");
		for (Parameter parameter : specification.getParameters().getList()) {
			BridgeOptionLiteral option = parameter.getOption();
			log.log("\n" + option.getParameterId() + " - \"" + option.getText() + "\" " + option.getType()
					+ (parameter.isRequired() ? ", required" : ", optional") + ", open mode " + parameter.getOpenMode()
					+ ", default: " + parameter.getDefault());
			if (option.getChoices() != null) {
				log.log("choices: " + Arrays.stream(option.getChoices().getChoices()).map(BridgeEnumerationLiteral::getId).collect(Collectors.joining(", ")));
			}
			log.log(option.getDescription());
		}
	}
}
