package app.core

/**
 * A step the client refuses: a login attempt used when it is no longer active or while another step holds it
 * (SessionManager, with its code), or a server answer that failed the client's checks (with a message for the user).
 */
class ClientException(message: String?, val code: Int = 0) : IllegalStateException(message) {
    constructor(code: Int) : this(null, code)
}
