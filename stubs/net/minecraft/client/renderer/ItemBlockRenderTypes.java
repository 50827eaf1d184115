// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemBlockRenderTypes {
	private static final Map<ForgeRegistryEntry<?>, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(ForgeRegistryEntry<?> blockOrFluid, Predicate<RenderType> predicate) {
		LAYERS.put(blockOrFluid, predicate);
	}

	public static boolean canRenderInLayer(ForgeRegistryEntry<?> blockOrFluid, RenderType type) {
		return LAYERS.getOrDefault(blockOrFluid, layer -> layer == RenderType.m_110451_()).test(type);
	}
}
