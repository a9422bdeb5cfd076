// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Reads the data and asset files (data/<ns>/<folder>/**.json, assets/...) found on the classpath. */
public class ResourceFiles {
	private static ClassLoader loader() {
		return ResourceFiles.class.getClassLoader();
	}

	public static List<JsonElement> readAll(String path) {
		List<JsonElement> out = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader().getResources(path)))
				try (InputStream in = url.openStream()) {
					out.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out;
	}

	/** Every json file under root/<ns>/folder/, keyed ns:path (path without folder and .json). */
	public static Map<ResourceLocation, JsonElement> listJson(String root, String folder) {
		Map<ResourceLocation, JsonElement> out = new TreeMap<>();
		try {
			Enumeration<URL> roots = loader().getResources(root);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					JarURLConnection c = (JarURLConnection) url.openConnection();
					for (JarEntry e : Collections.list(c.getJarFile().entries()))
						if (e.getName().startsWith(root + "/"))
							names.add(e.getName());
				} else {
					Path base = Paths.get(url.toURI()).getParent();
					try (Stream<Path> s = Files.walk(base.resolve(root))) {
						s.filter(Files::isRegularFile).forEach(p -> names.add(base.relativize(p).toString().replace('\\', '/')));
					}
				}
				for (String name : names) {
					String[] parts = name.split("/", 4);
					if (parts.length == 4 && name.endsWith(".json") && name.startsWith(root + "/" + parts[1] + "/" + folder + "/")) {
						String path = name.substring((root + "/" + parts[1] + "/" + folder + "/").length(), name.length() - 5);
						try (InputStream in = loader().getResourceAsStream(name)) {
							out.put(new ResourceLocation(parts[1], path), JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + root + "/*/" + folder, e);
		}
		return out;
	}
}
