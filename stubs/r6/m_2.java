// Stands for a Kotlin kotlin.collections facade (CollectionsKt, ArraysKt, MapsKt, SetsKt) under the short name r6.m_2:
// every function is in r6.KotlinCollections.
package r6;

public final class m_2 extends KotlinCollections {
    private m_2() {
    }
}
