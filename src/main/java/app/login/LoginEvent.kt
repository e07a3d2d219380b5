package app.login

/** A one-time event of the login screen, posted through LoginEventBus (LoginSuccess, LoginFailed, WechatLoginInterrupted). */
interface LoginEvent

/** Choosing phone login while waiting on WeChat abandoned the WeChat wait (LoginViewModel.onMethodSelected). */
object WechatLoginInterrupted : LoginEvent {
    override fun toString() = "WechatLoginInterrupted"
}
