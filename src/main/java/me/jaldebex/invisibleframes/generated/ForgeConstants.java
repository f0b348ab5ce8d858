/*
 * Holds fixed strings naming this mod's group, id, versions and loader; the class only carries
 * constants and is never instantiated.
 */
package me.jaldebex.invisibleframes.generated;

import org.jetbrains.annotations.NotNull;

public final class ForgeConstants {
  public static final @NotNull String GROUP_ID = "me.jaldebex";
  public static final @NotNull String MOD_ID = "invisibleframes";
  public static final @NotNull String VERSION = "2.0.1";
  public static final @NotNull String MINECRAFT_VERSION = "26.2";
  /**
   * Spells out VERSION and MINECRAFT_VERSION joined by a plus sign, "2.0.1" and "26.2".
   */
  public static final @NotNull String FULL_VERSION = "2.0.1+26.2";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  public static final @NotNull String LOADER = "forge";
  public static final @NotNull String LOADER_VERSION = "65.0.0";

  /**
   * Private so no instance can be made.
   */
  private ForgeConstants() {
  }
}
