// Stands in for Distant Horizons.
package com.seibel.distanthorizons.api.interfaces.config;

public interface IDhApiConfigValue<T> {
    void setValue(T value);
    void clearValue();
}
