/*
 * Checks the mod's blocks, mobs, drops and achievement by acting on them in a world and reading
 * back what the world records: block metadata, scheduled ticks, spawned entities, explosions,
 * sounds and boss-bar state. The mod is loaded once for the class, while each test gets a fresh
 * world and no client player, so nothing placed or spawned in one test is seen by another. Mobs
 * are made by registered name through mob(), all at the same point.
 */
package net.minecraft.src;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import host.Example;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksMobsTest {
    World world;

    @BeforeClass
    public static void load() throws Exception {
        // Loaded once because the registrations land in static registries that every test reads.
        Example.loadMod(mod_elements.class, new MinecraftServer(new WorldServer(0)));
    }

    @Before
    public void newWorld() {
        world = new WorldServer(0);
        // The marshmallow block is expected to take its facing from the client player when placed.
        // With none set it gets metadata 0, which the first placement in
        // marshmallowBlockFacesTheClientPlayer relies on.
        Minecraft.func_71410_x().field_71439_g = null;
    }

    /**
     * Every mob spawns at (-3.7, 70.2, 5.9). The explosion and summon tests expect these values
     * cut toward zero, giving -3, 70, 5 rather than the floor's -4. The cast assumes the name
     * yields a living entity.
     */
    EntityLiving mob(String name) {
        EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
        mob.func_70012_b(-3.7D, 70.2D, 5.9D, 0.0F, 0.0F);
        world.func_72838_d(mob);
        return mob;
    }

    @Test
    public void marshmallowBlockFacesTheClientPlayer() {
        assertEquals(0.8F, mcreator_marshmallowBlock.block.field_149782_v, 0.0F);
        assertEquals("axe", mcreator_marshmallowBlock.block.harvestTool);
        world.func_147465_d(0, 64, 0, mcreator_marshmallowBlock.block, 0, 2);
        assertEquals(0, world.func_72805_g(0, 64, 0));
        assertEquals(10L, world.scheduledTicks.get(0)[4]);

        // Worked values: yaw 90 gives metadata 1 and yaw 180 gives 2, while having no player gave
        // 0. Each placement schedules one tick, hence three in all.
        EntityPlayer player = new EntityPlayer(world, "Player");
        Minecraft.func_71410_x().field_71439_g = player;
        player.field_70177_z = 90.0F;
        world.func_147465_d(1, 64, 0, mcreator_marshmallowBlock.block, 0, 2);
        player.field_70177_z = 180.0F;
        world.func_147465_d(2, 64, 0, mcreator_marshmallowBlock.block, 0, 2);
        assertEquals(1, world.func_72805_g(1, 64, 0));
        assertEquals(2, world.func_72805_g(2, 64, 0));
        assertEquals(3, world.scheduledTicks.size());
    }

    @Test
    public void marshmallowIconsComeFromTheRegister() {
        // All six sides at metadata 0 must return the single icon registered under blockomallow.
        TextureMap textures = new TextureMap();
        mcreator_marshmallowBlock.block.func_149651_a(textures);
        for (int side = 0; side < 6; side++) {
            assertSame(textures.icons.get("blockomallow"), mcreator_marshmallowBlock.block.func_149691_a(side, 0));
        }
    }

    @Test
    public void liquidSlimeBlocksArePlaceable() {
        world.func_147465_d(0, 64, 0, mcreator_liquidSlime.block, 0, 2);
        world.func_147465_d(1, 64, 0, mcreator_liquidSlime.block2, 0, 2);
        assertSame(mcreator_liquidSlime.block, world.func_147439_a(0, 64, 0));
        assertSame(mcreator_liquidSlime.block2, world.func_147439_a(1, 64, 0));
        assertSame(Material.field_151586_h, mcreator_liquidSlime.block2.material);
        assertEquals(3, mcreator_liquidSlime.block.lightOpacity);
        assertFalse(mcreator_liquidSlime.block2.statsEnabled);
        assertEquals(13369548, mcreator_liquidSlime.block.func_149720_d(world, 0, 64, 0));
    }

    @Test
    public void mobsHaveTheirAttributesAndTasks() {
        // Each row holds base values for field_111263_d, field_111267_a and field_111264_e, in
        // that order. The second column must also equal the mob's current health just after
        // spawning.
        String[] names = {"gozer", "vego", "mrStayPuft"};
        double[][] values = {{0.4D, 500D, 19D}, {0.25D, 350D, 19D}, {0.125D, 1000D, 19D}};
        for (int i = 0; i < names.length; i++) {
            EntityLiving mob = mob(names[i]);
            assertArrayEquals(names[i], values[i], new double[] {mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue}, 0.0D);
            assertEquals(values[i][1], mob.func_110143_aJ(), 0.0D);
            assertEquals(2, mob.field_70715_bh.entries.size());
            assertSame(EntityPlayer.class, mob.field_70714_bg.entries.get(0).task.target);
        }
        // Each mob() call spawns one more mob. Only fields are read here, so the extra entities do
        // not matter.
        assertEquals(50, mob("gozer").field_70728_aV);
        assertTrue(mob("gozer").field_70178_ae);
        assertEquals(400, mob("mrStayPuft").field_70728_aV);
        assertFalse(mob("mrStayPuft").field_70178_ae);
    }

    /**
     * Matches by item identity over every entity in the world and ignores stack size. A drop from
     * an earlier kill in the same test still counts.
     */
    boolean dropped(Item item) {
        for (Entity entity : world.entities) {
            if (entity instanceof EntityItem && ((EntityItem) entity).stack.item == item) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void killedMobsDropTheirItems() {
        EntityLiving vego = mob("vego");
        vego.func_70606_j(0.0F);
        assertTrue(vego.isDead);
        assertTrue(dropped(Items.field_151045_i));
        // Vego must not drop the marshmallow item, so the later positive check can only pass
        // through mrStayPuft's own drop.
        assertFalse(dropped(Item.getItemFromBlock(mcreator_marshmallowBlock.block)));
        mob("mrStayPuft").func_70606_j(0.0F);
        assertTrue(dropped(Item.getItemFromBlock(mcreator_marshmallowBlock.block)));

        ((mcreator_gozer.Entitygozer) mob("gozer")).func_70600_l(0);
        assertTrue(dropped(Items.field_151156_bN));
    }

    @Test
    public void lightningMakesAnExplosionAtTheMob() {
        ((mcreator_gozer.Entitygozer) mob("gozer")).func_70077_a(null);
        // The record holds the mob's spawn point cut toward zero, followed by 2.
        assertArrayEquals(new double[] {-3, 70, 5, 2}, world.explosions.get(0), 0.0D);
    }

    @Test
    public void criticalHitOnGozerCallsMrStayPuft() {
        // The clock starts at 6000 so that the hit can be seen resetting it to 0. Gozer is the
        // first entity, so the summoned mrStayPuft is at index 1, at gozer's x and y cut toward
        // zero.
        world.func_72877_b(6000L);
        Entity gozer = mob("gozer");
        gozer.onCriticalHit(new EntityPlayer(world, "Player"));
        assertEquals(0L, world.worldTime);
        Entity puft = world.entities.get(1);
        assertTrue(puft instanceof mcreator_mrStayPuft.EntitymrStayPuft);
        assertEquals(-3.0D, puft.field_70165_t, 0.0D);
        assertEquals(70.0D, puft.field_70163_u, 0.0D);
        assertEquals("mob.enderdragon.growl", world.sounds.get(0));
    }

    @Test
    public void renderingAMobShowsItOnTheBossBar() {
        EntityLiving vego = mob("vego");
        // Health 175 out of vego's base 350 gives the boss-bar fraction 0.5.
        vego.func_70606_j(175.0F);
        RenderBiped renderer = RenderingRegistry.renderers.get(vego.getClass());
        renderer.func_76986_a(vego, 0, 0, 0, 0, 0);
        assertEquals("vego", BossStatus.field_82828_a);
        assertEquals(0.5F, BossStatus.field_82827_c, 0.0F);
        // The texture the renderer bound must exist as a classpath resource.
        assertNotNull(getClass().getResource("/" + renderer.boundTexture));
    }

    @Test
    public void achievementCanBeAwarded() {
        EntityPlayer player = new EntityPlayer(world, "Player");
        // Awarding once is expected to leave a count of 1 in the player's stats.
        player.func_71064_a(mcreator_iaintfraidanoghost.achievement, 1);
        assertEquals(Integer.valueOf(1), player.stats.get(mcreator_iaintfraidanoghost.achievement));
    }
}
