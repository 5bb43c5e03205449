/*
 * Runs the example with 51, then 50 queued chunk updates, and expects the thread run-time ratio to
 * be set to 0.01 only for 51.
 */
import static org.junit.Assert.*;

import com.seibel.distanthorizons.core.api.internal.SharedApi;
import com.seibel.distanthorizons.core.config.Config;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void throttlesAboveFiftyQueuedUpdatesOnly() {
        Example.main(new String[] {"51"});
        assertEquals(0.01, Config.Common.MultiThreading.threadRunTimeRatio.apiValue, 0);
        // Without clearing, the second run would count 101 queued updates, not 50.
        SharedApi.WORLD_CHUNK_UPDATE_MANAGER.clear();
        Example.main(new String[] {"50"});
        assertNull(Config.Common.MultiThreading.threadRunTimeRatio.apiValue);
    }
}
