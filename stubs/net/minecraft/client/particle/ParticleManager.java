// Stand-in for Minecraft 1.16.5's ParticleManager: the particle factories, the sprite sets their descriptions name; nothing is drawn.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private final ClientWorld world;
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();
	private final Map<ResourceLocation, AnimatedSpriteImpl> sprites = new HashMap<>();

	public ParticleManager(ClientWorld world) {
		this.world = world;
	}

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		AnimatedSpriteImpl sprite = new AnimatedSpriteImpl();
		sprites.put(type.getRegistryName(), sprite);
		factories.put(type.getRegistryName(), factory.create(sprite));
	}

	// The client's resource load: each particle type's particles/<name>.json, whose textures fill its sprite set
	public void loadTextureLists(Iterable<ResourceLocation> particleTypes) {
		for (ResourceLocation name : particleTypes) {
			String description = "assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json";
			try (InputStream stream = ParticleManager.class.getClassLoader().getResourceAsStream(description)) {
				if (stream == null)
					throw new IOException(description + " not found");
				try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
					JsonElement textures = JsonParser.parseReader(reader).getAsJsonObject().get("textures");
					if (textures == null && sprites.containsKey(name))
						throw new IllegalStateException("Missing texture list for particle " + name);
					if (textures != null && !sprites.containsKey(name))
						throw new IllegalStateException("Redundant texture list for particle " + name);
					if (textures != null)
						for (JsonElement texture : (JsonArray) textures) {
							ResourceLocation location = new ResourceLocation(texture.getAsString());
							sprites.get(name).sprites.add(new TextureAtlasSprite(new ResourceLocation(location.func_110624_b(), "particle/" + location.func_110623_a())));
						}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Failed to load description for particle " + name, e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b().getRegistryName());
		// Unlike Minecraft's manager, which queues the particle it makes so that it ticks and is
		// drawn, this one only returns it; a type without a factory still gives null.
		return factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}

	static class AnimatedSpriteImpl implements IAnimatedSprite {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite func_217590_a(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
