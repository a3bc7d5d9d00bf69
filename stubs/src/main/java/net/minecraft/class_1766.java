// Stand-in for Minecraft's DiggerItem.
package net.minecraft;

public class class_1766 extends class_1792
{
    public class_1766(class_1832 tier, class_1793 properties) {
        super(properties);
    }

    /**
     * Unlike the game, returns empty modifiers and ignores the tier, damage and speed arguments.
     */
    public static class_9285 method_57346(class_1832 tier, float attackDamage, float attackSpeed) {
        return new class_9285();
    }
}
