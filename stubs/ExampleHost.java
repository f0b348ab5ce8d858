// Example host: plays Forge's part.
import java.nio.file.Path;

import me.jaldebex.invisibleframes.forge.InvisibleFramesForge;
import me.jaldebex.invisibleframes.trove.util.PathAccessor;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.server.*;

public final class ExampleHost {
  public static void main(String[] args) {
    new InvisibleFramesForge();
    PathAccessor paths = PathAccessor.INSTANCE;
    Runnable printWorldDir = () -> System.out.println("world: " + paths.getWorldDir());
    PathAccessor.WORLD_DIR_ATTACHED_LISTENERS.add(printWorldDir);
    PathAccessor.WORLD_DIR_DETACHED_LISTENERS.add(printWorldDir);
    System.out.println("game: " + paths.getGameDir() + "\nconfig: " + paths.getConfigDir());
    for (String world : args) {
      // Posts stopped right after starting, with no running server in between, unlike Forge.
      ServerStartingEvent.BUS.post(new ServerStartingEvent(new MinecraftServer(Path.of(world))));
      ServerStoppedEvent.BUS.post(new ServerStoppedEvent());
    }
  }
}
