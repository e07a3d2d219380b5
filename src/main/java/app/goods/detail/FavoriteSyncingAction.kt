/*
 * Shows a toast telling the user that favorite syncing is still in progress.
 */
package app.goods.detail

class FavoriteSyncingAction(
    private val owner: GoodsDetailViewModel,
) {
    suspend operator fun invoke() {
        owner.eventChannel.send(ShowToast("收藏状态同步中，请稍后重试"))
    }
}
