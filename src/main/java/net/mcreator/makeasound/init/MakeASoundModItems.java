package net.mcreator.makeasound.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Spawn eggs are items
public class MakeASoundModItems {
	// And we register those items here
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "make_a_sound");
	
	// This defines the EntityUnknown's spawn egg item
	public static final RegistryObject<Item> ENTITY_UNKNOWN_SPAWN_EGG = REGISTRY.register("entity_unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(MakeASoundModEntities.ENTITY_UNKNOWN, -13884672, -2031401, new Item.Properties()));
}
