/*
 * Registers a hostile mob with its renderer, spawn egg and biome spawns, and defines the mob's
 * attributes, AI tasks, drops and sounds. preInit must run before any mob exists: it picks a free
 * global id, stores it in mobid, and uses that one id for the global registration, the mod
 * registration and the egg entry. registerRenderers runs on the client only and binds a biped
 * renderer that also reports each rendered mob to BossStatus, which the IBossDisplayData interface
 * permits. The world given to the entity constructor is kept in a field and read when lightning
 * strikes the mob.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_vego {

	public mcreator_vego() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer overrides two methods: one returns the texture location, the
		// other draws the model and then hands the entity to BossStatus.
		RenderingRegistry.registerEntityRenderingHandler(Entityvego.class, (new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Vego.png");
			}

			public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
				super.func_76986_a(entity, d0, d1, d2, f, f1);
				// The cast holds because this handler is registered only for Entityvego.
				BossStatus.func_82824_a((Entityvego) entity, false);
			}
		}));
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityvego.class, "vego", id);
		// Forge arguments after the mod object are tracking range 64, update frequency 1 and
		// velocity updates enabled.
		EntityRegistry.registerModEntity(Entityvego.class, "vego", id, instance, 64, 1, true);
		// The egg entry is keyed by the same id, with two colors given as hex literals.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x336600, 0xFFCC00));
		// Forge arguments: spawn weight 1, minimum group size 0, maximum group size 1, creature
		// type monster, followed by every biome that may spawn it.
		EntityRegistry.addSpawn(Entityvego.class, 1, 0, 1, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Stays 0 until preInit stores the id picked at registration.
	 */
	public static int mobid = 0;
	public Object instance;

	public static class Entityvego extends EntityMob implements IBossDisplayData {
		World world = null;

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values on three attributes: 0.25, 350 and 19.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350D);
			// The third attribute may be absent, so its base value is set only when the lookup is
			// non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19D);
		}

		public Entityvego(World par1World) {
			super(par1World);
			// Kept for the lightning handler, which needs a world reference.
			world = par1World;
			field_70728_aV = 100;
			field_70178_ae = false;
			func_82164_bB();

			// One task goes in the first list at priority 10; the next two go in the second list,
			// where the nearest-player search has priority 1 and the hurt-by-target task has
			// priority 2.
			field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		protected void func_82164_bB() {

		}

		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151156_bN, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(Items.field_151045_i), 0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.blaze.hit";
		}

		protected String func_70673_aS() {
			return "mob.blaze.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The int casts truncate toward zero, so a position of -2.7 gives -2 rather than -3;
			// the call then passes these block coordinates, a null entity, the value 2 and true to
			// the stored world.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			world.func_72876_a(null, x, y, z, 2F, true);
		}

		public void onCriticalHit(Entity entity) {
		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same name used in both entity registrations.
		 */
		public String getEntityName() {
			return "vego";
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}
	}
}
