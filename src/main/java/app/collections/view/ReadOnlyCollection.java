/*
 * Joins ReadOnlySet with Collection under KMappedMarker; it adds no members.
 */
package app.collections.view;

import java.util.Collection;

public interface ReadOnlyCollection extends ReadOnlySet, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
