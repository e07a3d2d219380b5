// Stand-in for Compose's androidx.compose.runtime.collection.MutableVector (mutableVectorOf): a growable list the
// runtime keeps its nodes in.
package androidx.compose.runtime.collection

class MutableVector<T>() {
    private val items = ArrayList<T>()

    /** The size under its short name, kept with each change. */
    @JvmField var c: Int = 0

    /** Starts empty; content (an empty array) only tells the room wanted. */
    constructor(content: Array<T?>) : this() {
        items.ensureCapacity(content.size)
    }

    fun add(element: T): Boolean {
        items.add(element)
        c = items.size
        return true
    }

    fun remove(element: T): Boolean {
        val removed = items.remove(element)
        c = items.size
        return removed
    }

    /** add(element) under its short name. */
    fun b(element: T): Boolean = add(element)

    /** isNotEmpty() under its short name. */
    fun m(): Boolean = items.isNotEmpty()

    /** removeAt(index) under its short name. */
    fun o(index: Int): T {
        val element = items.removeAt(index)
        c = items.size
        return element
    }

    /** Runs block for each element, in order, over the elements there when it starts. */
    inline fun forEach(block: (T) -> Unit) {
        for (element in toList()) block(element)
    }

    fun toList(): List<T> = ArrayList(items)
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
