// Stands for a Kotlin kotlin.collections facade (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the short name r6.C_2:
// every function is in r6.KotlinCollections.
package r6;

public final class C_2 extends KotlinCollections {
    private C_2() {
    }
}
