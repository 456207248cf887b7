/*
 * Defines a decorative full-cube block that shows one texture on all six faces. A static
 * initializer builds the single shared instance through a chain of setters, sets full-cube bounds
 * and gives it axe harvest level 0. preInit registers it through GameRegistry. When the block is
 * added to the world, it stores the client player's facing as metadata (on the client program
 * only) and schedules a tick. The fuel, world-generation and loader hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marshmallowBlock
{
	public int addFuel(ItemStack fuel) {
        		return 0;
	}



	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_marshmallowBlock.block, "MarshmallowBlock");
 	}





	public void registerRenderers() {

		   
	}

	public void load() {
	}







	static class BlockMarshmallowBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;
		protected BlockMarshmallowBlock() {
			super(Material.field_151578_c);
			
		}

		/**
		 * Runs when the block is added to the world. Facing is floor(rotation * 4 / 360 + 0.5) &
		 * 3, which always lands in 0 to 3. At 90 degrees that is floor(1.5) = 1. At -90 it is
		 * floor(-0.5) = -1, which & 3 turns into 3. The value is written as metadata with flag 2.
		 * With no client player, or on a dedicated server, the metadata is left as it was.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// The client game class is absent on a dedicated server.
			EntityPlayer entity = FMLCommonHandler.instance().getSide() == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : null;
			if (entity != null) {
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Schedules a tick for this block after the delay of 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			
			// The power level depends only on the red flag, which starts false: 1 when it is set,
			// otherwise 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int par2) {
			// Side indexes 0 to 5 (bottom, top, north, south, west, east) each pick their face's
			// icon. Any other index falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture, so every face renders alike.
			bottomIcon = reg.func_94245_a("blockomallow");
			topIcon = reg.func_94245_a("blockomallow");
			northIcon = reg.func_94245_a("blockomallow");
			southIcon = reg.func_94245_a("blockomallow");
			eastIcon = reg.func_94245_a("blockomallow");
			westIcon = reg.func_94245_a("blockomallow");
		}

		public boolean func_149744_f() {
			return true;
		}

		/**
		 * Render type 0, together with the full bounds set in the static block, draws an ordinary
		 * cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}



	/**
	 * This initializer runs before the static block below, because static initializers run in text
	 * order, so block is never null there. The cast is needed because the chained setters return
	 * Block.
	 */
	public static BlockMarshmallowBlock block = (BlockMarshmallowBlock) new BlockMarshmallowBlock()
			.func_149711_c(0.8f).func_149752_b(4f).func_149715_a(0f)
			.func_149663_c("MarshmallowBlock").func_149658_d("blockomallow")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

        block.setHarvestLevel("axe", 0);

	}

	public static Object instance;
}
