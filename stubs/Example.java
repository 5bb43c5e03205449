// Stands in for the game: queues chunk updates for Distant Horizons, then calls the wrapper as the mod does.
import com.seibel.distanthorizons.core.api.internal.SharedApi;
import net.kb150.meteorshower.compat.DistantHorizonsWrapper;

public class Example {
    public static void main(String[] args) {
        for (int i = Integer.parseInt(args[0]); i > 0; i--) SharedApi.WORLD_CHUNK_UPDATE_MANAGER.add(i);
        DistantHorizonsWrapper.setThrottled(DistantHorizonsWrapper.isOverloaded());
    }
}
