/*
 * Fabric main entrypoint that registers the mod's copper tools at start-up.
 */
package com.github.ixvivan.mdex;

import com.github.ixvivan.mdex.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class Mdex implements ModInitializer
{
    @Override
    public void onInitialize() {
        ModItems.register();
    }
}
