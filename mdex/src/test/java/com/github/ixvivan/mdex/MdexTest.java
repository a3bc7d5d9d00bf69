/*
 * After the mod's initializer fills the item registry, checks that each copper tool allows drops
 * from stone and refuses them from obsidian. It also checks that, given a copper ingot stack
 * instead of the tool's own stack, the axe and hoe answer true while the pickaxe answers false.
 */
package com.github.ixvivan.mdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class MdexTest
{
    @Test
    public void copperToolsGetDropsOutsideTheCopperTag() {
        // Without registration, the registry lookups below return null.
        new Mdex().onInitialize();
        // Tag membership is read from the tag's JSON file, so these asserts expect obsidian to be
        // listed there and stone not.
        class_2680 stone = new class_2680("minecraft:stone");
        class_1799 ingot = new class_1799(class_1802.field_27022);
        for (String tool : new String[] {"copper_axe", "copper_hoe", "copper_pickaxe"}) {
            class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655("mdex", tool));
            assertTrue(item.method_58405(new class_1799(item), stone));
            assertFalse(item.method_58405(new class_1799(item), new class_2680("minecraft:obsidian")));
            // Passes an ingot stack rather than the tool's own, so the expected result is true for
            // the axe and hoe and false for the pickaxe.
            assertEquals(!tool.equals("copper_pickaxe"), item.method_58405(ingot, stone));
        }
    }
}
