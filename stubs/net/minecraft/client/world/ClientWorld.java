// Stand-in for Minecraft 1.16.5's ClientWorld: the world as the client sees it.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(null, dimension);
	}
}
