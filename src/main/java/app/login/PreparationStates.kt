package app.login

/** LoginPreparer's state while its preparation job runs (prepare publishes it; reset goes back to ActiveSession, the idle state). */
object Loading : LoginEvent {
    override fun toString() = "Loading"
}

/** LoginPreparer's state once preparation succeeded: prepare reuses the finished job while it holds. */
object Prepared : LoginEvent {
    override fun toString() = "Prepared"
}
