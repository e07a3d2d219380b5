
    /** Drops the form's passing error (the proof/order validation message) before the next step. */
    fun clearTransientError() {
        _uiState.value = _uiState.value.copy(validationError = null)
    }
