// Stand-in of the host's bridge SDK: a named collection of text literals. A ${Collection.key}
// reference in a text resolves through the collection of that name, held by MITI.literals.<Collection>Literals.
package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextLiteralCollection {
	private static final Map<String, TextLiteralCollection> COLLECTIONS = new HashMap<>();
	private static final Pattern REFERENCE = Pattern.compile("\\$\\{(\\w+)\\.(\\w+)\\}");
	private final Map<String, TextLiteral> literals = new HashMap<>();

	public TextLiteralCollection(String name) {
		COLLECTIONS.put(name, this);
	}

	public TextLiteral getLiteral(String key) {
		return literals.get(key);
	}

	/** The collection of that name, loading its MITI.literals class when it is not loaded yet; null if there is none. */
	public static TextLiteralCollection find(String name) {
		if (!COLLECTIONS.containsKey(name)) {
			try {
				Class.forName("MITI.literals." + name + "Literals");
			} catch (ClassNotFoundException e) {
				return null;
			}
		}
		return COLLECTIONS.get(name);
	}

	/** Replaces each match of the pattern in the text by what the function gives for it. */
	static String replace(String text, Pattern pattern, Function<Matcher, String> replacement) {
		Matcher matcher = pattern.matcher(text);
		StringBuffer out = new StringBuffer();
		while (matcher.find()) {
			matcher.appendReplacement(out, Matcher.quoteReplacement(replacement.apply(matcher)));
		}
		return matcher.appendTail(out).toString();
	}

	public class TextLiteral {
		private final String text;

		public TextLiteral(String key, String text) {
			this.text = text;
			literals.put(key, this);
		}

		/** The text, with each reference to a known literal replaced by that literal's text. */
		public String getText() {
			return replace(text, REFERENCE, m -> {
				TextLiteralCollection collection = find(m.group(1));
				TextLiteral literal = collection == null ? null : collection.getLiteral(m.group(2));
				return literal == null ? m.group() : literal.getText();
			});
		}
	}
}
