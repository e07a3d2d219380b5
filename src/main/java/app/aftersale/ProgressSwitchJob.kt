package app.aftersale

import app.aftersale2.AftersaleKey
import ui.lazy.SavedEntry
import ui.lazy.SavedEntry as w_2

/**
 * 进度条切换：按 [item] 在 [AftersaleKey.all] 中的位置切换 [session]，
 * [approved] 决定调用 animateToIndex 还是 jumpToIndex。
 */
internal suspend fun progressSwitch(
    item: AftersaleKey,
    approved: Boolean,
    session: SavedEntry,
) {
    // indexOf yields -1 when item is not in AftersaleKey.all, and that -1 is passed on unchanged.
    val idx = AftersaleKey.all
        .indexOf(item)
    if (approved) session.animateToIndex(idx) else session.jumpToIndex(idx)
}
