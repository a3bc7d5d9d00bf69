package com.github.ixvivan.mdex.item;

import com.github.ixvivan.mdex.tag.ModBlockTags;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CopperFamilyTier implements Tier {
    public int getUses() { return 188; }
    public float getSpeed() { return 4.57F; }
    public float getAttackDamageBonus() { return 1.4894F; }
    /**
     * Blocks in this tag drop nothing when mined with a tool of this tier.
     */
    public TagKey<Block> getIncorrectBlocksForDrops() { return ModBlockTags.INCORRECT_BLOCKS_FOR_DROPS_COPPER; }
    public int getEnchantmentValue() { return 8; }
    /**
     * Tools of this tier are repaired in an anvil with copper ingots.
     */
    public Ingredient getRepairIngredient() { return Ingredient.of(Items.COPPER_INGOT); }
}
