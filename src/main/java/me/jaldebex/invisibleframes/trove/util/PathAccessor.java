/*
 * Platform-neutral access to the game, config and world folders; INSTANCE is the first
 * implementation ServiceLoader finds, and the dispatch methods run the listener lists when a world
 * folder appears or goes away.
 */
package me.jaldebex.invisibleframes.trove.util;

import java.nio.file.Path;
import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.Nullable;

public interface PathAccessor {
  List<Runnable> WORLD_DIR_ATTACHED_LISTENERS = new CopyOnWriteArrayList<>();
  List<Runnable> WORLD_DIR_DETACHED_LISTENERS = new CopyOnWriteArrayList<>();
  /**
   * orElseThrow makes initialization of this interface fail if no provider is registered.
   */
  PathAccessor INSTANCE = ServiceLoader.load(PathAccessor.class).findFirst().orElseThrow();

  static void dispatchWorldDirAttached() {
    WORLD_DIR_ATTACHED_LISTENERS.forEach(Runnable::run);
  }

  static void dispatchWorldDirDetached() {
    WORLD_DIR_DETACHED_LISTENERS.forEach(Runnable::run);
  }

  Path getGameDir();

  Path getConfigDir();

  boolean isWorldDirAccessible();

  @Nullable
  Path getWorldDir();
}
