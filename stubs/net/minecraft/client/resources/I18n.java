// Stand-in for the game's translations (stubs/): every assets/*/lang/en_us.lang.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

public class I18n {
	private static final Properties translations = new Properties();

	static {
		try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
			for (Resource lang : scan.getResourcesWithLeafName("en_us.lang"))
				try (Reader reader = new InputStreamReader(lang.open(), StandardCharsets.UTF_8)) {
					translations.load(reader);
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The translation of the key, or the key itself where the language file lacks it. */
	public static String func_135052_a(String key, Object... parameters) {
		return String.format(translations.getProperty(key, key), parameters);
	}
}
