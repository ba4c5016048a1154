/*
 * Client-only handler on the mod event bus that, during client setup, gives each of the six wooden
 * sieve blocks the render layer returned by RenderType.m_110463_.
 */
package committee.nova.exstellae.forge;

import committee.nova.exstellae.common.blocks.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "exstellae", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExStellaeForgeClient {

    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // Each get() resolves an already registered block, so this has to run after registration,
        // which client setup follows; a new sieve wood type needs its own line here or it keeps
        // the default layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_SIEVE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_SIEVE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_SIEVE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_SIEVE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_SIEVE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_SIEVE.get(), RenderType.m_110463_());
    }
}
