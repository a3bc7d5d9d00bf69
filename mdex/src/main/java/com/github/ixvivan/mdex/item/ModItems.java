/*
 * Registers the three copper tools in the item registry under the mdex namespace, all sharing one
 * tier instance. It also offers a drop check that counts a block state as correct for copper tools
 * unless the state carries the copper incorrect-for-drops tag.
 */
package com.github.ixvivan.mdex.item;

import com.github.ixvivan.mdex.tag.ModBlockTags;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModItems
{
    /**
     * A single shared instance, so all three tools report the same tier values.
     */
    private static final CopperFamilyTier COPPER_FAMILY_TIER = new CopperFamilyTier();

    /**
     * Held in a field so the registered pickaxe is this same instance, reachable as
     * COPPER_PICKAXE; the axe and hoe are created anew on each register() call.
     */
    public static final CopperPickaxe COPPER_PICKAXE = new CopperPickaxe(COPPER_FAMILY_TIER, 1, -2.8f);

    /**
     * Must run before any lookup of these items by id; Mdex.onInitialize calls it.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mdex", "copper_axe"), new CopperAxe(COPPER_FAMILY_TIER, 7.0f, -3.2f));
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mdex", "copper_hoe"), new CopperHoe(COPPER_FAMILY_TIER, -1, -2.0f));
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mdex", "copper_pickaxe"), COPPER_PICKAXE);
    }

    public static boolean isCorrectToolForDropsCopper(class_2680 state) {
        // Negated because the tag lists blocks that must not drop: a tagged state gives false, and
        // any other state gives true.
        return !state.method_26164(ModBlockTags.INCORRECT_BLOCKS_FOR_DROPS_COPPER);
    }
}
