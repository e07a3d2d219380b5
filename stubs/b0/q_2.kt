// Stand-in for Compose's androidx.compose.ui.Modifier: an ordered chain of elements that keeps what the code
// gives it (handlers, semantics, tags, sizes); nothing is measured or drawn. Short names: b0.q_2 (Modifier),
// b0.n_2 (Modifier.Companion, the empty modifier). Declared in Kotlin so that Kotlin files can write `Modifier`
// for the empty modifier (its companion object); the Java files keep Modifier.Companion and its fields.
package b0

import androidx.compose.ui.*

import A0.k_2 as ComposeUiNode

interface q_2 : ComposeUiNode.InfoSource {
    /** Tells the node what this chain's elements carry (tags, handlers, semantics). */
    override fun describeTo(node: ComposeUiNode) {
        for (e in elements()) {
            if (e is ModifierElement) e.describe(node)
        }
    }

    /** Appends other after this modifier. */
    infix fun then(other: q_2?): q_2 {
        if (other == null || other is Companion) return this
        if (this is Companion) return other
        return CombinedModifier(this, other)
    }

    /** Short name of then. */
    fun i(other: q_2?): q_2 = then(other)

    /** Adds this modifier's elements, outermost first, to out. */
    fun collect(out: MutableList<Element>) {
        if (this is Element) out.add(this)
    }

    /** The elements of this chain, outermost first. */
    fun elements(): List<Element> {
        val out = ArrayList<Element>()
        collect(out)
        return out
    }

    /** The first element of the given type in this chain, or null. */
    fun <T> find(type: Class<T>): T? {
        for (e in elements()) if (type.isInstance(e)) return type.cast(e)
        return null
    }

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R {
        var acc = initial
        for (e in elements()) acc = operation(acc, e)
        return acc
    }

    fun any(predicate: (Element) -> Boolean): Boolean {
        for (e in elements()) if (predicate(e)) return true
        return false
    }

    /** One link of a modifier chain. */
    interface Element : q_2

    /** The empty modifier (Modifier.Companion; short name b0.n_2, its instance b0.n_2.a). */
    open class Companion internal constructor() : q_2 {
        override fun collect(out: MutableList<Element>) {}

        override fun toString(): String = "Modifier"

        companion object Fields {
            @JvmField val a: Companion = Companion()
            @JvmField val INSTANCE: Companion = a
            @JvmField val `$$INSTANCE`: Companion = a
            // the same object under the names the renamed imports use (app.collect.ModifierCompanion, ui.ComposeModifierBase, ...)
            @JvmField val instance: Companion = a
            @JvmField val Instance: Companion = a
            @JvmField val Companion: Companion = a
            @JvmField val companion: Companion = a
            @JvmField val base: Companion = a
            @JvmField val Default: Companion = a
            @JvmField val EMPTY: Companion = a
        }
    }

    /** The empty modifier as Kotlin files write it (`Modifier`). */
    companion object EmptyModifier : Companion()

    /** A modifier node; under the stand-in no node is ever attached to a layout (nothing is laid out). */
    abstract class Node {
        @JvmField var node: Node = this
        @JvmField var isAttached: Boolean = false

        // Short names the files read: a_4 (node) and t (isAttached) keep their start values, as nothing attaches a
        // node; c is the kinds of node this is (bit flags), d those of it and the nodes after it, m_3 the next node
        // in its chain (none: the stand-in builds no chains).
        @JvmField var a_4: Node = this
        @JvmField var t: Boolean = false
        @JvmField var c: Int = 0
        @JvmField var d: Int = 0
        @JvmField var m_3: Node? = null

        /** The scope the node launches its work in (its own job; no node is attached, so none is cancelled). */
        val coroutineScope: kotlinx.coroutines.CoroutineScope by lazy { kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Job()) }

        /** Whether a change of the node's inputs redraws it (the default); nothing is drawn under the stand-in. */
        open val shouldAutoInvalidate: Boolean
            get() = true

        /** Called when the node joins a layout (never under the stand-in, where none is attached). */
        open fun onAttach() {
        }

        /** Called when the node leaves the layout (never under the stand-in, where none is attached). */
        open fun onDetach() {
        }
    }
}
