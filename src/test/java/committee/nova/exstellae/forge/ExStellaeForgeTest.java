/*
 * Builds ExStellaeForge, runs client setup, and then expects exactly six blocks in the shared
 * render-layer map, the same count as the sieves declared in BlockInit.
 */
package committee.nova.exstellae.forge;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.junit.Assert;
import org.junit.Test;

public class ExStellaeForgeTest {

    @Test
    public void loadsAndRendersEverySieve() {
        new ExStellaeForge();
        ExStellaeForgeClient.clientSetup(new FMLClientSetupEvent());
        Assert.assertEquals(6, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
    }
}
