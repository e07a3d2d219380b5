package app.payment

/** A session step that failed; cause is the error behind it, when there is one. */
class SessionException(cause: Throwable?) : Exception(cause)
