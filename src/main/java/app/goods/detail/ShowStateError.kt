/*
 * Sends a toast whose text is the label of the given state's CTA state.
 */
package app.goods.detail

private class ShowStateError(
    private val viewModel: GoodsDetailViewModel,
    private val state: GoodsDetailContent,
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(ShowToast(state.ctaState.getLabel()))
    }
}
