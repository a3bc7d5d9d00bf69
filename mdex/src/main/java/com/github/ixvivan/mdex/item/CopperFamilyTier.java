/*
 * Supplies fixed values for copper tools; each overridden method returns a constant, so the object
 * keeps no state and one instance can serve every copper tool.
 */
package com.github.ixvivan.mdex.item;

import com.github.ixvivan.mdex.tag.ModBlockTags;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public class CopperFamilyTier implements class_1832
{
    @Override
    public int method_8025() {
        return 188;
    }

    @Override
    public float method_8027() {
        return 4.57f;
    }

    @Override
    public float method_8028() {
        return 1.4894f;
    }

    /**
     * Which blocks are excluded is decided by the tag defined in ModBlockTags, not here.
     */
    @Override
    public class_6862<class_2248> method_58419() {
        return ModBlockTags.INCORRECT_BLOCKS_FOR_DROPS_COPPER;
    }

    @Override
    public int method_8026() {
        return 8;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27022);
    }
}
