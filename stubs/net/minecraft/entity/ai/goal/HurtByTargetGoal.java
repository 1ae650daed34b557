// Stand-in for Minecraft 1.16.5's HurtByTargetGoal: the classes it calls for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] reinforcementTypes = new Class<?>[0];

	/**
	 * Ignores the excluded classes, which Minecraft's keeps.
	 */
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
