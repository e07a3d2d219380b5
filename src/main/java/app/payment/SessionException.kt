package app.payment

/**
 * A session step that failed; cause is the error behind it, when there is one. A payment-preference session step
 * fails with a reason code (2 = the owner's session changed, 5 = the login attempt is no longer active, other codes =
 * the request was superseded) or a message. Unchecked: the first commit's MigrationJob throws it from invokeSuspend.
 */
class SessionException(message: String?, cause: Throwable?) : IllegalStateException(message, cause) {
    constructor(cause: Throwable?) : this(cause?.toString(), cause)

    constructor(message: String) : this(message, null)

    constructor(reason: Int) : this(
        when (reason) {
            2 -> "Payment preference session changed"
            5 -> "Login attempt is no longer active"
            else -> "Payment preference request was superseded"
        }, null)
}
