// Stand-in of the host's bridge SDK: the exception a bridge throws when it fails.
package MITI;

public class MIRException extends Exception {
	public MIRException(String message) {
		super(message);
	}
}
