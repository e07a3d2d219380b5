// Stands for a Kotlin kotlin.collections facade (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the short name r6.n_2:
// every function is in r6.KotlinCollections.
package collections;

import r6.KotlinCollections;

public final class ListFactory extends KotlinCollections {
    private ListFactory() {
    }
}
