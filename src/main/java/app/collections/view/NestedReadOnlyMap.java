/*
 * A Kotlin-mapped Map that converts to ReadOnlyMap through toReadOnlyMap.
 */
package app.collections.view;

import java.util.Map;

public interface NestedReadOnlyMap extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    ReadOnlyMap toReadOnlyMap();
}
