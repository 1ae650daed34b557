package net.mcreator.cursedrealmremastered;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

/** Loads the mod once through the stand-in loader, as Forge loads it. */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load();
	}

	/** A fresh, empty overworld. */
	static ServerWorld world() throws Exception {
		// Each call builds a new world, so blocks and entities from one test never reach another.
		return new ServerWorld(Loader.load(), World.field_234918_g_);
	}

	/**
	 * Every name the tests use lies in the mod's namespace.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("cursed_realm_remastered", path);
	}
}
