package app.teltetra

suspend fun ToggleFlagCoroutine(
    checked: Boolean,
    pickerStore: androidx.compose.ui.hapticfeedback.HapticFeedback,
    savedEntry: ui.lazy.SavedEntry,
    flagState: P.X_2<Boolean>
) {
    // React only when the flag turns on for the first time.
    val markEnabled = !(flagState.getValue() as Boolean) && checked
    flagState.setValue((flagState.getValue() as Boolean) || checked)
    if (markEnabled) {
        // Both reset to 0 only on the first enabling.
        pickerStore.a(0)
        savedEntry.j(0)
    }
}
