/*
 * Forge entry point for mod id exstellae: it publishes the mod event bus to Architectury under
 * that id, then runs the shared initialisation that may use it.
 */
package committee.nova.exstellae.forge;

import committee.nova.exstellae.ExStellae;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exstellae")
public class ExStellaeForge {

    public ExStellaeForge() {

        EventBuses.registerModEventBus("exstellae", FMLJavaModLoadingContext.get().getModEventBus());

        ExStellae.init();
    }
}
