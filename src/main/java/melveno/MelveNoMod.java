/*
 * Mod entry point under the id sky_high: its constructor, run once by the loader, attaches the
 * sound and item deferred registers to the mod event bus.
 */
package melveno;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import melveno.init.MelveNoModItems;
import melveno.init.MelveNoModSounds;

@Mod("sky_high")
public class MelveNoMod {
	public MelveNoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelveNoModSounds.REGISTRY.register(bus);
		MelveNoModItems.REGISTRY.register(bus);
	}
}
