/*
 * Stand-in for the modding API's GameRegistry: gives registered blocks their item, and keeps each
 * shaped recipe as rows of resolved ingredient stacks (null for an empty cell) and its output.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    /** Gives the block the id after the highest one taken; its item takes the same id. */
    public static Block registerBlock(Block block, String name) {
        int id = Block.field_149771_c.byId.lastKey() + 1;
        Block.field_149771_c.func_148756_a(id, name, block);
        Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
        return block;
    }

    /** The pattern rows come first, then pairs of a key character and the stack it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        ItemStack[][] grid = new ItemStack[rows.size()][];
        for (int r = 0; r < grid.length; r++) {
            String row = rows.get(r);
            grid[r] = new ItemStack[row.length()];
            for (int c = 0; c < row.length(); c++) {
                grid[r][c] = keys.get(row.charAt(c));
            }
        }
        recipes.add(new ShapedRecipe(grid, output));
    }

    public static class ShapedRecipe {
        public final ItemStack[][] grid;
        public final ItemStack output;

        ShapedRecipe(ItemStack[][] grid, ItemStack output) {
            this.grid = grid;
            this.output = output;
        }

        public String toString() {
            StringBuilder text = new StringBuilder(output + " <=");
            for (ItemStack[] row : grid) {
                text.append(' ').append(java.util.Arrays.toString(row));
            }
            return text.toString();
        }
    }
}
