/*
 * Defines a tool item whose constructor passes the shared CopperFamilyTier and a float damage
 * modifier and a speed modifier into the superclass settings, and whose drop check defers to the
 * copper rule in ModItems.
 */
package com.github.ixvivan.mdex.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public final class CopperAxe extends class_1743
{
    public CopperAxe(CopperFamilyTier copperFamilyTier, float attackDamageModifier, float attackSpeedModifier) {
        super(copperFamilyTier,
                new class_1792.class_1793().method_57348
                        (class_1743.method_57346(copperFamilyTier, attackDamageModifier, attackSpeedModifier)));
    }

    /**
     * The stack argument is unused, so every stack gets the same answer for a given block state.
     */
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return isCorrectToolForDrops(state);
    }

    public boolean isCorrectToolForDrops(class_2680 state) {
        return ModItems.isCorrectToolForDropsCopper(state);
    }
}
