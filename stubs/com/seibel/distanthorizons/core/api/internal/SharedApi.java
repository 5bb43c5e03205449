// Stands in for Distant Horizons: holds the queued chunk updates.
package com.seibel.distanthorizons.core.api.internal;

import java.util.concurrent.ConcurrentLinkedQueue;

public class SharedApi {
    public static final ChunkUpdateManager WORLD_CHUNK_UPDATE_MANAGER = new ChunkUpdateManager();

    public static class ChunkUpdateManager extends ConcurrentLinkedQueue<Object> {
        public int getTotalQueuedCount() { return size(); }
    }
}
