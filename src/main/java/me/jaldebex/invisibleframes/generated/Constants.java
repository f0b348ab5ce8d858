/*
 * Exposes the mod's identity and version details as compile-time string constants, which Java
 * inlines into any class that reads them.
 */
package me.jaldebex.invisibleframes.generated;

import org.jetbrains.annotations.NotNull;

public final class Constants {
  @NotNull
  public static final String GROUP_ID = "dev.example";
  @NotNull
  public static final String MOD_ID = "invisibleframes";
  @NotNull
  public static final String VERSION = "2.0.1";
  @NotNull
  public static final String MINECRAFT_VERSION = "26.1";
  /**
   * VERSION and MINECRAFT_VERSION joined by a plus sign.
   */
  @NotNull
  public static final String FULL_VERSION = "2.0.1+26.1";

  @NotNull
  public static final String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";

  private Constants() {
  }
}
