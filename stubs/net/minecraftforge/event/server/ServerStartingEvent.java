// Stand-in for Forge's event of a starting server.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.bus.EventBus;

public record ServerStartingEvent(MinecraftServer server) {
  public static final EventBus<ServerStartingEvent> BUS = new EventBus<>();

  public MinecraftServer getServer() {
    return this.server;
  }
}
