// Stand-in for Compose's androidx.compose.runtime.collection.MutableVector (mutableVectorOf): a growable list the
// runtime keeps its nodes in.
package androidx.compose.runtime.collection

class MutableVector<T> {
    private val items = ArrayList<T>()

    fun add(element: T): Boolean = items.add(element)

    fun remove(element: T): Boolean = items.remove(element)

    /** Runs block for each element, in order, over the elements there when it starts. */
    inline fun forEach(block: (T) -> Unit) {
        for (element in toList()) block(element)
    }

    fun toList(): List<T> = ArrayList(items)
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
