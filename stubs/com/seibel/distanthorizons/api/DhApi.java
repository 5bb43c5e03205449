// Stands in for Distant Horizons: its API configs are not loaded here.
package com.seibel.distanthorizons.api;

import com.seibel.distanthorizons.api.interfaces.config.IDhApiConfigValue;

public class DhApi {
    public static class Delayed { public static Configs configs; }
    public interface Configs { MultiThreading multiThreading(); }
    public interface MultiThreading { IDhApiConfigValue<Double> threadRuntimeRatio(); }
}
