package app.settings

/** A logout that signed out and cleared the device's login data. */
object LogoutCompleted : LogoutResult {
    override fun toString() = "Completed"
}
