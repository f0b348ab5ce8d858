// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api.bus;

import java.util.function.Consumer;

public final class EventBus<T> {
  private Consumer<T> listeners = event -> {};

  /**
   * No priorities or listener removal.
   */
  public void addListener(Consumer<T> listener) {
    this.listeners = this.listeners.andThen(listener);
  }

  public void post(T event) {
    this.listeners.accept(event);
  }
}
