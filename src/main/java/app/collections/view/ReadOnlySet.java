/*
 * A Set and Collection marked as Kotlin-mapped; it declares no extra methods.
 */
package app.collections.view;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
