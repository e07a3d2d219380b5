package app.checkin

/** What the scratch-card screen reports (ColorKt.dispatchScratchCardEvent turns each into a [ScratchCardAction]). */
sealed class ScratchCardEvent {
    /** The card at this index was picked. */
    data class CardSelected(val value: Int) : ScratchCardEvent()
    /** The scratched share of the cover, 0..1. */
    data class CoverageChanged(val value: Float) : ScratchCardEvent()
    data class PrizeClaimed(val value: String) : ScratchCardEvent()
    data class RecordOpened(val value: String) : ScratchCardEvent()
    object NoWinFadeStarted : ScratchCardEvent()
    object NoWinFadeCompleted : ScratchCardEvent()
    object RevealStarted : ScratchCardEvent()
    object RevealFinished : ScratchCardEvent()
    object RetryClicked : ScratchCardEvent()
    object ShareClicked : ScratchCardEvent()
    object ResetRequested : ScratchCardEvent()
    object DismissRequested : ScratchCardEvent()
    object BackPressed : ScratchCardEvent()
    object ResetAndDismiss : ScratchCardEvent()
    object MessageRequested : ScratchCardEvent()
    object MessageCleared : ScratchCardEvent()
}

/** What the scratch-card store is asked to do. */
sealed class ScratchCardAction {
    data class SelectCard(val value: Int) : ScratchCardAction()
    data class UpdateCoverage(val value: Float) : ScratchCardAction()
    data class ClaimPrize(val value: String) : ScratchCardAction()
    data class OpenRecord(val value: String) : ScratchCardAction()
    /** The message to show; null clears it. */
    data class ShowMessage(val value: String?) : ScratchCardAction()
    object StartNoWinFade : ScratchCardAction()
    object CompleteNoWinFade : ScratchCardAction()
    object StartReveal : ScratchCardAction()
    object FinishReveal : ScratchCardAction()
    object Retry : ScratchCardAction()
    object Share : ScratchCardAction()
    object Reset : ScratchCardAction()
    object Dismiss : ScratchCardAction()
}

/** Takes the scratch-card actions, in the order they are dispatched. */
fun interface ScratchCardStore {
    fun dispatch(action: ScratchCardAction)
}
