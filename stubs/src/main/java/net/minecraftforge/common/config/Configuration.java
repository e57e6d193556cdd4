// Stand-in for Forge's Configuration: a plain-text settings file of category.key=value lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.TreeSet;

public class Configuration {

	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file if it exists. */
	public void load() {
		if (!file.exists()) return;
		try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			values.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	/** The stored property; an absent key is first added with the default, which is a change. */
	private Property get(String category, String key, String defaultValue) {
		String name = category + "." + key;
		if (values.getProperty(name) == null) {
			values.setProperty(name, defaultValue);
			changed = true;
		}
		return new Property(values.getProperty(name));
	}

	public boolean hasChanged() {
		return changed;
	}

	/** Writes every key, sorted, creating the file's folder. */
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			for (String name : new TreeSet<String>(values.stringPropertyNames())) {
				writer.write(name + "=" + values.getProperty(name) + "\n");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
