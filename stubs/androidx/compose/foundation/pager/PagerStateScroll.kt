// Stand-in for Compose's suspend scrolls of a PagerState (members in Compose; extensions here, since the state is a
// Java class): with nothing animated, both move straight to the page.
@file:JvmName("PagerStateScrollKt")

package androidx.compose.foundation.pager

suspend fun PagerState.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null) {
    requestScrollToPage(page)
}

suspend fun PagerState.scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
    requestScrollToPage(page)
}
