/*
 * A Kotlin-mapped Map that yields a NestedReadOnlyMap through toSubMap.
 */
package app.collections.view;

import java.util.Map;

public interface ReadOnlyMap extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    NestedReadOnlyMap toSubMap();
}
