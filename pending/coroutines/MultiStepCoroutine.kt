/*
 * Packs several unrelated suspend steps behind one lambda, chosen by a tag, with three untyped
 * slots that each branch casts to its own types. The branches settle a drag state, run a session
 * task for an item, store or reset an item entry, retarget a seek transition, or read a counter
 * total under a lock.
 */
package coroutines

import animation.SeekController
import animation.SeekTransition
import counters.CounterStore
import data.SessionTask
import items.ItemController
import items.ItemState
import java.util.UUID
import model.Entry

class MultiStepCoroutine(private val first: Any?,
                         private val second: Any?,
                         private val third: Any?,
                         private val tag: Int) : suspend () -> Any? {

    /**
     * The store goes in the third slot, and tag 4 falls through to the else branch.
     */
    constructor(store: CounterStore) : this(null, null, store, 4)

    override suspend fun invoke(): Any? = when (tag) {
        0 -> {
            // The drag target is set first, and then a state reader and a dispatch wrapper around
            // the settle processor in the third slot are passed on together.
            val state = first as DragState
            state.setDragTarget(second)
            androidx.compose.material3.internal.a_2.a(
                StateReader(state, 1), DispatchCoroutine(third as FloatSettleCoroutine, state)
            )
            Unit
        }
        1 -> {
            val controller = first as ItemController
            val repository = controller.repository
            val item = second as ItemState
            val session = controller.session
            val id = third as UUID
            // Runs a session task carrying the item's id, name and details in the controller's
            // session, and the repository's result becomes this call's result.
            repository.runIn(
                session,
                SessionTask(repository, session, id, item.id, item.name, item.details, true, null)
            )
        }
        2 -> {
            val key = (third as ItemState).id
            val controller = second as ItemController
            // A non-null entry is stored under the item's key, and a null one resets that key
            // instead.
            val entry = first as Entry?
            if (entry != null) {
                controller.repository.store(key, entry)
            } else {
                controller.repository.reset(key, null)
            }
            Unit
        }
        3 -> {
            val transition = third as SeekTransition
            val controller = first as SeekController
            // Any running animation is cancelled and the start time and fraction are reset before
            // retargeting, so the new seek begins from zero.
            controller.cancelAnimation()
            controller.startTime = Long.MIN_VALUE
            controller.setFraction(0f)
            val currentValue = controller.currentState.value
            val target = second as Any
            val targetState = controller.targetState
            // -4: target is the current state, -5: target was already the target, -3: needs animating
            val progress = if (target == currentValue) -4f
            else if (target == targetState.value) -5f
            else -3f
            // Sets the target on both the transition and the target state, zeroes the fraction and
            // notifies the controller before stamping progress. Only -3 starts the animation, and
            // it runs before finish.
            transition.setTarget(target)
            transition.setPlayTime(0L)
            targetState.value = target
            controller.setFraction(0f)
            controller.onTargetChanged(target)
            transition.setProgress(progress)
            if (progress == -3f) SeekController.runAnimation(controller)
            transition.finish()
            Unit
        }
        else -> {
            val store = third as CounterStore
            val mutex = store.mutex
            // The store mutex is held while the code also synchronizes on the counter. The finally
            // block releases the mutex even if refresh throws, and the counter's total is the
            // result.
            mutex.lock(null)
            try {
                val counter = store.counter
                synchronized(counter) {
                    counter.refresh()
                    counter.total
                }
            } finally {
                mutex.unlock(null)
            }
        }
    }
}
