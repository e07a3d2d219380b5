package app.merge

import P.X_2 as MutableState

/**
 * An action over a flag state. Kind 18 (app/aftersale/AftersaleContent kind 6, the screenshot grid's add cell): sets
 * the flag, which opens the image source choice.
 */
class StateAction(private val kind: Int, private val state: MutableState<*>) : () -> Unit {
  @Suppress("UNCHECKED_CAST")
  override fun invoke() {
    (state as MutableState<Boolean>).value = true
  }
}
