/*
 * Adds the Cursed Realm portal block and item, queued as suppliers in initElements. portalSpawn
 * finds the inside of a cursed stone frame, checks it with isFrame and fills it with portal states
 * that carry the frame's axis. buildPortal makes a fresh 2 x 3 frame and lights it the same way.
 * The collision handler reads that axis back, so a portal built at the destination faces like the
 * one used.
 */
package net.mcreator.cursedrealmremastered.world.dimension;

import java.util.function.Function;

import net.mcreator.cursedrealmremastered.CursedRealmRemasteredModElements;
import net.mcreator.cursedrealmremastered.block.CursedStoneBlock;
import net.mcreator.cursedrealmremastered.item.CursedRealmItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@CursedRealmRemasteredModElements.ModElement.Tag
public class CursedRealmDimension extends CursedRealmRemasteredModElements.ModElement {
	@ObjectHolder("cursed_realm_remastered:cursed_realm_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cursed_realm_remastered:cursed_realm"));

	public CursedRealmDimension(CursedRealmRemasteredModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CursedRealmItem().setRegistryName("cursed_realm"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("cursed_realm_portal");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// This is the only property of this block's states; portalSpawn stores the frame's
			// axis in it.
			builder.func_206894_a(BlockStateProperties.field_208199_z);
		}

		// Fills the empty inside of an upright cursed stone frame, along X or Z, from 2 x 3 up to 21 x 21
		public void portalSpawn(World world, BlockPos pos) {
			// East is tried first, so a spot valid both ways gets the east frame; the method
			// returns after the first fill and changes nothing if neither direction fits.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks down, then back against side, through empty cells to the inside's lower
				// corner, at most 21 steps each way. From the top-right cell of a 2 x 3 inside,
				// that is 2 down and 1 back.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				// Only the bottom row and the corner column are measured, each up to 22 so that an
				// oversized gap is rejected below; isFrame checks the rest.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, side, width, height))
					continue;
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h),
								func_176223_P().func_206870_a(BlockStateProperties.field_208199_z, side.func_176740_k()), 18);
				return;
			}
		}

		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			// Covers the inside plus a one-cell ring. Inside cells must be empty and the ring's
			// edge cells must be cursed stone (10 of them for a 2 x 3 inside); the four ring
			// corners are never checked.
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean edgeW = w == -1 || w == width, edgeH = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(side, w).func_177967_a(Direction.UP, h);
					if (edgeW != edgeH ? world.func_180495_p(at).func_177230_c() != CursedStoneBlock.block : !edgeW && !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		// Builds an upright cursed stone frame around an inside of 2 x 3 along side, from the inside's lower corner, and lights it
		private void buildPortal(World world, BlockPos corner, Direction side) {
			// Writes all 4 x 5 cells, replacing whatever stood there, row h -1 included.
			for (int w = -1; w <= 2; w++)
				for (int h = -1; h <= 3; h++)
					world.func_175656_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h),
							(w == -1 || w == 2 || h == -1 || h == 3 ? CursedStoneBlock.block : Blocks.field_150350_a).func_176223_P());
			portalSpawn(world, corner);
		}

		// Takes the entity to the Cursed Realm, or from there back to the overworld, at the same x and z: into the lowest portal
		// of that column, or else onto the surface, in a new portal along the axis of the one it came through
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			// From the realm the target is the overworld; from any other world, not only the
			// overworld, it is the realm.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null) {
				entity.func_242279_ag();
				Direction side = state.func_177229_b(BlockStateProperties.field_208199_z) == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						BlockPos column = entity.func_233580_cy_();
						int y = 0;
						// Scans y 0 to 255 and stops at the first portal block, so the lowest one
						// wins; a y of 256 means none was found.
						while (y < 256 && destWorld.func_180495_p(new BlockPos(column.func_177958_n(), y, column.func_177952_p())).func_177230_c() != portal)
							y++;
						if (y == 256) {
							// For example, arriving at x 10.5, z 7.8 with no portal in column (10,
							// 7) and a MOTION_BLOCKING height of 70 there: the frame spans x 9 to
							// 12 and y 69 to 73 (east axis), and the entity lands at (10.5, 70,
							// 7.8) in the lower inside cell.
							y = destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING, column.func_177958_n(), column.func_177952_p());
							buildPortal(destWorld, new BlockPos(column.func_177958_n(), y, column.func_177952_p()), side);
						}
						return new PortalInfo(new Vector3d(entity.func_226277_ct_(), y, entity.func_226281_cx_()), Vector3d.field_186680_a, entity.field_70177_z,
								entity.field_70125_A);
					}
				});
			}
		}
	}
}
