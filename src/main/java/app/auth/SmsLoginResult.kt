package app.auth

import consumer.model.ConsumerAuthTokenResponse
import net.eltador.ApiResponse

/** What an SMS login gave: its status and the server's envelope (SmsLoginAction.run; Sms holds it once committed). */
data class SmsLoginResult(val status: SmsLoginStatus, val envelope: ApiResponse<ConsumerAuthTokenResponse>)

/** Status of an SMS login: SmsLoginSuccess or SmsLoginError. */
interface SmsLoginStatus

object SmsLoginSuccess : SmsLoginStatus {
    override fun toString() = "SmsLoginSuccess"
}

/** The server refused the login with a non-zero business code. */
data class SmsLoginError(val code: Int, val message: String) : SmsLoginStatus
