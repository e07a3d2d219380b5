package app.settings

/** The settings screen's event after a completed logout: leave for the login screen. */
object NavigateToLogin {
    override fun toString() = "NavigateToLogin"
}
