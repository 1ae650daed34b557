// Stand-in for Forge 36's ParticleFactoryRegisterEvent: fired on the mod bus when the client's particle factories are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
