// Stand-in for Minecraft's AxeItem.
package net.minecraft;

public class class_1743 extends class_1766
{
    public class_1743(class_1832 tier, class_1793 properties) {
        super(tier, properties);
    }
}
