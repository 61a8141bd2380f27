// Stand-in of the host's bridge SDK: a message with its code, text and level.
package MITI.util.text;

import MITI.util.log.MIRLogger;

import java.util.regex.Pattern;

public class MessageLiteral {
	public enum MessageLevel { ERROR, STATUS, WARNING, FATAL }

	private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}");
	private final String code;
	private final TextLiteralCollection.TextLiteral text;
	private final MessageLevel level;

	public MessageLiteral(String code, TextLiteralCollection.TextLiteral text, MessageLevel level) {
		this.code = code;
		this.text = text;
		this.level = level;
	}

	/** "CODE: text", each {n} in the text replaced by the argument n (quotes stay as they are). */
	public String getMessage(Object... arguments) {
		return code + ": " + TextLiteralCollection.replace(text.getText(), ARGUMENT, m -> {
			int index = Integer.parseInt(m.group(1));
			return index < arguments.length ? String.valueOf(arguments[index]) : m.group();
		});
	}

	/** Writes "LEVEL CODE: text" to the log. */
	public void log(MIRLogger logger, Object... arguments) {
		logger.log(level + " " + getMessage(arguments));
	}
}
