// Stand-in for Minecraft's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1766
{
    public class_1810(class_1832 tier, class_1793 properties) {
        super(tier, properties);
    }
}
