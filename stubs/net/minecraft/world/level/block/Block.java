// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * The material is ignored, unlike Minecraft, which keeps it in the properties.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
