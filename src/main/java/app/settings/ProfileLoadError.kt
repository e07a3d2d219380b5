package app.settings

/**
 * The state after a failed profile load: both loading flags cleared; before the first load the message replaces the
 * sections (profileLoadErrorMessage), after it the sections stay and it shows above them (refreshErrorMessage).
 */
internal fun SettingsUiState.withProfileLoadError(message: String): SettingsUiState =
    if (hasLoadedProfile) {
        SettingsUiState.`copy$default`(this, false, false, false, null, null, null, null, false, false, false, false,
            false, false, null, null, null, null, null, message, 262140)
    } else {
        SettingsUiState.`copy$default`(this, false, false, false, null, null, null, null, false, false, false, false,
            false, false, null, null, null, null, message, null, 393212)
    }
