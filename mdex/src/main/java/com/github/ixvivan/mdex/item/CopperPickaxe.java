/*
 * Defines a tool item built from CopperFamilyTier whose drop check also requires the stack to
 * match ModItems.COPPER_PICKAXE before applying the shared copper rule.
 */
package com.github.ixvivan.mdex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_2680;

public final class CopperPickaxe extends class_1810
{
    public CopperPickaxe(CopperFamilyTier copperFamilyTier, int attackDamageModifier, float attackSpeedModifier) {
        super(copperFamilyTier,
                new class_1792.class_1793().method_57348
                        (class_1810.method_57346(copperFamilyTier, attackDamageModifier, attackSpeedModifier)));
    }

    public boolean method_58405(class_1799 stack, class_2680 state) {
        // The && short-circuits: if the stack is not COPPER_PICKAXE, the copper rule in ModItems
        // is never consulted and the result is false.
        return stack.method_31574(ModItems.COPPER_PICKAXE) && isCorrectToolForDrops(state);
    }

    public boolean isCorrectToolForDrops(class_2680 state) {
        return ModItems.isCorrectToolForDropsCopper(state);
    }
}
