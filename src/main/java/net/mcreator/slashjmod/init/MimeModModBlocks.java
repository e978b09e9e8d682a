/*
 * Holds the deferred block register for the mime_mod namespace; the single brick block is created
 * only when Forge fires registration.
 */
package net.mcreator.slashjmod.init;

import net.mcreator.slashjmod.block.GracebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MimeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mime_mod");
	public static final RegistryObject<Block> GRACEBRICKS = REGISTRY.register("gracebricks", () -> new GracebricksBlock());
}
