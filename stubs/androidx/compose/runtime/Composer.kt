// Stand-in for Compose's androidx.compose.runtime.Composer: the type that composable code receives. It is declared in
// Kotlin so that Compose's compiler plugin finds its members (skipping, defaultsInvalid, ...); ComposerImpl does the work.
// The fields and members below are every name under which the files read or call it.
package androidx.compose.runtime

abstract class Composer {
    companion object {
        /** The marker rememberedValue() answers for a slot that holds nothing yet. */
        @JvmField val Empty: Any = runtime.ComposerDefaults.EMPTY

        /** Empty under the short name the files read it by from this class (P.l_2.a). */
        @JvmField val a: runtime.ComposerDefaults = runtime.ComposerDefaults.EMPTY

        fun getEmpty(): Any = Empty
    }

    abstract val skipping: Boolean
    abstract val defaultsInvalid: Boolean

    @JvmField var inserting: Boolean = false
    @JvmField var O: Boolean = false
    @JvmField var compoundKeyHash: Int = 0
    @JvmField var P_3: Int = 0
    @JvmField var compositeKeyHash: Int = 0
    @JvmField var currentCompositeKeyHash: Int = 0
    @JvmField var keyHash: Int = 0
    @JvmField var currentCompoundKeyHash: Int = 0

    abstract fun startRestartGroup(key: Int): Composer
    abstract fun Y(key: Int): Composer
    abstract fun endRestartGroup(): P.m0_2?
    abstract fun startRestart(key: Int): Composer
    abstract fun beginRestartGroup(key: Int): Composer
    abstract fun endRestart(): P.m0_2?
    abstract fun startNamedGroup(key: Int, name: String?)
    abstract fun v(): P.m0_2?
    abstract fun startReplaceGroup(key: Int)
    abstract fun W(key: Int)
    abstract fun endReplaceGroup()
    abstract fun endReplaceGroup(ignored: Boolean)
    abstract fun startReplaceableGroup(key: Int)
    abstract fun endReplaceableGroup()
    abstract fun endReplaceableGroup(ignored: Boolean)
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun startMovableGroup(key: Int)
    abstract fun U(key: Int, dataKey: Any?)
    abstract fun endMovableGroup()
    abstract fun startGroup(key: Int)
    abstract fun startGroup(key: Int, dataKey: Any?)
    abstract fun startGroupWithValue(key: Int, dataKey: Any?)
    abstract fun endGroup()
    abstract fun endGroup(isNode: Boolean)
    abstract fun end(isNode: Boolean)
    abstract fun t()
    abstract fun s()
    abstract fun X(key: Int)
    abstract fun C(): Boolean
    abstract fun getInserting(): Boolean
    abstract fun isInserting(): Boolean
    abstract fun q(isNode: Boolean)
    abstract fun startDefaults()
    abstract fun endDefaults()
    abstract fun S()
    abstract fun r()
    abstract fun B(): Boolean
    abstract fun defaultsInvalid(): Boolean
    abstract fun isSkipping(): Boolean
    abstract fun skipping(): Boolean
    abstract fun canSkip(): Boolean
    abstract fun D(): Boolean
    abstract fun skipToGroupEnd()
    abstract fun Q()
    abstract fun skipCurrentGroup()
    abstract fun skipGroup()
    abstract fun rememberedValue(): Any?
    abstract fun nextSlot(): Any?
    abstract fun M(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun updateValue(value: Any?)
    abstract fun g0(value: Any?)
    abstract fun changed(value: Any?): Boolean
    abstract fun changed(value: Int): Boolean
    abstract fun changed(value: Boolean): Boolean
    abstract fun changed(value: Float): Boolean
    abstract fun changed(value: Long): Boolean
    abstract fun changed(value: Double): Boolean
    abstract fun changed(value: Char): Boolean
    abstract fun changed(value: Byte): Boolean
    abstract fun changed(value: Short): Boolean
    abstract fun changedValue(value: Any?): Boolean
    abstract fun changedObject(value: Any?): Boolean
    abstract fun changedKey(value: Any?): Boolean
    abstract fun changedDouble(value: Double): Boolean
    abstract fun changedInt(value: Int): Boolean
    abstract fun changedBoolean(value: Boolean): Boolean
    abstract fun changedFlag(value: Boolean): Boolean
    abstract fun changedFloat(value: Float): Boolean
    abstract fun changedLong(value: Long): Boolean
    abstract fun changedInstance(value: Any?): Boolean
    abstract fun g(value: Any?): Boolean
    abstract fun i(value: Any?): Boolean
    abstract fun e(value: Int): Boolean
    abstract fun h(value: Boolean): Boolean
    abstract fun f(value: Long): Boolean
    abstract fun d(value: Float): Boolean
    abstract fun c(value: Double): Boolean
    abstract fun startNode()
    /** startNode(key) as the route files call it: a replace group under the key, closed by end(false). */
    open fun startNode(key: Int) = startReplaceGroup(key)
    abstract fun startReusableNode()
    abstract fun a0()
    abstract fun createNode(factory: Function0<*>?)
    abstract fun m(factory: Function0<*>?)
    abstract fun useNode()
    abstract fun j0()
    abstract fun endNode()
    abstract fun endNode(ignored: Boolean)
    abstract fun getNode(): Any?
    abstract fun apply(value: Any?, block: Function2<*, *, *>?)
    abstract fun b(value: Int, block: Function2<*, *, *>?)
    abstract fun consume(key: runtime.CompositionLocalKey<*>?): Any?
    abstract fun readLocal(key: runtime.CompositionLocalKey<*>?): Any?
    abstract fun l(key: runtime.CompositionLocalKey<*>?): Any?
    abstract fun currentCompositeKeyHash(): Int
    abstract fun getCurrentCompositionLocalMap(): P.h0_2?
    abstract fun currentCompositionLocalMap(): P.h0_2?
    abstract fun currentLocalMap(): P.h0_2?
    abstract fun getCurrentLocalMap(): P.h0_2?
    abstract fun localMap(): P.h0_2?
    abstract fun currentCompositionContext(): P.h0_2?
    abstract fun currentLocals(): P.h0_2?
    abstract fun getCurrentLocals(): P.h0_2?
    abstract fun getCompositionLocalMap(): P.h0_2?
    abstract fun currentCompositionLocalScope(): P.h0_2?
    abstract fun n(): P.h0_2?
    abstract fun startProviders(values: Array<out ProvidedValue<*>?>?)
    abstract fun startProvider(value: ProvidedValue<*>?)
    abstract fun endProviders()
    abstract fun endProvider()
    abstract fun getCompositionContext(): P.h0_2?
    abstract fun compositionContext(): P.h0_2?
    abstract fun z(): P.h0_2?
    abstract fun getHost(): ComposeHost?
    abstract fun getApplyCoroutineContext(): kotlin.coroutines.CoroutineContext?
    abstract fun recordSideEffect(effect: Function0<*>?)
    abstract fun sourceInformation(s: String?)
    abstract fun sourceInformationMarkerStart(key: Int, s: String?)
    abstract fun sourceInformationMarkerEnd()
}
