// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792
{
    public class_1792(class_1793 properties) {
    }

    /**
     * Always false here, unlike the game, which consults the stack's tool component.
     */
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return false;
    }

    public static class class_1793
    {
        public class_1793 method_57348(class_9285 attributeModifiers) {
            return this;
        }
    }
}
