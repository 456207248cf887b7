/*
 * Defines a hostile mob that also implements IBossDisplayData. preInit() registers it under one
 * shared id as a global entity, as a mod entity, as a spawn egg and as a natural monster spawn
 * across a fixed list of biomes. preInit() also stores that id in mobid. On the client,
 * registerRenderers() binds a biped renderer that pushes each drawn mob into BossStatus. The
 * entity class sets attributes, drops and sounds, and adds methods that act on its stored world:
 * one passes the mob's position to func_72876_a, and another passes 0L to func_72877_b and may
 * spawn an entity registered as "mrStayPuft".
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

public class mcreator_gozer
{
    public Object instance;

    public void load()
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // A ResourceLocation without a domain prefix resolves "Gozer.png" in the default domain.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_gozer.Entitygozer.class, new RenderBiped(new ModelBiped(), 0F)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return new ResourceLocation("Gozer.png");
            }
            public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
            {
                super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
                // The cast to Entitygozer holds because this renderer is registered only for that
                // class. false is passed with each rendered mob.
                BossStatus.func_82824_a((Entitygozer)par1EntityLiving, false);
            }
        }
        );
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // A single id is reused for the global registration, the mod registration, the egg entry
        // and mobid, so all four stay in step.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mcreator_gozer.mobid = entityID;
        EntityRegistry.registerGlobalEntityID(mcreator_gozer.Entitygozer.class, "gozer", entityID);
        // Tracking range 64, update frequency 1 and velocity updates true; instance is passed
        // exactly as it stands.
        EntityRegistry.registerModEntity(Entitygozer.class, "gozer", entityID, instance, 64, 1, true);
        // Egg colours are 0xFFCCCC for the base and 0xFF0000 for the spots.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFFCCCC, 0xFF0000));
        // Spawn weight 1 with a group size from 0 to 1, in the monster creature type, across every
        // biome listed.
        EntityRegistry.addSpawn(Entitygozer.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
    }

    public static class Entitygozer extends EntityMob implements IBossDisplayData
    {
        /**
         * Holds the world given to the constructor. The methods below use this field for their
         * world calls.
         */
        World world = null;

        public Entitygozer(World par1World)
        {
            super(par1World);
            this.world = par1World;
            this.field_70728_aV = 50;
            this.field_70178_ae = true;
            // func_82164_bB is overridden below with an empty body, so this call has no effect in
            // this class.
            this.func_82164_bB();
            // Lower numbers are run as higher priority. The attack task sits at 1, and
            // nearest-player targeting at 10 is tried before retaliation at 11.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
        }

        /**
         * super runs first so the base attributes exist; the values 0.4 and 500 are then set. The
         * null check means 19 is applied only when that third attribute is already registered.
         */
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);

            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19D);
            }
        }

        protected void func_82164_bB()
        {
        }

        /**
         * Ignores par1, so exactly one Items.field_151156_bN is dropped.
         */
        protected void func_70600_l(int par1)
        {
            this.func_145779_a(Items.field_151156_bN, 1);
        }

        /**
         * Constant true.
         */
        public boolean func_70650_aV()
        {
            return true;
        }

        /**
         * Ignores both arguments and drops a single Items.field_151045_i stack with offset 0.0.
         */
        protected void func_70628_a(boolean par1, int par2)
        {
            this.func_70099_a(new ItemStack(Items.field_151045_i), 0.0F);
        }

        /**
         * Uses a custom sound key, while the two methods below reuse the blaze keys.
         */
        protected String func_70639_aQ()
        {
            return "mob.gozer.dia1";
        }

        protected String func_70621_aR()
        {
            return "mob.blaze.hit";
        }

        protected String func_70673_aS()
        {
            return "mob.blaze.death";
        }

        /**
         * The casts truncate toward zero, so -3.7 becomes -3, not -4. Those integers are passed
         * back as doubles to func_72876_a with 2.0F and true, and the bolt argument is not read.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
            this.world.func_72876_a(null, x, y, z, 2.0F, true);
        }

        public void onCriticalHit(Entity par1Entity)
        {
            int x = (int)this.field_70165_t;
            int y = (int)this.field_70163_u;
            int z = (int)this.field_70161_v;
            Entity entity = this;

            // Passes 0L to func_72877_b on the stored world each time this method runs.
            this.world.func_72877_b(0L);

            if (par1Entity instanceof EntityPlayer)
            {
                ((EntityPlayer)par1Entity).func_71064_a(mcreator_iaintfraidanoghost.achievement, 1);
            }

            // A null result skips the spawn entirely.
            Entity sentity = EntityList.func_75620_a("mrStayPuft", this.world);

            if (sentity != null)
            {
                // The new entity is placed at this mob's truncated coordinates with a random yaw
                // in [0, 360) and pitch 0, then added to the world. The cast on the next call
                // requires it to be an EntityLiving.
                sentity.func_70012_b(x, y, z, this.world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                this.world.func_72838_d(sentity);
                ((EntityLiving)sentity).func_70642_aH();
            }
        }

        public void onKillEntity(EntityLiving entityLiving)
        {
        }

        /**
         * Returns true for every player.
         */
        public boolean func_70085_c(EntityPlayer entity)
        {
            return true;
        }

        /**
         * Returns the fixed string "gozer".
         */
        public String getEntityName()
        {
            return "gozer";
        }
    }


    /**
     * Set by preInit() to the allocated entity id, and stays 0 until that method has run.
     */
    public static int mobid = 0;
}
