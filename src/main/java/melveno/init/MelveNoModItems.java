/*
 * Holds the deferred item register for the sky_high namespace. Its one entry lazily builds a
 * SkyblockMiniItem and only exists once REGISTRY is attached to the mod event bus.
 */
package melveno.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melveno.item.SkyblockMiniItem;

public class MelveNoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sky_high");
	public static final RegistryObject<Item> SKYBLOCK_MINI = REGISTRY.register("skyblock_mini", () -> new SkyblockMiniItem());
}
