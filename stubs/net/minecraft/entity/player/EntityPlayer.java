/*
 * Stand-in for the game's player: an inventory with worn armour, creative capability, awarded
 * achievements and the chat lines sent to it. Each tick runs the worn armour pieces' ticks. It may
 * run any command when the running server lists it as an operator.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public final String name;
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final Map<Achievement, Integer> stats = new HashMap<Achievement, Integer>();
    public final List<String> chat = new ArrayList<String>();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public void func_71064_a(Achievement achievement, int amount) {
        Integer count = stats.get(achievement);
        stats.put(achievement, (count == null ? 0 : count) + amount);
    }

    public void func_145747_a(ChatComponentText message) {
        chat.add(message.text);
    }

    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D), MathHelper.func_76128_c(field_70161_v));
    }

    public boolean func_70003_b(int level, String command) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        return server != null && server.operators.contains(name);
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        for (ItemStack piece : field_71071_by.armorInventory) {
            if (piece != null) {
                piece.item.onArmorTick(field_70170_p, this, piece);
            }
        }
    }
}
