/*
 * Defines a hostile boss mob and registers it. preInit takes a free global entity id, records it
 * in mobid, registers the class globally and as a mod entity, adds a spawn egg, and lists the
 * biomes for its spawn entry. registerRenderers, client side only, pairs the class with a biped
 * model and a texture, and refreshes the boss bar each time the mob is drawn. The entity attacks
 * players on contact, has high health and damage, explodes when struck by lightning and drops a
 * marshmallow block on death.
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

public class mcreator_mrStayPuft
{

	public void load() {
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

    public void registerRenderers() {

    	// The anonymous renderer uses shadow size 0 and loads "Mr. Stay Puft.png" as its texture
    	// path. After the normal render it passes the entity to BossStatus so the boss bar shows
    	// its data; this is why the entity implements IBossDisplayData.
    	RenderingRegistry.registerEntityRenderingHandler(mcreator_mrStayPuft.EntitymrStayPuft.class, new RenderBiped(new ModelBiped(),0F) { protected ResourceLocation func_110775_a(Entity par1Entity) {  return new ResourceLocation("Mr. Stay Puft.png"); } public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9){ super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9); BossStatus.func_82824_a((EntitymrStayPuft)par1EntityLiving, false); }});

    }

	
	

	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
        // The id comes from the global pool, so mobid only holds a real id after preInit has run.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid=entityID;
	EntityRegistry.registerGlobalEntityID(EntitymrStayPuft.class, "mrStayPuft", entityID);
	// Tracking range 64, an update every tick (frequency 1), and velocity updates sent; instance
	// is passed as the mod object.
	EntityRegistry.registerModEntity(EntitymrStayPuft.class, "mrStayPuft", entityID, instance, 64,
			1, true);
	// The egg entry is keyed by the same id; the two ints are the egg's primary and secondary
	// colours packed as RGB.
	EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID,
	16777215,255));


	// The arguments are weight 0 and a group size of 0 to 1, for each biome constant in the array.
	EntityRegistry.addSpawn(EntitymrStayPuft.class, 0, 0, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});

}
	public static class EntitymrStayPuft extends EntityMob implements IBossDisplayData {
	World world = null;
	/**
	 * Keeps the world for the lightning handler, sets experience to 400 and fire immunity off,
	 * then builds the AI. Attacking runs in the task list. Targeting runs in the target list,
	 * where nearest-player (10) takes priority over retaliation against the last attacker (11)
	 * because lower numbers run first.
	 */
	public EntitymrStayPuft(World var1) {
		super(var1);
		this.world = var1;
		this.field_70728_aV = 400;
		this.field_70178_ae = false; 
this.func_82164_bB();
this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
// The 2 is the target chance, and true requires a line of sight to the player.
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
	}

	/**
	 * Sets movement speed to 0.125 and max health to 1000. Attack damage is set to 19 only when
	 * that attribute is registered, since the lookup returns null otherwise and the setter call
	 * would throw.
	 */
	protected void func_110147_ax()
{
super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.125D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);

if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19D);
}

	protected void func_82164_bB()
	{

	}
	
     /**
      * Rare drop: one item of Items.field_151156_bN, whatever par1 is.
      */
     protected void func_70600_l(int par1)
   {

 this.func_145779_a(Items.field_151156_bN, 1);
   }
     
     /**
      * Returning true makes the entity run the task-based AI built in the constructor.
      */
     public boolean func_70650_aV()
     {
     	return true;
     }

    /**
     * Always drops one mcreator_marshmallowBlock block at height offset 0, whatever the hit and looting
     * values.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
        	this.func_70099_a(new ItemStack(mcreator_marshmallowBlock.block, 1), 0);
    }

	/**
	 * Idle, hurt and death sounds reuse vanilla sound keys.
	 */
	protected String func_70639_aQ()
    {
        return "mob.enderdragon.growl";
    }
    protected String func_70621_aR()
    {
        return "mob.enderdragon.hit";
    }
    protected String func_70673_aS()
    {
        return "mob.wither.death";
    }
	/**
	 * Replaces the default lightning handling with a strength-2 explosion at the entity's
	 * position, truncated toward zero: x = -3.7 becomes -3, not -4. The null source credits no
	 * entity, and true is the smoke flag.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
int x = (int)this.field_70165_t;
int y = (int)this.field_70163_u;
int z = (int)this.field_70161_v;
this.world.func_72876_a(null, x, y, z, 2f, true);

	}
  public void onCriticalHit(Entity entity) {

}
 public void onKillEntity(EntityLiving entityLiving) {

}
  /**
   * Right-click interaction always reports itself as handled.
   */
  public boolean func_70085_c(EntityPlayer entity) {
return true;
}

	public String getEntityName() {
		return "mrStayPuft";
	}
}
	
	
	
	/**
	 * Holds the id chosen in preInit; it is 0 until then.
	 */
	public static int mobid=0;
	public Object instance;
}
