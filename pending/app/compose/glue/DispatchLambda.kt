/*
 * Runs one of thirty small callbacks through a single function type, chosen by the integer branch
 * fixed at construction. Each callback casts its argument and the stored target to the types that
 * branch needs. The branches update view-model entries, clamp a scroll offset, restore navigation
 * state from a bundle, shut down a recomposer, record snapshot reads and set shadow layer
 * properties. Most branches return Unit, and a few return a computed value. Passing a branch
 * number with the wrong target or argument type fails with a ClassCastException at the first cast.
 */
package app.compose.glue

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import app.checkout3.createImageLoader
import app.collection.Listener
import app.collection.ObserverSet
import app.collections.ListHolder
import app.collections.RingBuffer
import app.compose.lambda.Delayer
import app.compose.lambda.PointerType
import app.compose.lambda.SelectionLambda
import app.events.Subscription
import app.events.SubscriptionEvent
import app.files.CommonUtils
import app.font.Placement
import app.font.Processor
import app.foundation.FloatSupplier
import app.input.Handle
import app.interop.EventChannel
import app.layer.DrawParams
import app.material.CollectionStateResponseCompanionSerializer
import app.navigation.NavEntryFactory
import app.platform.FrameCallbackImpl
import app.platform.LoginScreen
import app.platform.PaymentUseCases
import app.platform.SelectionState
import app.platform.ShopRecordLoadBlock
import app.saveable.InterceptorHolder
import app.saveable.RememberSaver
import app.screens.rangeOrEmpty
import app.snapshots.Flaggable
import app.snapshots.PolicyState
import app.snapshots.SnapshotHolder
import app.update.flow.UpdateKeys
import app.update.flow.UpdateSource
import app.update.flow.UpdateTrigger
import app.update.flow.UpdateValue
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * One-argument function object shared by many call sites; [branch] selects which body
 * [invoke] runs, and [target] is the object that body works on.
 */
class DispatchLambda(val branch: Int, val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The branch is read on every call, so one instance always runs the same body. Branches with
     * no final value expression return Unit.
     */
    override fun invoke(input: Any?): Any? {
        // Any branch number not listed here, including negative ones, falls through to the
        // shadow-layer body at the end.
        return when (branch) {
            // Does nothing unless the input reports it is ready. It first applies the root's own
            // entries and then those of each linked handle after it.
            0 -> run {
                val b = input as AddressCompanion
                if (b.isReady()) {
                    // Pending changes are flushed before the entries are read, so the loop below
                    // sees up-to-date counts.
                    if (b.state().dirty) b.flush()
                    val c = target as EditDialogViewModel
                    for ((key, count) in b.state().entries.entries) {
                        EditDialogViewModel.applyEntry(c, key as y0.l_2, (count as Number).toInt(), b.root())
                    }
                    // Walks the chain of handles that starts after the input's root. It stops when
                    // it reaches the root of the target's own address, which must be reachable or
                    // the not-null assertion throws.
                    var u1: UpdateHandle = b.root().next!!
                    while (u1 != (c.address as AddressCompanion).root()) {
                        for (l in c.entriesFor(u1).keys) {
                            EditDialogViewModel.applyEntry(c, l, c.countFor(u1, l), u1)
                        }
                        u1 = u1.next!!
                    }
                }
            }
            // Writes an UpdateValue built from the target's current timestamp into the style
            // semantics key.
            1 -> run {
                val k = input as SemanticsPropertyReceiver
                val c = UpdateKeys.style
                val e = PointerType.Cursor
                val a1 = (target as UpdateSource).timestamp()
                k[c] = UpdateValue(e, a1, 2, true)
            }
            2 -> run {
                val a1 = (input as app.graphics.I).a
                val c = target as y0.p_2
                if (c.y()) y0.V_2.g(c).k(c, a1)
            }
            // Adds a float delta to the target's position, clamped so the position stays between 0
            // and the limit, and returns the delta actually applied. For example, with position 5
            // and limit 10, a delta of 7 gives 12, which is over the limit, so only 5 is applied
            // and the position becomes 10. A delta of -8 gives -3, so -5 is applied and the
            // position becomes 0.
            3 -> run {
                val obj = input as Number
                var f = obj.toFloat()
                val c = target as Delayer
                val f1 = c.position.e() + f
                val b = c.limit
                val b1 = f1 > b.e()
                val a1 = c.position
                if (b1) {
                    f = b.e() - a1.e()
                } else if (f1 < 0.0f) {
                    f = -a1.e()
                }
                a1.g(a1.e() + f)
                f
            }
            4 -> run {
                val f = input as P.F_2
                val c = target as SelectionState
                SelectionLambda(1, c)
            }
            // The compare-and-set lets the send happen only when the flag flips from false to
            // true. While the flag stays true, further calls send nothing. The branch always
            // returns Unit.
            5 -> run {
                val a1: Unit = Unit
                if (ShopRecordLoadBlock.scheduled.compareAndSet(false, true)) (target as EventChannel).send(a1)
                a1
            }
            6 -> run {
                val d = input as k0.d_2
                val s = d.I().m()
                val repo = (target as LoginScreen).scratch
                if (repo != null) repo.paint(s, d.I().b as DrawParams)
            }
            // Disposes the subscription's handle if there is one and clears it. It then looks for
            // a matching entry in the target's pool, removes it when found, and notifies the
            // listener once the pool is empty.
            7 -> run {
                var i: Int
                val o = input as Subscription
                val b = o.handle
                b?.let { o.dispose(it); o.handle = null }
                val c = target as PaymentUseCases
                val d2 = c.pool
                var c1 = d2.count
                i = 0
                run s@{
                    if (c1 > 0) {
                        val a1 = d2.items
                        do {
                            if ((a1[i] as WeakReference<*>?) == (o as Any)) return@s
                        } while (++i < c1)
                    }
                    // Reached only when the loop finds no match, so -1 means nothing is removed.
                    i = -1
                }
                val d3 = c.pool
                if (i >= 0) d3.removeAt(i)
                if (d3.isEmpty()) c.listener.onEmpty()
            }
            8 -> run {
                val s = input as i0.s_2
                (target as ScratchRepository).paint(s, null)
            }
            9 -> run {
                val i = input as SubscriptionEvent
                (target as Handle).dispose(i)
            }
            // Maps a back-stack entry to the entry to use. It returns null when the entry has no
            // destination or the lookup finds nothing, and returns the input unchanged when the
            // lookup gives back the same destination.
            10 -> run {
                val l = input as NavBackStackEntry
                var o1: Any? = null
                val b = l.b
                if (b != null) {
                    l.c()
                    val c = target as E2.X_2
                    val backStackEntry2 = c.c(b)
                    if (backStackEntry2 != null) {
                        if (backStackEntry2 == b) {
                            o1 = l
                        } else {
                            val p = c.b()
                            val bundle1 = backStackEntry2.a(l.c())
                            val h1 = p.h
                            val o = h1.m()
                            val prov = h1.p
                            // The destination differs, so a new entry is built for it using the
                            // arguments produced from the input's arguments.
                            o1 = NavEntryFactory.create(h1.a, backStackEntry2, bundle1, o, prov)
                        }
                    }
                }
                o1
            }
            11 -> run {
                val a1 = (input as Offset).packedValue
                (target as UpdateTrigger).fire()
            }
            12 -> run {
                // Restores the navigation controller's saved state from the bundle, if any.
                val bundle = input as Bundle?
                val i1 = createImageLoader(target as Context)
                // A null bundle leaves the freshly created loader untouched, and it is returned as
                // is.
                bundle?.let { bundle ->
                    bundle.classLoader = i1.a.classLoader
                    // The bundle's class loader is set first so the nested bundle and parcelables
                    // below can be unpacked.
                    i1.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    i1.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val n1 = i1.n
                    // Saved back-stack states are cleared first, so the restored set replaces any
                    // existing one instead of merging with it.
                    n1.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Each destination id is mapped to the id string at the same index. The
                    // mapping is skipped entirely if either list is missing.
                    if (intArray != null && stringArrayList != null) {
                        val length = intArray.size
                        var i = 0
                        var i2 = 0
                        while (i < length) {
                            val integer = intArray[i]
                            i1.m[integer] = stringArrayList[i2]
                            i += 1
                            i2 += 1
                        }
                    }
                    // Each listed id has its own parcelable array stored under the same key with
                    // the id appended. That array is copied in order into a buffer sized to its
                    // length.
                    val stringArrayList1 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList1 != null) {
                        val iterator = stringArrayList1.iterator()
                        while (iterator.hasNext()) {
                            val s = iterator.next() as String
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$s")
                            if (parcelableArray != null) {
                                val length = parcelableArray.size
                                val k = RingBuffer<NavBackStackEntryState>(0)
                                val d2: Array<Any?>
                                // An empty array shares the buffer's empty data instead of
                                // allocating.
                                if (length == 0) {
                                    d2 = RingBuffer.emptyElementData
                                } else {
                                    if (length <= 0) {
                                        val s1 = CommonUtils.concatStringInt("Illegal Capacity: ", length)
                                        throw IllegalArgumentException(s1)
                                    }
                                    d2 = arrayOfNulls(length)
                                }
                                k.buffer = d2
                                for (parcelable in parcelableArray) {
                                    k.addLast(parcelable as NavBackStackEntryState)
                                }
                                n1[s] = k
                            }
                        }
                    }
                    i1.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                i1
            }
            13 -> run {
                // Cancels the signal only when completion carries a throwable. A normal completion
                // with null leaves it alone.
                if (input as Throwable? != null) (target as CancellationSignal).cancel()
            }
            14 -> run {
                H0.v_2.k(input as SemanticsPropertyReceiver, (target as H0.h_2).a)
            }
            // Appends the supplier's current value to the list and returns true.
            15 -> run {
                (input as MutableList<Float>).add((target as FloatSupplier).get() as Float)
                true
            }
            // Sets the layer's ratio to width divided by height at the target's value. A zero
            // height yields 1.0 instead of dividing by zero, and a width of 200 with a height of
            // 100 yields 2.0.
            16 -> run {
                val t = input as GraphicsLayerScope
                val floatValue = ((target as n.c_2).d() as Number).toFloat()
                val d2 = CollectionStateResponseCompanionSerializer.widthFor(t, floatValue)
                val e = CollectionStateResponseCompanionSerializer.heightFor(t, floatValue)
                t.k(if (e == 0.0f) 1.0f else d2 / e)
                t.s(CollectionStateResponseCompanionSerializer.origin)
            }
            17 -> run {
                (input as Number).toFloat()
                (target as V0.b_2).E(56)
            }
            // Returns the indexed regex group with its range, or null when the group took no part
            // in the match, because Matcher.start then reports -1.
            18 -> run {
                val intValue = (input as Number).toInt()
                val b = (target as M6.j_2).b as M6.k_2
                val matcher = b.a
                val d = rangeOrEmpty(matcher.start(intValue), matcher.end(intValue))
                var o1: Any? = null
                if (d.start >= 0) {
                    val s = matcher.group(intValue)
                    o1 = MatchGroup(s, d)
                }
                o1
            }
            19 -> run {
                val intValue = (input as Number).toInt()
                (target as ListHolder).get(intValue)
                null
            }
            20 -> run {
                val r = input as Placement
                // Copies the placement with its first field set to null and keeps the rest, then
                // returns the processed value.
                val r1 = Placement(null, r.alignment, r.index, r.count, r.tag)
                (target as Processor).process(r1).value
            }
            21 -> run {
                val e = input as Throwable?
                P.A_2.b.removeFrameCallback(target as FrameCallbackImpl)
            }
            // Runs when the recomposer's effect job completes. The cause is wrapped in a
            // CancellationException so the shutdown can be traced to it.
            22 -> run {
                val e = input as Throwable?
                val e1 = CancellationException("Recomposer effect job completed")
                e1.initCause(e)
                val c = target as Recomposer
                // All state changes happen under the recomposer's lock.
                synchronized<Unit>(c.b) {
                    // If a job is still running, the state moves to ShuttingDown, the job is
                    // cancelled with the wrapped cause, and a completion handler is registered for
                    // the final step.
                    c.c?.let { c1 ->
                        c.r.update(null, P.n0_2.ShuttingDown)
                        val v1 = Recomposer.v
                        c1.cancel(e1)
                        c.o = null
                        c1.invokeOnCompletion(app.aftersale.DispatchLambda(c, 20, e))
                    } ?: run {
                        // With no running job, the wrapped exception is stored and the state goes
                        // straight to ShutDown.
                        c.d = e1
                        c.r.update(null, P.n0_2.ShutDown)
                    }
                }
            }
            23 -> run {
                (target as P.t_2).w(input)
            }
            24 -> run {
                // A flaggable input is marked with 4 before the listener sees it.
                if (input is Flaggable) input.markAs(4)
                (target as Listener).onResult(input)
            }
            // Converts a policy-backed state into a saveable state. A non-null value is passed
            // through the saver, null stays null, and the new state keeps the original mutation
            // policy.
            25 -> run {
                val r0 = input as MutableState<*>?
                if (r0 !is PolicyState) throw IllegalArgumentException("Failed requirement.".toString())
                var o1: Any? = null
                r0.value?.let {
                    o1 = ((target as RememberSaver).save as Function1<Any?, Any?>).invoke(it)
                }
                val h0 = r0.policy() as SnapshotMutationPolicy<Any?>
                mutableStateOf(o1, h0)
            }
            26 -> run {
                val c = (target as InterceptorHolder).interceptor
                // With no interceptor set, the input is accepted by returning true.
                if (c != null) c.intercept(input) else true
            }
            27 -> run {
                (target as CartMergeResult).consume(input as V0.b_2)
            }
            // Records a read of the input against the current scope and token. The holder's
            // current entry and its scope must be non-null.
            28 -> run {
                val c = target as SnapshotHolder
                synchronized(c.lock) {
                    val h1 = c.current!!
                    val b = h1.currentScope!!
                    val d2 = h1.currentToken
                    var c2 = h1.observers
                    // The observer set is created on first use and registered under the current
                    // scope before the observation is added.
                    if (c2 == null) {
                        c2 = ObserverSet<Any?>()
                        h1.observers = c2 as ObserverSet<Any?>
                        h1.observersByScope.put(b, c2 as ObserverSet<Any?>)
                    }
                    h1.addObservation(input, d2, b, c2 as ObserverSet<Any?>)
                }
            }
            else -> {
                val t = input as GraphicsLayerScope
                val c = target as ShadowGraphicsLayerElement
                val a1 = c.elevation
                // Elevation is converted to pixels through the layer density, so an elevation of 4
                // at density 2.5 gives a shadow elevation of 10.
                t.shadowElevation = t.density * a1.value
                t.shape = c.shape
                t.clip = c.clip
                t.ambientShadowColor = c.ambientColor
                t.spotShadowColor = c.spotColor
            }
        }
    }


    /**
     * Builds the back-stack entry mapping instance, branch 10, with the first argument as its
     * target.
     */
    constructor(x: E2.X_2, l: E2.L_2) : this(10, x)

}
