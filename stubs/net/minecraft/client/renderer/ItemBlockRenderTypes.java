// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {

    /**
     * Public here, while Minecraft keeps this map private.
     */
    public static final HashMap<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        TYPE_BY_BLOCK.put(block, type);
    }
}
