/*
 * A single mutable iterator where `state` and `current` mean different things for each kind. For a
 * generator, state -2 means not started, -1 means the value was consumed, 0 means done and 1 means
 * a value is held. hasNext and next pull values lazily through advance.
 */
package sequences

import builders.IteratorBuilders
import generators.GeneratorSource
import k.CommentUiState
import k.ExpiryTimer
import persistent.ElementLinks
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

// kind 0 walks a generator, kind 1 follows element links stored in a map,
// kind 2 delegates to a builder iterator over a collection and supports removal.
class MultiSourceIterator private constructor(
    val kind: Int,
    val source: Any,
    var state: Int,
    var current: Any?
) : MutableIterator<Any?> {

    constructor(handle: GeneratorSource) :
            this(0, handle, -2, null)
    /**
     * For links, state counts the elements returned so far and current is the next key to yield.
     * Iteration stops once state reaches the map size.
     */
    constructor(first: Any?, keys: Map<*, *>) :
            this(1, keys, 0, first)
    constructor(collection: CommentUiState) :
            this(2, collection, -1, null) {
        current = IteratorBuilders.createScope(
            ExpiryTimer(collection, this, null)
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun advance() {
        // State -2 calls the initial supplier, and otherwise nextValue derives the successor from
        // current. A null result ends the sequence with state 0.
        val h = source as GeneratorSource
        val next = if (state == -2) {
            (h.initialValue as () -> Any?).invoke()
        } else {
            (h.nextValue as (Any) -> Any?).invoke(current!!)
        }
        current = next
        state = if (next == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        return when (kind) {
            0 -> {
                if (state < 0) advance()
                state == 1
            }
            1 -> state < (source as Map<*, *>).size
            else -> (current as BuilderIterator).hasNext()
        }
    }

    override fun next(): Any? = when (kind) {
        0 -> {
            if (state < 0) advance()
            if (state == 0) throw NoSuchElementException()
            val e = current
            e as Any
            // Setting -1 makes the next call to hasNext or next advance the generator, so each
            // value is returned once. For example, with initial value 1 and a successor of null:
            // next returns 1, then hasNext advances to null and returns false.
            state = -1
            e
        }
        1 -> {
            if (!hasNext()) throw NoSuchElementException()
            val k = current
            ++state
            // A missing link for the current key means that key's hash changed after it was
            // inserted, which is reported as a concurrent modification.
            val links = (source as Map<*, *>)[k] ?: throw ConcurrentModificationException(
                "Hash code of an element ($k) has changed after " +
                        "it was added to the persistent set."
            )
            current = (links as ElementLinks).next
            k
        }
        else -> (current as BuilderIterator).next()
    }

    override fun remove() = when (kind) {
        0, 1 -> throw UnsupportedOperationException(
            "Operation is not supported for read-only collection"
        )
        else -> {
            // Removal happens only while state holds an index, and state is reset to -1
            // afterwards, so a second remove does nothing.
            if (state != -1) {
                (source as CommentUiState).removeAt(state)
                state = -1
            }
        }
    }
}
