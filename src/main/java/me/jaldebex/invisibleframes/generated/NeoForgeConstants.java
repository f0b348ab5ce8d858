/*
 * Repeats the mod's shared identity and version constants and adds the mod loader's name and
 * version, all readable statically from a class that cannot be instantiated.
 */
package me.jaldebex.invisibleframes.generated;

import org.jetbrains.annotations.NotNull;

public final class NeoForgeConstants {
  @NotNull
  public static final String GROUP_ID = "dev.example";
  @NotNull
  public static final String MOD_ID = "invisibleframes";
  @NotNull
  public static final String VERSION = "2.0.1";
  @NotNull
  public static final String MINECRAFT_VERSION = "26.1";
  /**
   * VERSION, a plus sign, then MINECRAFT_VERSION.
   */
  @NotNull
  public static final String FULL_VERSION = "2.0.1+26.1";

  @NotNull
  public static final String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  @NotNull
  public static final String LOADER = "neoforge";
  @NotNull
  public static final String LOADER_VERSION = "26.1.0.19-beta";

  private NeoForgeConstants() {
  }
}
