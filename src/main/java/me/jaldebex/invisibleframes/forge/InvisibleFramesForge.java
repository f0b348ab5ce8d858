/*
 * Connects Forge's server lifecycle to the shared path accessor: constructing it registers one
 * listener that hands the starting server to the accessor and one that tells it the server
 * stopped.
 */
package me.jaldebex.invisibleframes.forge;

import me.jaldebex.invisibleframes.generated.ForgeConstants;
import me.jaldebex.invisibleframes.trove.forge.util.ForgePathAccessor;
import me.jaldebex.invisibleframes.trove.util.PathAccessor;

import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ForgeConstants.MOD_ID)
public final class InvisibleFramesForge {
  public InvisibleFramesForge() {
    // The cast throws ClassCastException here if ServiceLoader found an implementation other than
    // the Forge one.
    ForgePathAccessor paths = (ForgePathAccessor) PathAccessor.INSTANCE;
    ServerStartingEvent.BUS.addListener(event -> paths.onServerStarting(event.getServer()));
    ServerStoppedEvent.BUS.addListener(event -> paths.onServerStopped());
  }
}
