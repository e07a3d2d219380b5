package app.lists

import P.X_2 as MutableState

/**
 * A callback that puts its argument into a state. Kind 19 (app/aftersale/AftersaleContent kind 6, a screenshot tapped
 * in the grid): the tapped attachment becomes the one previewed.
 */
class StateUpdater(private val kind: Int, private val state: MutableState<*>) : (Any?) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(value: Any?) {
    (state as MutableState<Any?>).value = value
  }
}
