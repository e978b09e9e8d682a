/*
 * A block with no behaviour of its own; its properties are built from one material.
 */
package net.mcreator.slashjmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GracebricksBlock extends Block {
	public GracebricksBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
