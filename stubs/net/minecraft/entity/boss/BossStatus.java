/* Stand-in for the game's boss bar state. */
package net.minecraft.entity.boss;

public class BossStatus {
    public static float field_82827_c;
    public static int field_82826_b;
    public static String field_82828_a;
    public static boolean field_82825_d;

    public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
        field_82827_c = boss.func_110143_aJ() / boss.func_110138_aP();
        field_82826_b = 100;
        field_82828_a = boss.getEntityName();
        field_82825_d = colorModifier;
    }
}
