/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as the code types it (the
 * value of composer.n(), set on nodes): a CompositionLocalMap over the real persistent map of the
 * composer's current position. Equal when the maps are equal, so an unchanged map is not set again.
 */
package m0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class k1_2 implements CompositionLocalMap {
    /** The real map. */
    public final PersistentCompositionLocalMap map;

    private k1_2(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    static k1_2 of(PersistentCompositionLocalMap map) {
        return new k1_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(map, key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).map == map;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(map);
    }
}
