/*
 * Wraps the receiver animation scope and all motion settings and state holders into one
 * ContentTransitionState, then hands both to ShopUtils.runWithScope. The function only bundles
 * arguments and adds no logic of its own. Each MutableState is passed through as given, so callers
 * share those holders with whatever runWithScope does.
 */
package app.checkin

import app.anim.AnimationScope
import app.scratch.ShopUtils
import app.state.MutableState

private suspend fun AnimationScope.ContentTransitionCoroutine(
  targetState: Boolean,
  startValue: Float,
  endValue: Float,
  animationsEnabled: Boolean,
  settings: MotionSettings,
  threshold: Float,
  itemCount: Int,
  offsetState: MutableState,
  velocityState: MutableState,
  pressedState: MutableState,
  draggingState: MutableState,
  widthState: MutableState,
  heightState: MutableState,
  progressState: MutableState,
  settledState: MutableState,
) {
  ShopUtils.runWithScope(
    this,
    ContentTransitionState(
      targetState = targetState,
      startValue = startValue,
      endValue = endValue,
      animationsEnabled = animationsEnabled,
      settings = settings,
      threshold = threshold,
      itemCount = itemCount,
      offsetState = offsetState,
      velocityState = velocityState,
      pressedState = pressedState,
      draggingState = draggingState,
      widthState = widthState,
      heightState = heightState,
      progressState = progressState,
      settledState = settledState
    )
  )
}
