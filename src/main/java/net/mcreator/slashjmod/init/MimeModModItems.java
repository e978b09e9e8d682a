/*
 * Registers the mod's items in the mime_mod namespace. These are a standalone item, a spawn egg
 * tied to the mime entity, and a block item for each block passed through the helper. Every
 * supplier runs later, during Forge registration.
 */
package net.mcreator.slashjmod.init;

import net.mcreator.slashjmod.item.HandsoffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MimeModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mime_mod");
	public static final RegistryObject<Item> HANDSOFF = REGISTRY.register("handsoff", () -> new HandsoffItem());
	/**
	 * The two integers are the egg's background and highlight colours, in the order
	 * ForgeSpawnEggItem expects.
	 */
	public static final RegistryObject<Item> MIME_SPAWN_EGG = REGISTRY.register("mime_spawn_egg", () -> new ForgeSpawnEggItem(MimeModModEntities.MIME, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRACEBRICKS = block(MimeModModBlocks.GRACEBRICKS, CreativeModeTab.f_40749_);

	/**
	 * Names the item with the block's id and calls block.get() inside the supplier, so the block
	 * has to be registered before items resolve.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
