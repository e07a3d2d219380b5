package app.trie

import app.collections.indexSegment
import java.util.NoSuchElementException

/**
 * Iterator over the elements of a trie. It walks the trie directly by keeping the [path] of
 * array nodes from the root down to the current leaf.
 */
public class PersistentVectorIterator<out T>(
    root: Array<Any?>,
    index: Int,
    end: Int,
    /** Number of levels in the tree, including leaf */
    private var depth: Int
) : TrieIteratorBase(index, end) {
    /**
     * A start index equal to end leaves the iterator past the last element, so next() is refused
     * until previous() steps back.
     */
    private var atEnd: Boolean = this.index == end
    private var path = arrayOfNulls<Any?>(depth)
    @Suppress("UNCHECKED_CAST")
    private fun currentElement(): T {
        // The low five bits pick the slot in a 32-wide leaf, e.g. index 70 gives slot 6.
        val indexInLeaf = this.index and 0x1f

        // The leaf is always the last item in the path.
        val leaf = this.path[depth - 1] as Array<T>

        return leaf[indexInLeaf]
    }

    init {
        this.path[0] = root

        // When starting at the end, fill the path for the last element so its leaf is present.
        val startingOffset = if (index == end) 1 else 0
        // From the end, index-1 is filled so previous() can read the last leaf without a shift.
        this.fillPath(index - startingOffset, 1)
    }

    private fun fillPath(index: Int, fillFromRelative: Int) {
        // Descend from level fillFromRelative to the leaf, picking each child by the index segment of that level.
        var indexShift = (this.depth - fillFromRelative) * 5
        for (i in fillFromRelative until this.depth) {
            @Suppress("UNCHECKED_CAST")
            val node = path[i - 1] as Array<Any?>
            path[i] = node[indexSegment(index, indexShift)]
            indexShift -= 5
        }
    }

    private fun shiftPath(start: Int) {
        // Count the low index segments equal to start; they mark the levels that were left.
        var depthEnd = 0
        // Each 5-bit segment equal to start marks a level crossed, e.g. start 0 at index 64 stops
        // at shift 5 because segment 2 is not 0.
        while (indexSegment(this.index, depthEnd) == start) {
            depthEnd += 5
        }

        // Refill the path below the highest level that changed.
        if (depthEnd > 0) {
            // depthEnd 5 gives depth-2, so only the leaf is refilled from its parent.
            val fillFromRelative = this.depth - 1 - (depthEnd / 5)
            this.fillPath(this.index, fillFromRelative + 1)
        }
    }

    override operator fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val element = this.currentElement()
        this.index++

        if (this.index == end) {
            // The path is not refilled at end; it stays on the last leaf for previous().
            this.atEnd = true
        } else {
            // Move the path on if the new index left the current leaf.
            this.shiftPath(0)
        }

        return element
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        this.index--

        if (this.atEnd) {
            // Since next() left the path on the last element's leaf, the decremented index already
            // points into it.
            this.atEnd = false
            // Don't shift [path] to previous: the leaf is already populated.
            return this.currentElement()
        }

        // A segment of 31 shows the decrement crossed back into the previous leaf.
        this.shiftPath(31)
        return this.currentElement()
    }
}
