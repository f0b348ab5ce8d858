// Stand-in for Forge's event of a stopped server.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.bus.EventBus;

public final class ServerStoppedEvent {
  public static final EventBus<ServerStoppedEvent> BUS = new EventBus<>();
}
