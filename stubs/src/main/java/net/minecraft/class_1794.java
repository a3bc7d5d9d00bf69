// Stand-in for Minecraft's HoeItem.
package net.minecraft;

public class class_1794 extends class_1766
{
    public class_1794(class_1832 tier, class_1793 properties) {
        super(tier, properties);
    }
}
