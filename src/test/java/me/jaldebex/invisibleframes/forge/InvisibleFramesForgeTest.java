package me.jaldebex.invisibleframes.forge;

import static org.junit.Assert.*;

import me.jaldebex.invisibleframes.generated.*;

import org.junit.Test;

public final class InvisibleFramesForgeTest {
  @Test
  public void constantsFollowTheirComments() throws Exception {
    assertEquals(Constants.VERSION + "+" + Constants.MINECRAFT_VERSION, Constants.FULL_VERSION);
    assertEquals(ForgeConstants.VERSION + "+" + ForgeConstants.MINECRAFT_VERSION, ForgeConstants.FULL_VERSION);
    for (var field : Constants.class.getFields()) {
      assertEquals(field.get(null), NeoForgeConstants.class.getField(field.getName()).get(null));
    }
  }
}
