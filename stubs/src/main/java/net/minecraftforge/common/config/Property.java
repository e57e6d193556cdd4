// Stand-in for Forge's config Property: one stored value, as the text a user wrote.
package net.minecraftforge.common.config;

public class Property {

	private final String text;

	public Property(String text) {
		this.text = text.trim();
	}

	/** The stored value when its text is true or false, else the fallback. */
	public boolean getBoolean(boolean fallback) {
		if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) return Boolean.parseBoolean(text);
		return fallback;
	}

	/** The stored value when its text is a whole number, else the fallback. */
	public int getInt(int fallback) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return fallback;
		}
	}
}
