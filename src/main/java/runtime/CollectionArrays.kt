package runtime

import java.util.Arrays

object CollectionArrays {
    @JvmField
    val EMPTY: Array<Any?> = arrayOfNulls<Any>(0)

    /**
     * Copies a collection whose size may change during iteration; the result length always equals
     * the number of elements actually read.
     */
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        // Empty input returns the shared EMPTY array, so callers must not write into it.
        if (size == 0) {
            return EMPTY
        }
        val e: Iterator<*> = collection.iterator()
        if (!e.hasNext()) {
            return EMPTY
        }
        var r = arrayOfNulls<Any>(size)
        var i = 0
        while (true) {
            r[i++] = e.next()
            if (i >= r.size) {
                if (!e.hasNext()) {
                    return r
                }
                // the collection grew while being copied: grow by about half, capped below Int.MAX_VALUE
                var newSize = (i * 3 + 1) ushr 1
                if (newSize <= i) {
                    newSize = Int.MAX_VALUE - 2
                    // At the cap there is no room left to grow, so allocation is reported as out
                    // of memory.
                    if (i >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                }
                r = Arrays.copyOf(r, newSize)
            } else if (!e.hasNext()) {
                // the collection shrank: keep only the elements that were read
                return Arrays.copyOf(r, i)
            }
        }
    }

    /**
     * Fills the given array when it is large enough, otherwise a new array of the same component
     * type.
     */
    fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // For an empty collection a null at index 0 marks the end of the data for callers
            // reading the given array.
            if (array.isNotEmpty()) {
                array[0] = null
            }
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.isNotEmpty()) {
                array[0] = null
            }
            return array
        }
        @Suppress("UNCHECKED_CAST")
        var r = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        var i = 0
        while (true) {
            r[i++] = iterator.next()
            if (i >= r.size) {
                if (!iterator.hasNext()) {
                    return r
                }
                // the collection grew while being copied: grow by about half, capped below Int.MAX_VALUE
                var newSize = (i * 3 + 1) ushr 1
                if (newSize <= i) {
                    newSize = Int.MAX_VALUE - 2
                    if (i >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                }
                r = Arrays.copyOf(r, newSize)
            } else if (!iterator.hasNext()) {
                // A trailing null only happens when the caller's array is reused and longer than
                // the elements read.
                return if (r === array) {
                    // the given array is large enough: mark the end with null
                    array[i] = null
                    array
                } else {
                    // keep only the elements that were read
                    Arrays.copyOf(r, i)
                }
            }
        }
    }
}
