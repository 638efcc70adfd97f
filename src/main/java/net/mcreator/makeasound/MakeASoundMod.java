/*
 * Attaches the mod's sound, item and entity registers to the mod event bus when the loader builds
 * this class, so their entries are created once that bus fires.
 */
package net.mcreator.makeasound;

import net.mcreator.makeasound.init.MakeASoundModEntities;
import net.mcreator.makeasound.init.MakeASoundModItems;
import net.mcreator.makeasound.init.MakeASoundModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("make_a_sound")
public class MakeASoundMod {
	public MakeASoundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MakeASoundModSounds.REGISTRY.register(bus);
		MakeASoundModItems.REGISTRY.register(bus);
		MakeASoundModEntities.REGISTRY.register(bus);
	}
}
