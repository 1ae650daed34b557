// Stand-in for Minecraft 1.16.5's PlayerEntity: a survival player, whose worn armour ticks with it.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		// Starts at 0 health and ignores hits; Minecraft's has 20.
		super(null, world);
	}

	// No spawn protection or adventure mode here.
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
