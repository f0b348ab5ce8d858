/*
 * Checks that the generated constant classes agree, and that Forge's server start and stop events,
 * through the mod's listeners, switch the shared accessor between having and lacking a world
 * folder.
 */
package me.jaldebex.invisibleframes.forge;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.*;

import me.jaldebex.invisibleframes.generated.*;
import me.jaldebex.invisibleframes.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.loading.FMLPaths;

import org.junit.Test;

public final class InvisibleFramesForgeTest {
  @Test
  public void constantsFollowTheirComments() throws Exception {
    assertEquals(Constants.VERSION + "+" + Constants.MINECRAFT_VERSION, Constants.FULL_VERSION);
    assertEquals(ForgeConstants.VERSION + "+" + ForgeConstants.MINECRAFT_VERSION, ForgeConstants.FULL_VERSION);
    // Every public field of Constants needs a same-named field with an equal value in
    // NeoForgeConstants; a missing name makes getField throw, failing the test.
    for (var field : Constants.class.getFields()) {
      assertEquals(field.get(null), NeoForgeConstants.class.getField(field.getName()).get(null));
    }
  }

  @Test
  public void serverEventsAttachAndDetachTheWorldFolder() {
    // Registers the listeners on the static buses that the events below are posted to.
    new InvisibleFramesForge();
    PathAccessor paths = PathAccessor.INSTANCE;
    List<Path> seen = new ArrayList<>();
    PathAccessor.WORLD_DIR_ATTACHED_LISTENERS.add(() -> seen.add(paths.getWorldDir().normalize()));
    PathAccessor.WORLD_DIR_DETACHED_LISTENERS.add(() -> seen.add(paths.getWorldDir()));
    ServerStartingEvent.BUS.post(new ServerStartingEvent(new MinecraftServer(Path.of("world"))));
    assertTrue(paths.isWorldDirAccessible());
    ServerStoppedEvent.BUS.post(new ServerStoppedEvent());
    assertFalse(paths.isWorldDirAccessible());
    // The null is what the detached listener read, so the world folder is already cleared when
    // detach listeners run.
    assertEquals(Arrays.asList(Path.of("world").toAbsolutePath(), null), seen);
    assertEquals(FMLPaths.CONFIGDIR.get(), paths.getConfigDir());
  }
}
