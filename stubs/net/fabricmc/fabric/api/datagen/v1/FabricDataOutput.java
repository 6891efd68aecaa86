// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import net.minecraft.*;

public class FabricDataOutput {
	private static final JsonSerializer<Object> BY_NAME = (value, type, context) -> new JsonPrimitive(value.toString());
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
			.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
			.registerTypeHierarchyAdapter(class_1935.class, BY_NAME)
			.registerTypeHierarchyAdapter(class_3031.class, BY_NAME)
			.registerTypeHierarchyAdapter(class_7800.class, BY_NAME)
			.registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) ->
					entry.key() != null ? new JsonPrimitive(entry.key().toString()) : context.serialize(entry.value()))
			.create();

	public final String modId;
	private final Path folder;

	public FabricDataOutput(String modId, Path folder) {
		this.modId = modId;
		this.folder = folder;
	}

	/**
	 * Unlike Fabric's output, which providers write through with hashing and caching, this writes
	 * Gson JSON at once, always under data/, and prints each path.
	 */
	public void write(class_2960 id, String kind, Object content) {
		Path file = folder.resolve("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(content));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("  wrote " + file);
	}
}
