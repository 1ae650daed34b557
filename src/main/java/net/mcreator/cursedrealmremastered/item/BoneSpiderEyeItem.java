/*
 * Registers the bone spider eye, an edible item. FoodItemCustom sets its tab, a stack size of 64,
 * common rarity and a food definition, and reports the eating use action. After each finished use
 * it hands the eater to BoneSpiderEyeFoodEatenProcedure.
 */
package net.mcreator.cursedrealmremastered.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.itemgroup.TheCursedRealmItemGroup;
import net.mcreator.cursedrealmremastered.procedures.BoneSpiderEyeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class BoneSpiderEyeItem extends CursedRealmRemasteredModElements.ModElement {
	@ObjectHolder("cursed_realm_remastered:bone_spider_eye")
	public static final Item block = null;

	public BoneSpiderEyeItem(CursedRealmRemasteredModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh FoodItemCustom, which sets its own registry
		// name in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheCursedRealmItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f)
							.func_221453_d()));
			// This name must match the holder's path, bone_spider_eye, for block to be filled.
			setRegistryName("bone_spider_eye");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the default result of finishing the use is computed before the
			// procedure sees the entity; that result is what gets returned, whatever the procedure
			// does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The map holds only the "entity" key and is rebuilt on every call; the procedure
			// receives neither the world nor the stack.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BoneSpiderEyeFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
