/*
 * Supplies the game, config and world directories on Forge. The world directory is set when a
 * server starts and cleared when it stops, and each change is then announced through
 * PathAccessor's dispatch methods.
 */
package me.jaldebex.invisibleframes.trove.forge.util;

import java.nio.file.Path;

import me.jaldebex.invisibleframes.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.fml.loading.FMLPaths;

import org.jetbrains.annotations.Nullable;

public final class ForgePathAccessor implements PathAccessor {
  /**
   * Volatile so a path written by the server lifecycle callbacks is visible to other threads. It
   * stays null while no server is running.
   */
  @Nullable
  private volatile Path worldDirectory;

  public void onServerStarting(MinecraftServer server) {
    this.worldDirectory = server.getWorldPath(LevelResource.ROOT).toAbsolutePath();

    // The path is stored first, so attach listeners already see it through getWorldDir.
    PathAccessor.dispatchWorldDirAttached();
  }

  public void onServerStopped() {
    this.worldDirectory = null;

    // The path is cleared first, so detach listeners see isWorldDirAccessible return false.
    PathAccessor.dispatchWorldDirDetached();
  }

  @Override
  public Path getGameDir() {
    return FMLPaths.GAMEDIR.get();
  }

  @Override
  public Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }

  @Override
  public boolean isWorldDirAccessible() {
    return this.worldDirectory != null;
  }

  @Override
  @Nullable
  public Path getWorldDir() {
    // Returns null outside a running server.
    return this.worldDirectory;
  }
}
