/*
 * Drives a login screen: one MutableStateFlow of LoginUiState is the single source of UI state,
 * exposed read-only as uiState, while one-shot outcomes go out through the event bus. Phone SMS
 * and WeChat logins run as coroutines in viewModelScope, and each network step passes through
 * awaitLogin. awaitLogin needs a request prepared by the coordinator, runs the step under a
 * 30-second timeout, and on timeout or cancellation asks authRepository whether the attempt
 * committed anyway. Committed results reach handleSmsResult or handleWechatResult through
 * handleLoginResult. The active flag and requestId decide which results still count, and
 * restartSession and onCleared tear down the jobs and the stored attempt.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.aftersale.AftersaleComponentsKt.reportRouteEvent
import app.auth.Committed
import app.auth.ConsumerLoginAttempt
import kotlin.jvm.internal.Ref
import app.auth.LoginSessionCheckException
import app.auth.PhoneRequired
import app.auth.PreLoginCheckException
import app.auth.SmsLoginResult
import app.auth.SessionManager
import app.auth.Sms
import app.auth.SmsLoginError
import app.auth.SmsLoginSuccess
import app.auth.LoginStepResult
import app.auth.Wechat
import app.auth.AuthError
import app.auth.Success
import app.coupon2.ItemCounter
import app.checkout3.CheckoutUtilsKt.loginSuccessSummary
import app.tracking.LoginTracker
import app.telemetry.metric.FailureStage
import app.telemetry.metric.Route
import app.telemetry.metric.MetricRoutes
import app.scratch.ShopUiHelper.wechatLoginError
import identity.ConnectivityTracker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import net.eltador.ApiException
import java.io.IOException
import java.util.UUID
import app.login.ContactChannel as LoginMethod; import app.login.LoginMethod as LoadingMethod; import app.login.LoginConnectionException as DialogKey
/**
 * authRepository sends codes and resolves the state of login attempts,
 * registrationCouponGiftRepository supplies the count loaded by refresh, and telemetry feeds both
 * loginTracker and the failure reports.
 */
public class LoginViewModel(
    val authRepository: SessionManager,
    val registrationCouponGiftRepository: ItemCounter,
    @JvmField val telemetry: ConnectivityTracker
) : ViewModel() {
    companion object {
        /**
         * Eleven digits: a 1, then a digit from 3 to 9, then nine more digits. For example,
         * 13812345678 matches and 12812345678 does not.
         */
        val PHONE_PATTERN = Regex("^1[3-9]\\d{9}$")
        /**
         * Exactly six digits. loginWithSmsCode trims the input before matching, so " 123456 "
         * passes.
         */
        val CODE_PATTERN = Regex("^\\d{6}$")
    }

    /**
     * Starts on LoginStep.METHODS. Every later change goes through update with copy, which applies
     * atomically, so concurrent coroutines do not overwrite each other's fields.
     */
    @JvmField val mutableState = MutableStateFlow(LoginUiState(LoginStep.METHODS, false, false, null, null, false, false, "", "", null, null, null, 0, false, 0, false, false, null))
    val uiState: StateFlow<LoginUiState> =
        mutableState.asStateFlow()
    val events = LoginEventBus(0)
    val eventFlow = events.events
    @JvmField val loginTracker = LoginTracker(telemetry)
    /**
     * Shares viewModelScope with this view model. awaitLogin compares its state with Prepared and
     * awaits its prepare result.
     */
    val coordinator = LoginPreparer(viewModelScope)

    /**
     * Kept so that startCountdown can cancel a previous tick loop before starting a new one.
     */
    var countdownJob: Job? = null
    var timestampMillis: Long = 0L
    /**
     * The SMS verification job. clearError cancels it, so every path that calls clearError also
     * stops a running verification.
     */
    @JvmField var verifyJob: Job? = null
    /**
     * Assigned by both sendSmsCaptcha and refresh, so it holds whichever of them started last.
     * restartSession cancels it.
     */
    var sessionJob: Job? = null
    @JvmField var wechatJob: Job? = null
    /**
     * Set by onMethodSelected and consumed once by processPendingMethod, which lets a choice wait
     * until the agreement is confirmed.
     */
    var pendingMethod: LoginMethod? = null
    /**
     * In the shown code it is only ever set to true, on the first success. Later successes,
     * including recovered commits, are then ignored.
     */
    @JvmField var loginInProgress = false
    var resumed = false

    /**
     * The current login attempt. awaitLogin hands it to the recovery queries, and restartSession
     * and onCleared destroy it.
     */
    var session: ConsumerLoginAttempt? = null

    /**
     * awaitLogin checks it before and after preparation. restartSession and onCleared set it to
     * false.
     */
    @JvmField var active = false
    val coordinatorState = coordinator.state as StateFlow<*>
    /**
     * Captured by in-flight work and compared again later, so that results from an older request
     * are dropped.
     */
    @JvmField var requestId: UUID = UUID.randomUUID()

    /**
     * awaitLogin throws when no request has been set.
     */
    var request: CredentialLoader? = null

    @JvmField var wechatLaunched = false

    // Decides whether an already prepared request may be reused.
    var captchaGate: () -> Boolean = { true }

    /**
     * Starts the state watcher in viewModelScope, then loads the coupon count once without forcing
     * a reload.
     */
    init {
        viewModelScope.launch {
            StateWatchStarter(this@LoginViewModel)()
        }
        refresh(refreshPrice = false)
    }

    /**
     * Runs block as one login step and either returns its value or throws. Missing request, failed
     * preparation or inactivity become DialogKey before anything is sent. Becoming inactive while
     * preparation is awaited becomes a CancellationException instead.
     */
    suspend fun <T> awaitLogin(block: suspend () -> T): T {
        val provider = request
        if (provider == null) throw DialogKey()
        // A request that is already prepared is reused only if captchaGate allows it. Otherwise
        // reset makes the prepare call below build the request again.
        if (coordinatorState.value == Prepared && !captchaGate()) {
            coordinator.reset()
        }
        
        if (!active) throw DialogKey()
        
        val ready = coordinator.prepare(provider).await()
        if (ready != true) throw DialogKey()
        // Checked again because restartSession or onCleared may have run while prepare was
        // suspended.
        if (!active) throw CancellationException()

        // Shared with the recovery paths below, which inspect the attempt after a timeout or cancellation.
        val attempt = Ref.ObjectRef<ConsumerLoginAttempt?>().apply { element = session }
        // Captured before the block runs, so that a restart or new request during the step makes
        // the recovery branches skip handleLoginResult.
        val currentId = requestId

        try {
            return withTimeout(30_000) {
                // An attempt that already ended is replaced by a fresh one before the block runs, and
                // a result that arrives after a restart or another request is dropped.
                loginFlow(attempt, this@LoginViewModel, block, currentId)
            }
        } catch (e: TimeoutCancellationException) {
            // NonCancellable lets this suspend call run even though the timeout has already
            // cancelled the surrounding coroutine.
            val found = withContext(NonCancellable) { authRepository.queryCommitState(attempt.element) }
            // An attempt that did not commit is reported to the caller as DialogKey.
            if (found !is Committed) throw DialogKey()
            if (currentId == requestId) {
                handleLoginResult(found)
            }
            // Kotlin's CancellationException is the same type, so callers that rethrow
            // cancellation also rethrow this. A recovered commit therefore never shows as an error
            // message.
            throw java.util.concurrent.CancellationException("Committed login recovered")
        } catch (e: CancellationException) {
            // On cancellation the attempt is destroyed. If it had already committed, the result is
            // still applied, but only for the same request.
            val current = withContext(NonCancellable) { authRepository.destroyAttemptWithTransfer(attempt.element) }
            if (current is Committed && currentId == requestId) {
                handleLoginResult(current)
            }
            throw e
        }
    }

    /**
     * Tears the login down and reports readiness once the old attempt is destroyed. Setting active
     * to false first makes concurrent calls and awaitLogin return early. onSessionReady runs only
     * if, after the destroy call, no new request, attempt or activation appeared in the meantime.
     */
    public fun restartSession(onSessionReady: () -> Unit) {
        if (!active) return
        active = false
        val startedRequestId = requestId
        val oldSession = session
        session = null
        coordinator.reset()
        wechatJob?.cancel()
        pendingMethod = null
        countdownJob?.cancel()
        sessionJob?.cancel()
        verifyJob?.cancel()

        viewModelScope.launch {
            authRepository.destroyAttemptWithTransfer(oldSession)
            if (requestId != startedRequestId || session != null || active) return@launch
            active = true
            onSessionReady()
        }
    }

    /**
     * Counts down once per second. For seconds = 3 the state shows 3 at once, then 2, 1 and 0 at
     * one-second intervals. With 0, no job is started.
     */
    public fun startCountdown(seconds: Int) {
        countdownJob?.cancel()
        mutableState.update { it.copy(captchaCooldownRemaining = seconds) }
        if (seconds == 0) return
        countdownJob = viewModelScope.launch {
            repeat(seconds) { iteration ->
                delay(1_000)
                // For the iteration numbered i, the value is seconds - i - 1, so the last
                // iteration (i = seconds - 1) writes 0.
                mutableState.update { it.copy(captchaCooldownRemaining = seconds - iteration - 1) }
            }
        }
    }

    /**
     * Ignored while inactive or after a login has succeeded.
     */
    public fun onMethodSelected(method: LoginMethod) {
        if (!active || loginInProgress) return
        // Picking phone while WeChat is pending ends the WeChat wait and posts
        // WechatLoginInterrupted.
        if (method == LoginMethod.PHONE && mutableState.value.isWaitingForWeChat) {
            cancelWechatLogin()
            events.postEvent(WechatLoginInterrupted)
        }
        // This check comes after the WeChat cancel. The cancel clears loadingMethod, so a switch
        // to phone can continue, while any other running method blocks the choice.
        if (hasLoadingMethod()) return
        pendingMethod = method
        // Without agreement, the choice stays in pendingMethod and a confirmation is shown.
        // processPendingMethod resumes it later.
        if (!mutableState.value.isAgreementAccepted) {
            mutableState.update { it.copy(showAgreementConfirm = true) }
            return
        }
        processPendingMethod()
    }

    /**
     * Only acts while WeChat is the loading method. It clears the loading flags and the retry
     * option but does not cancel wechatJob.
     */
    public fun cancelWechatLogin() {
        if (mutableState.value.loadingMethod != LoadingMethod.WECHAT) return
        wechatLaunched = false
        loginTracker.reset()
        clearError()
        mutableState.update { it.copy(errorMessage = null, canRetryWeChat = false) }
    }

    public fun processPendingMethod() {
        val method = pendingMethod ?: return
        // Cleared before dispatch, so a second call does nothing.
        pendingMethod = null
        with(method) {
            when (this) {
                // The phone choice only moves the UI to the SMS step. No request is made until
                // sendSmsCaptcha runs.
                LoginMethod.PHONE -> mutableState.update {
                    it.copy(step = LoginStep.SMS, errorMessage = null, canRetryWeChat = false)
                }
                LoginMethod.WECHAT -> {
                    wechatLaunched = false
                    loginTracker.start(Route.WECHAT_APP_LOGIN)
                    setLoginMode(LoadingMethod.WECHAT)
                    // Cancellation, including the recovered-commit signal from awaitLogin, is
                    // rethrown. Any other failure, DialogKey included, clears loading and shows a
                    // message with WeChat retry enabled.
                    wechatJob = viewModelScope.launch {
                        try {
                            awaitLogin(LoginViewModelCoroutine(this@LoginViewModel, null, 0) as suspend () -> Unit)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            clearError()
                            loginTracker.reset()
                            mutableState.update { it.copy(errorMessage = app.errors.ErrorFormatter.format("登录未完成，请重试", e), canRetryWeChat = true) }
                        }
                    }
                }
            }
        }
    }

    // The SMS step's code request and login, which the screen calls by name (LoginContentRenderer's function references
    // 25/26; the first commit's bodies, app.footprint.FunctionRefAdapter kinds 25/26, read another version of this view
    // model). Agreement toggle and return to methods are FunctionRefAdapter kinds 23/24. No captcha verifier is in the
    // tree: a plain SMS request carries no ticket.
    fun sendSmsCaptcha() {
        // The state is read once at call time, so the coroutine sends the mobile number and ticket
        // as they were at the click.
        val state = mutableState.value
        if (!PHONE_PATTERN.matches(state.mobile)) {
            mutableState.update { it.copy(mobileErrorMessage = "请输入正确的手机号") }
            return
        }
        // While the countdown runs, further requests are ignored without a message.
        if (state.captchaCooldownRemaining > 0) return
        sessionJob = viewModelScope.launch {
            try {
                awaitLogin {
                    // A ticket left by the WeChat PhoneRequired path selects sendSmsCode. Without
                    // one, the plain code request is used.
                    val ticket = state.pendingIdentityTicket
                    if (ticket != null) authRepository.sendSmsCode(state.mobile, ticket) else authRepository.sendSmsCaptcha(state.mobile, "")
                }
                // Only a completed awaitLogin reaches this line. It marks the code as sent and
                // starts the 60-second cooldown.
                mutableState.update { it.copy(hasSentSmsCaptcha = true, errorMessage = null) }
                startCountdown(60)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(errorMessage = app.errors.ErrorFormatter.format("验证码发送失败，请稍后重试", e)) }
            }
        }
    }

    fun loginWithSmsCode() {
        val state = mutableState.value
        // An invalid code only sets the field error, and no job starts.
        if (!CODE_PATTERN.matches(state.smsCode.trim())) {
            mutableState.update { it.copy(smsCodeErrorMessage = "请输入6位验证码") }
            return
        }
        val id = requestId
        // The requestId and state snapshot taken at the click are handed to smsLogin together with
        // a fresh UUID.
        verifyJob = viewModelScope.launch { smsLogin(id, this@LoginViewModel, state, UUID.randomUUID()) }
    }

    /**
     * Cancels verification and clears the loading flags, but leaves errorMessage as it is. Callers
     * that also want the message cleared update it themselves.
     */
    public fun clearError() {
        verifyJob?.cancel()
        mutableState.update { it.copy(loadingMethod = null, isWaitingForWeChat = false) }
    }

    /**
     * True while any login method is loading. onMethodSelected uses this check to refuse a second
     * method.
     */
    public fun hasLoadingMethod(): Boolean = mutableState.value.loadingMethod != null

    public fun setLoginMode(method: LoadingMethod) {
        mutableState.update {
            it.copy(loadingMethod = method, errorMessage = null, canRetryWeChat = false, isWaitingForWeChat = false)
        }
    }

    /**
     * Applies an SMS login outcome.
     */
    public fun handleSmsResult(result: SmsLoginResult) {
        clearError()
        val envelope = result.envelope
        when (val status = result.status) {
            is SmsLoginSuccess -> {
                // Guarded by loginInProgress, so LoginSuccess is posted at most once.
                if (loginInProgress) return
                loginInProgress = true
                // The tracker id is read before loginTracker.reset, because the telemetry
                // coroutine runs later.
                val localId = loginTracker.requestId
                viewModelScope.launch {
                    telemetry.setVerifiedUser((envelope.data as consumer.model.ConsumerAuthTokenResponse?)?.user?.userId?.toLong(), localId)
                }
                loginTracker.reset()
                mutableState.update { it.copy(pendingIdentityTicket = null) }
                check(result.status is SmsLoginSuccess) { "A login success summary requires a successful SMS result" }
                events.postEvent(LoginSuccess(loginSuccessSummary(envelope.data as consumer.model.ConsumerAuthTokenResponse?)))
            }
            is SmsLoginError -> {
                // Route codes that MetricRoutes excludes are not reported. Reports also need a
                // tracker id.
                if (!MetricRoutes.isExcluded(Route.SMS_LOGIN, status.code)) {
                    loginTracker.requestId?.let { id ->
                        reportRouteEvent(telemetry, Route.SMS_LOGIN, id, FailureStage.BUSINESS, "capi_errno", status.code)
                    }
                }
                loginTracker.reset()
                // The user-facing message follows the envelope's code, not the status code.
                val message = when (envelope.errno) {
                    1510 -> "请完成手机号验证"
                    701,
                    1504 -> "短信登录服务暂不可用，请稍后再试"
                    703,
                    1502 -> "验证码不正确或已过期"
                    702,
                    429 -> "验证码尝试次数较多，请稍后再试"
                    1501,
                    1503,
                    1505 -> "登录请求已失效，请重新获取验证码"
                    768,
                    769 -> "登录未完成，请稍后重试"
                    770 -> "该账号暂时无法继续登录，请联系客服处理"
                    771 -> "手机号续接已失效，请重新使用微信继续"
                    766 -> "当前登录操作受限，请稍后再试"
                    705 -> "该手机号已绑定其他账号"
                    else -> "登录未完成，请重试"
                }
                mutableState.update { it.copy(errorMessage = message) }
            }
        }
    }

    /**
     * Applies a WeChat login outcome. Success is handled first and guarded by loginInProgress. The
     * when below covers the failure cases.
     */
    public fun handleWechatResult(result: LoginStepResult) {
        if (result is Success) {
            if (loginInProgress) return
            loginInProgress = true
            clearError()
            val localId = loginTracker.requestId
            viewModelScope.launch { telemetry.setVerifiedUser(result.response.user?.userId?.toLong(), localId) }
            loginTracker.reset()
            mutableState.update { it.copy(canRetryWeChat = false, pendingIdentityTicket = null) }
            events.postEvent(LoginSuccess(loginSuccessSummary(result.response)))
            return
        }
        when (result) {
            is PhoneRequired -> {
                clearError()
                val ticket = result.pendingTicket
                // Without a ticket, the phone step cannot continue. The failure is reported with
                // the errno only when it is positive, and the user must restart WeChat.
                if (ticket == null) {
                    loginTracker.requestId?.let { id ->
                        val rawCode = result.envelope.errno.takeIf { it > 0 }
                        reportRouteEvent(telemetry, Route.WECHAT_APP_LOGIN, id, FailureStage.STATE, "phone_bind_contract", rawCode)
                    }
                    loginTracker.reset()
                    mutableState.update {
                        it.copy(
                            errorMessage = "微信登录需要手机号验证，请重新发起登录",
                            canRetryWeChat = true
                        )
                    }
                } else {
                    // With a ticket, the UI moves to the SMS step and stores the ticket, which
                    // sendSmsCaptcha then uses to choose sendSmsCode.
                    mutableState.update {
                        it.copy(
                            step = LoginStep.SMS,
                            errorMessage = null,
                            canRetryWeChat = false,
                            pendingIdentityTicket = ticket
                        )
                    }
                }
            }
            is AuthError -> {
                if (!MetricRoutes.isExcluded(Route.WECHAT_APP_LOGIN, result.errno)) {
                    loginTracker.requestId?.let { id ->
                        reportRouteEvent(telemetry, Route.WECHAT_APP_LOGIN, id, FailureStage.BUSINESS, "capi_errno", result.errno)
                    }
                }
                clearError()
                loginTracker.reset()
                // wechatLoginError turns the errno into the shown message, and retry stays
                // enabled.
                val error = wechatLoginError(result.errno, "")
                mutableState.update { it.copy(errorMessage = error.message, canRetryWeChat = true) }
            }
            is Success -> Unit
        }
    }

    /**
     * Maps a failure to a telemetry stage. IOException is never reported, and an ApiException only
     * when its code is -1: with a positive errno as BUSINESS, otherwise as STATE.
     */
    fun reportLoginFailure(route: Route, requestId: UUID, error: Throwable) {
        when (error) {
            is IOException -> Unit
            is ApiException -> {
                when {
                    error.code == -1 && error.errno > 0 ->
                        reportRouteEvent(telemetry, route, requestId, FailureStage.BUSINESS, "capi_errno", error.errno)
                    error.code == -1 ->
                        reportRouteEvent(telemetry, route, requestId, FailureStage.STATE, "api_state", null)
                }
            }
            is LoginSessionCheckException ->
                reportRouteEvent(telemetry, route, requestId, FailureStage.STATE, "session_contract", null)
            is PreLoginCheckException ->
                reportRouteEvent(telemetry, route, requestId, FailureStage.PREFLIGHT, "auth_preflight", null)
            else -> {
                // Classes are compared by exact name. HttpException is skipped,
                // SerializationException counts as DECODE, and any other class, including
                // subclasses of those two, counts as STATE.
                if (error::class.java.name != "retrofit2.HttpException") {
                    val stage = if (error::class.java.name ==
                        "kotlinx.serialization.SerializationException"
                    ) {
                        FailureStage.DECODE
                    } else {
                        FailureStage.STATE
                    }
                    val detail = if (stage == FailureStage.DECODE) "decode_failure" else "state_failure"
                    reportRouteEvent(telemetry, route, requestId, stage, detail, null)
                }
            }
        }
        // Runs after every branch, including the ones that report nothing.
        loginTracker.reset()
    }

    /**
     * viewModelScope is cancelled when the view model is cleared. The leftover attempt is
     * therefore destroyed in a separate NonCancellable scope.
     */
    override fun onCleared() {
        active = false
        coordinator.reset()
        wechatJob?.cancel()
        verifyJob?.cancel()
        session?.let { pendingSession ->
            CoroutineScope(NonCancellable).launch {
                authRepository.destroyAttemptWithTransfer(pendingSession)
            }
        }
    }

    /**
     * Routes a committed attempt to the SMS or WeChat handler that matches it.
     */
    public fun handleLoginResult(session: Committed) {
        when (val result = session.result) {
            is Sms -> handleSmsResult(result.result)
            is Wechat -> handleWechatResult(result.result)
        }
    }

    /**
     * Loads the coupon gift count. The call does nothing while a load is running. Once a load has
     * succeeded, only refreshPrice = true reloads, so refresh(false) after a successful load is a
     * no-op.
     */
    public fun refresh(refreshPrice: Boolean) {
        if (mutableState.value.isLoadingRegistrationCouponGifts) return
        if (!refreshPrice && mutableState.value.hasLoadedRegistrationCouponGifts) return

        mutableState.update {
            it.copy(
                isLoadingRegistrationCouponGifts = true,
                registrationCouponGiftErrorMessage = null
            )
        }
        sessionJob = viewModelScope.launch {
            // Any failure becomes null. The else branch then sets the count to 0, stores an error
            // message and allows a later refresh(false) to try again.
            val value = runCatching { registrationCouponGiftRepository.fetchCount() }.getOrNull()

            mutableState.update {
                if (value != null) {
                    it.copy(
                        isLoadingRegistrationCouponGifts = false,
                        hasLoadedRegistrationCouponGifts = true,
                        registrationCouponCount = value,
                        registrationCouponGiftErrorMessage = null
                    )
                } else {
                    it.copy(
                        isLoadingRegistrationCouponGifts = false,
                        hasLoadedRegistrationCouponGifts = false,
                        registrationCouponGiftErrorMessage = "注册礼暂未加载，请稍后重试",
                        registrationCouponCount = 0
                    )
                }
            }
        }
    }
}
