/*
 * Reports Distant Horizons load and caps or restores its background thread runtime. isOverloaded
 * reads the total queued world chunk update count, and setThrottled sets the thread runtime ratio
 * to 0.01 or clears it. Both catch any Throwable, so errors from Distant Horizons reach the caller
 * only as a false result or a logged warning.
 */
package net.kb150.meteorshower.compat;

import com.seibel.distanthorizons.api.DhApi;
import com.seibel.distanthorizons.api.interfaces.config.IDhApiConfigValue;
import com.seibel.distanthorizons.core.api.internal.SharedApi;
import com.seibel.distanthorizons.core.config.Config;

import net.kb150.meteorshower.MeteorShower;

public class DistantHorizonsWrapper {

    public static boolean isOverloaded() {
        try {
            // The check is strictly greater than 50, so exactly 50 queued updates is not
            // overloaded.
            return SharedApi.WORLD_CHUNK_UPDATE_MANAGER.getTotalQueuedCount() > 50;
        } catch (Throwable ignored) {
            // Any error, including absent Distant Horizons classes, reads as not overloaded.
            return false;
        }
    }

    public static void setThrottled(boolean throttle) {
        try {
            // DH API Throttling
            if (DhApi.Delayed.configs != null) {
                IDhApiConfigValue<Double> ratio = DhApi.Delayed.configs.multiThreading().threadRuntimeRatio();
                if (throttle) {
                    ratio.setValue(0.01); // 1% CPU Zeit für Hintergrundthreads
                } else {
                    ratio.clearValue(); // Restore Standardwert
                }
            } else {
                // Fallback, falls die Delayed-Configs nicht verfügbar sind
                Config.Common.MultiThreading.threadRunTimeRatio.setApiValue(throttle ? 0.01 : null);
            }
            
            // Reached only if neither config path threw.
            MeteorShower.LOGGER.info("[DHCompat] DH-Hintergrundthreads {}", throttle ? "auf 1% gedrosselt." : "wieder freigegeben.");
        } catch (Throwable e) {
            MeteorShower.LOGGER.warn("[DHCompat] Fehler beim Drosseln von Distant Horizons: {}", e.getMessage());
        }
    }
}
