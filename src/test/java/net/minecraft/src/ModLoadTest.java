/*
 * Loads the mod once and checks what it left in the static registries: items under numeric ids,
 * blocks under names and ids, shaped recipes, mob entries and spawn weights, the generate command,
 * the achievement, renderers and armour prefixes, and a texture file for every named texture. The
 * loaded instance is kept so that entity registrations can be matched to it.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Example;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod through its main class on the client side, as the example does. */
public class ModLoadTest {
    static MinecraftServer server;
    static mod_elements mod;

    @BeforeClass
    public static void load() throws Exception {
        server = new MinecraftServer(new WorldServer(0));
        mod = (mod_elements) Example.loadMod(mod_elements.class, server);
    }

    @Test
    public void itemsAndBlocksAreRegisteredUnderTheirIds() {
        // The two arrays are read in pairs and must keep the same length and order. 424 and 425
        // are the ids that charge and slimeCan register in their static blocks.
        int[] ids = {423, 424, 425, 428, 443, 444, 445, 446, 452, 453, 454};
        Item[] items = {mcreator_tube.item, mcreator_charge.item, mcreator_slimeCan.item, mcreator_protonPack.item, mcreator_ghostbustersUniform.helmet, mcreator_ghostbustersUniform.body, mcreator_ghostbustersUniform.legs, mcreator_ghostbustersUniform.boots, mcreator_slimePack.item, mcreator_slimeCannon.item, mcreator_blaster.item};
        for (int i = 0; i < ids.length; i++) {
            assertSame("item " + ids[i], items[i], Item.field_150901_e.getObject(ids[i]));
        }
        assertSame(mcreator_marshmallowBlock.block, Block.field_149771_c.getObject("MarshmallowBlock"));
        // liquidSlime.block is looked up by numeric id, and block2 and the marshmallow block by
        // name. The marshmallow's item form must wrap that very same block.
        assertSame(mcreator_liquidSlime.block, Block.func_149729_e(179));
        assertSame(mcreator_liquidSlime.block2, Block.field_149771_c.getObject("Slime2"));
        assertSame(mcreator_marshmallowBlock.block, ((ItemBlock) Item.field_150901_e.getObject("MarshmallowBlock")).block);
    }

    @Test
    public void recipesKeepTheirShapeAndIngredients() {
        // There are nine recipes in all, with tube's first, matching tube being the first element
        // mod_elements calls.
        assertEquals(9, GameRegistry.recipes.size());
        GameRegistry.ShapedRecipe tube = GameRegistry.recipes.get(0);
        assertSame(mcreator_tube.item, tube.output.item);
        assertEquals(null, tube.grid[0][0]);
        assertSame(Items.field_151116_aA, tube.grid[1][0].item);
        assertSame(Items.field_151042_j, tube.grid[1][1].item);
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            // These checks run only when the matching recipe is found. The helmet's ingredient
            // must carry damage 5.
            if (recipe.output.item == mcreator_protonPack.item) {
                assertSame(mcreator_tube.item, recipe.grid[1][2].item);
                assertSame(mcreator_charge.item, recipe.grid[2][1].item);
            }
            if (recipe.output.item == mcreator_ghostbustersUniform.helmet) {
                assertEquals(5, recipe.grid[1][0].damage);
            }
        }
    }

    @Test
    public void mobsCommandAchievementAndRenderersAreRegistered() {
        for (String name : new String[] {"gozer", "vego", "mrStayPuft"}) {
            assertNotNull(name, EntityList.stringToClass.get(name));
        }
        // The egg entry is keyed by mcreator_gozer.mobid and must report that same id back.
        assertEquals(mcreator_gozer.mobid, EntityList.field_75627_a.get(mcreator_gozer.mobid).spawnedID);
        assertEquals(0xFFCCCC, EntityList.field_75627_a.get(mcreator_gozer.mobid).primaryColor);
        assertEquals(3, EntityRegistry.modEntities.size());
        // The first mod entity must belong to the kept instance, not to some other one.
        assertSame(mod, EntityRegistry.modEntities.get(0).mod);
        for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
            // Every spawn entry has weight 1 except mrStayPuft's, which has 0.
            assertEquals(spawn.entityClass == mcreator_mrStayPuft.EntitymrStayPuft.class ? 0 : 1, spawn.weight);
        }
        assertNotNull(server.getCommandManager().commands.get("generate"));
        assertTrue(Achievement.registered.contains(mcreator_iaintfraidanoghost.achievement));
        assertSame(mcreator_protonPack.item, mcreator_iaintfraidanoghost.achievement.icon);
        assertEquals(3, RenderingRegistry.renderers.size());
        // The helmet's renderIndex must point at the Ghostbusters prefix, which is also the prefix
        // of the armour layer files checked below.
        assertEquals("Ghostbusters", RenderingRegistry.armourPrefixes.get(((ItemArmor) mcreator_ghostbustersUniform.helmet).renderIndex));
    }

    @Test
    public void everyNamedTextureHasAPlaceholder() {
        // Items with no texture name are skipped. Every other item needs a png named after its
        // texture under the items path.
        for (Item item : Item.field_150901_e.byId.values()) {
            if (item.textureName != null) {
                assertNotNull(item.textureName, getClass().getResource("/assets/minecraft/textures/items/" + item.textureName + ".png"));
            }
        }
        assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + mcreator_marshmallowBlock.block.textureName + ".png"));
        for (int layer = 1; layer <= 2; layer++) {
            assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/Ghostbusters_layer_" + layer + ".png"));
        }
    }
}
