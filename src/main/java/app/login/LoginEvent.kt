package app.login

/**
 * A one-time event of the login screen, posted through LoginEventBus (LoginSuccess, LoginFailed, LoginStartedEvent,
 * WechatLoginInterrupted); LoginPreparer's states (ActiveSession, Loading, Prepared, LoginFailed) are ones too, since
 * LoginActionHandler's kind 0 collects that flow as LoginEvents.
 */
interface LoginEvent

/** The WeChat wait was abandoned: phone login chosen meanwhile (LoginViewModel.onMethodSelected) or the authorization timed out (wechatAuthTimeout). */
object WechatLoginInterrupted : LoginEvent {
    override fun toString() = "WechatLoginInterrupted"
}

/** The WeChat wait began: LoginViewModel's WeChat login block set isWaitingForWeChat and started the authorization timeout. */
object LoginStartedEvent : LoginEvent {
    override fun toString() = "LoginStartedEvent"
}
