/*
 * Defines a tool item built like CopperAxe but taking an integer damage modifier, with a drop
 * check that uses the shared copper rule in ModItems.
 */
package com.github.ixvivan.mdex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public final class CopperHoe extends class_1794
{
    public CopperHoe(CopperFamilyTier copperFamilyTier, int attackDamageModifier, float attackSpeedModifier) {
        super(copperFamilyTier,
                new class_1792.class_1793().method_57348
                        (class_1794.method_57346(copperFamilyTier, attackDamageModifier, attackSpeedModifier)));
    }

    /**
     * Because the stack is unused, the result depends only on the block state.
     */
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return isCorrectToolForDrops(state);
    }

    public boolean isCorrectToolForDrops(class_2680 state) {
        return ModItems.isCorrectToolForDropsCopper(state);
    }
}
