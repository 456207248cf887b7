/*
 * Tests the mod's items by right-clicking them with a player at (0.5, 64, 0.5) in a fresh world.
 * Each test then reads the player's inventory, the used stack's damage, the world's sounds and the
 * one shot entity. The mod is loaded once for the class, and the world and player are rebuilt
 * before each test, so inventories and entities start empty.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Example;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
    World world;
    EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception {
        Example.loadMod(mod_elements.class, new MinecraftServer(new WorldServer(0)));
    }

    @Before
    public void standInAWorld() {
        world = new WorldServer(0);
        player = new EntityPlayer(world, "Player");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
    }

    /**
     * A new stack is made on every call, so damage never carries from one click to the next.
     * Returning it lets the test read that damage.
     */
    ItemStack rightClick(Item item) {
        ItemStack stack = new ItemStack(item);
        item.func_77659_a(stack, world, player);
        return stack;
    }

    /**
     * Fails unless the world holds exactly one entity. Calling it again returns the same shot.
     */
    EntityArrow onlyShot() {
        assertEquals(1, world.entities.size());
        return (EntityArrow) world.entities.get(0);
    }

    @Test
    public void blasterFiresOnlyWithACharge() {
        rightClick(mcreator_blaster.item);
        assertTrue(world.entities.isEmpty());

        // Two charges go in and one is used. The blaster stack takes 1 damage, random.bow plays,
        // and one arrow owned by the player is fired; its field_70251_a is 0 here and 2 in
        // creative.
        player.field_71071_by.func_70441_a(new ItemStack(mcreator_charge.item, 2));
        ItemStack blaster = rightClick(mcreator_blaster.item);
        assertEquals(1, player.field_71071_by.count(mcreator_charge.item));
        assertEquals(1, blaster.damage);
        assertEquals("random.bow", world.sounds.get(0));
        assertSame(player, onlyShot().shooter);
        assertEquals(0, onlyShot().field_70251_a);
    }

    @Test
    public void blasterShotCallsLightningWhereItMeetsABlock() {
        player.field_71071_by.func_70441_a(new ItemStack(mcreator_charge.item));
        rightClick(mcreator_blaster.item);
        EntityArrow shot = onlyShot();
        shot.func_70071_h_();
        assertEquals(1, world.entities.size());
        assertFalse(shot.isDead);

        // The first update in open air left the shot alive. With a block at z 9, the next update
        // kills the shot, and the bolt is expected at z 8.0 and height 65, one block short of the
        // hit block.
        world.func_147465_d(0, 65, 9, Blocks.field_150339_S, 0, 2);
        shot.func_70071_h_();
        assertTrue(shot.isDead);
        Entity bolt = world.entities.get(1);
        assertTrue(bolt instanceof EntityLightningBolt);
        assertEquals(8.0D, bolt.field_70161_v, 0.0D);
        assertEquals(65.0D, bolt.field_70163_u, 0.0D);
    }

    @Test
    public void creativeBlasterUsesNoCharge() {
        // In creative the charge stays in the inventory, yet the blaster still fires.
        player.field_71075_bZ.field_75098_d = true;
        player.field_71071_by.func_70441_a(new ItemStack(mcreator_charge.item));
        rightClick(mcreator_blaster.item);
        assertEquals(1, player.field_71071_by.count(mcreator_charge.item));
        assertEquals(2, onlyShot().field_70251_a);
    }

    @Test
    public void clientSideSpawnsNoShotButUsesTheCharge() {
        // On a client world no shot is spawned, but the charge is still taken.
        world.field_72995_K = true;
        player.field_71071_by.func_70441_a(new ItemStack(mcreator_charge.item));
        rightClick(mcreator_blaster.item);
        assertTrue(world.entities.isEmpty());
        assertEquals(0, player.field_71071_by.count(mcreator_charge.item));
    }

    @Test
    public void slimeCannonShotPlacesLiquidSlime() {
        rightClick(mcreator_slimeCannon.item);
        assertTrue(world.entities.isEmpty());

        player.field_71071_by.func_70441_a(new ItemStack(mcreator_slimeCan.item));
        // The block at (0, 64, 1) is what the shot meets. Slime is expected in the block above it
        // with metadata 0, and using the single can leaves slot 0 empty.
        world.func_147465_d(0, 64, 1, Blocks.field_150339_S, 0, 2);
        rightClick(mcreator_slimeCannon.item);
        assertNull(player.field_71071_by.mainInventory[0]);
        onlyShot().func_70071_h_();
        assertSame(mcreator_liquidSlime.block, world.func_147439_a(0, 65, 1));
        assertEquals(0, world.func_72805_g(0, 65, 1));
        assertTrue(onlyShot().isDead);
    }

    @Test
    public void packsFillTheInventory() {
        // Each proton pack click gives one charge. For the slime pack, a right-click and a use on
        // block (0, 63, 0), side 1, each give one can, and the use reports true.
        rightClick(mcreator_protonPack.item);
        rightClick(mcreator_protonPack.item);
        assertEquals(2, player.field_71071_by.count(mcreator_charge.item));
        rightClick(mcreator_slimePack.item);
        assertTrue(mcreator_slimePack.item.func_77648_a(new ItemStack(mcreator_slimePack.item), player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(2, player.field_71071_by.count(mcreator_slimeCan.item));
    }

    @Test
    public void recipesUseTheItemsTheyName() {
        // The flag makes the test fail if no blaster recipe exists, since the loop alone would
        // pass with none. The slime cannon check runs only if its recipe is found.
        boolean blaster = false;
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            if (recipe.output.item == mcreator_blaster.item) {
                blaster = true;
                assertSame(Block.func_149729_e(23), ((net.minecraft.item.ItemBlock) recipe.grid[0][0].item).block);
                assertSame(mcreator_tube.item, recipe.grid[2][2].item);
                assertNull(recipe.grid[2][0]);
            }
            if (recipe.output.item == mcreator_slimeCannon.item) {
                assertSame(mcreator_slimeCan.item, recipe.grid[1][1].item);
            }
        }
        assertTrue(blaster);
    }

    @Test
    public void wornGogglesGiveNightVision() {
        player.field_71071_by.armorInventory[1] = new ItemStack(mcreator_ghostbustersUniform.body);
        player.func_70071_h_();
        assertTrue(player.activePotions.isEmpty());

        player.field_71071_by.armorInventory[3] = new ItemStack(mcreator_ghostbustersUniform.helmet);
        // With the helmet in armour slot 3, two updates run before effect 16 is expected. Removing
        // the helmet clears all effects after a single update.
        player.func_70071_h_();
        player.func_70071_h_();
        assertTrue(player.activePotions.containsKey(16));

        player.field_71071_by.armorInventory[3] = null;
        player.func_70071_h_();
        assertTrue(player.activePotions.isEmpty());
    }
}
