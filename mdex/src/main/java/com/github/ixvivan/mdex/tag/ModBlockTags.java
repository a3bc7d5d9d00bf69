/*
 * Defines the block tag of blocks that copper tools get no drops from.
 */
package com.github.ixvivan.mdex.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class ModBlockTags
{
    /**
     * Membership comes from data/mdex/tags/block/incorrect_for_copper_tool.json.
     */
    public static final class_6862<class_2248> INCORRECT_BLOCKS_FOR_DROPS_COPPER =
            class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("mdex", "incorrect_for_copper_tool"));
}
