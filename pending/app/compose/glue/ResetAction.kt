package app.compose.glue

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

/** No-argument function object whose [branch] selects the action run on [owner]. */
class ResetAction(val owner: AftersalePickupAddressSerializer, val branch: Int) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Branch 0 resets the owner; any other value hands the owner to its modifier node, which must
     * be a ModifierLocalConsumer.
     */
    override fun invoke(): Any? {
        return when (branch) {
            0 -> run {
                owner.reset()
            }
            else -> run {
                val u = owner.modifierNode
                (u as ModifierLocalConsumer).j(owner)
            }
        }
    }

}
