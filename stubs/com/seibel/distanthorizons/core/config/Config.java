// Stands in for Distant Horizons' core config.
package com.seibel.distanthorizons.core.config;

public class Config {
    public static class Common { public static class MultiThreading { public static final Entry threadRunTimeRatio = new Entry(); } }
    public static class Entry {
        public Double apiValue;
        public void setApiValue(Double value) { apiValue = value; }
    }
}
