package app.ui

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.widget.Toast

import androidx.compose.foundation.pager.PagerState
import P.X_2 as MutableState
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.aftersale.LoginPhoneState
import app.aftersale.AftersaleViewModel
import app.aftersale.UploadImageResult
import app.cart.CartSpecificationGroupUi
import app.cart.CartSpecificationOptionUi
import app.checkin.CheckinEntryAction
import app.data.CheckinCard
import app.data.PickerOption
import app.feedback.FeedbackViewModel
import app.feedback.PhoneValidator
import app.feedback.SubmitFeedbackTask
// import app.home.HomeTab
// import app.hostactions.HostAction
import app.consent2.AdmittedExisting
// import app.hostruntime.HostCommands
// import app.hostruntime.HostKey
import app.telemetry.TelemetryController
// import app.hostruntime.HostSignal
import app.consent2.NotAdmitted
import app.consent2.RuntimeSlot
// import app.listeneractions.ListenerAction
// import app.login.LoginExitTask
// import app.login.LoginViewModel
import app.model.OrderGoods
// import app.model.PageDto
import app.model.SelectableItem
import app.model.SkuChoice
import app.model.TabItem
import app.model.UnusedUploadHolder
import app.order.ui.ContentState
import app.order.ui.OrderDetailViewModel
import app.order.ui.OrderListUiState
import app.order.ui.OrderScopeViewModel
// import app.records.RedeemAttempt
// import app.redeem.RedeemViewModel
// import app.teltetra.TelteTraFollowUpTask
// import app.teltetra.TelteTraViewModel
// import app.shop.ShopEmpty
// import app.shop.ShopLoaded
// import app.shop.ShopViewModel
// import app.telemetry.factory.WireListenerFactory
import app.telemetry.listener.WireAttemptListener
// import app.telemetry.listener.WireListeners
import app.telemetry.metric.DurationMeasurements
import app.telemetry.metric.EventSource
import app.telemetry.metric.FailureObservation
import app.telemetry.metric.FailureStage
import app.telemetry.metric.NetworkTelemetryTuple
import app.telemetry.metric.Route
// import app.telemetry.state.RequestTelemetryRegistry
// import app.telemetry.state.RequestTelemetryState
import app.util.packedOffset
import app.util.packedSize
import app.util.pickImageRequest
// import app.util.selectTab
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.Call

/**
 * Callbacks shared by several screens; [kind] selects which one runs and
 * [first], [second] and [third] hold what it captured.
 */
class BuyAction(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val kind: Int,
) :
  () -> Any? {
  /**
   * Each branch casts first, second and third to the types that kind expects, so a mismatched kind
   * and argument set throws ClassCastException. Kind 0 returns a Boolean, kinds 25 to 28 and the
   * lease branch return their result, and all others return Unit.
   */
  override fun invoke(): Any? {
    when (kind) {
      0 -> {
        val card = first as PagerState
        // Already on the last page: nothing to advance to.
        if (card.currentPage == (second as List<*>).lastIndex) return false
        (third as CoroutineScope).launch(block = PagerAdvanceTask(card))
        // True means a page advance was launched.
        return true
      }

      1 -> {
        val ctx = first as Context
        val cacheDir = ctx.cacheDir
        val refundImagesDir = File(cacheDir, "shared-images")
        // The directory is created before listing. listFiles() returns null if it is still missing
        // or unreadable, and then cleanup is skipped.
        refundImagesDir.mkdirs()
        // Clean up files older than 24 hours
        val now = System.currentTimeMillis()
        refundImagesDir.listFiles()?.forEach { f ->
          if (now - f.lastModified() > 24 * 60 * 60 * 1000L) {
            f.delete()
          }
        }
        // The name is unique per millisecond, so two captures in the same millisecond would share
        // a file.
        val tmp = File(refundImagesDir, "aftersale-camera-${System.currentTimeMillis()}.jpg")
        (second as AftersaleViewModel)
          .savedStateHandle
          .set("pendingCameraFile", tmp.absolutePath)
        // The path goes into saved state before the camera opens, so the result handler can find
        // the file after the activity is recreated. getUriForFile throws if no provider matches
        // this authority or if the file lies outside its configured paths.
        val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.fileprovider", tmp)
        (third as q5.d_2).u0(uri)
        return Unit
      }

      2 -> {
        val ctx = first as Context
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.CAMERA) == 0) {
          // Permission already granted: open the camera directly.
          (second as () -> Unit).invoke()
        } else {
          (third as q5.d_2).u0(Manifest.permission.CAMERA)
        }
        return Unit
      }

      3 -> {
        (first as (Long?, Long?) -> Unit).invoke(
          second as Long?,
          third as Long?,
        )
        return Unit
      }

      4 -> {
        val pm = first as LoginPhoneState
        // Auto-paste runs at most once per state. This branch reads the flag but does not set it.
        if (pm.hasAutoPasted) return Unit
        val ctx = second as Context
        val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // This is empty when there is no clip or the clip has zero items.
        val raw =
          cm
            .primaryClip
            ?.takeIf { it.itemCount > 0 }
            ?.getItemAt(0)
            ?.coerceToText(ctx)
            ?.toString()
            .orEmpty()
        // A blank clipboard is ignored rather than passed on.
        if (!raw.isBlank()) {
          (third as (String) -> Unit).invoke(raw)
        }
        return Unit
      }

      5 -> {
        val uploadedToken =
          (second as UploadImageResult.Success).token
        (first as (String?) -> Unit).invoke(uploadedToken)
        (third as MutableState<Boolean>).value = false
        return Unit
      }

      6 -> {
        (first as (String) -> Unit).invoke("")
        (second as g0.n_2).b()
        (third as B0.a1_2?)?.b()
        return Unit
      }

      7 -> {
        val selected =
          (second as TabItem).key
        // Tapping the already selected tab clears the selection. Any other tab does nothing here.
        if (first as String? == selected) {
          (third as (String?) -> Unit).invoke(null)
        }
        return Unit
      }

      8 -> {
        val nextKey =
          (second as CartSpecificationGroupUi).selectionKey
        val nextValue =
          (third as CartSpecificationOptionUi).value
        (first as (String?, String?) -> Unit).invoke(nextKey, nextValue)
        return Unit
      }

      9 -> {
        val choice = second as SkuChoice
        (first as (Long?, String?, String?) -> Unit).invoke(
          choice.id,
          choice.label,
          third as String?,
        )
        return Unit
      }

      10 -> {
        g0.g_2.a(first as g0.g_2)
        (second as B0.a1_2?)?.a()
        (third as q5.d_2).u0(pickImageRequest())
        return Unit
      }

      /* Kind 11 (the shop list's first page: ShopViewModel, PageDto, ShopEmpty/ShopLoaded, a list state with endReached/isLoadingMore/loadState) belongs to another version whose classes stand nowhere; nothing in the tree builds this kind (only kinds 0 and 29 are built): left out of the build. */ /* 11 -> {
        val stateFlow = (first as ShopViewModel).state
        val current = stateFlow.value
        val page = second as PageDto
        // No further pages when this one is short or everything fits in one page.
        val endReached = page.items.size < 10 || 10 >= page.total
        val items = third as ArrayList<*>
        val loadState =
          if (items.isEmpty()) {
            ShopEmpty
          } else {
            ShopLoaded
          }
        // This replaces the list and resets paging to page 1, clearing any loading, error and
        // message state.
        stateFlow.value =
          current.copy(
            items = items,
            page = 1,
            total = page.total,
            endReached = endReached,
            isLoadingMore = false,
            error = null,
            message = null,
            loadState = loadState,
          )
        return Unit
      } */

      12 -> {
        (first as B0.a1_2?)?.a()
        g0.g_2.a(second as g0.g_2)
        val vm = third as FeedbackViewModel
        val state = vm.uiState
        val p = state.value as app.feedback.FeedbackUiState
        // Repeat taps while a submit is running are ignored.
        if (p.isSubmitting) return Unit

        // The checks run in order and only the first failure is shown. Each failure stops before
        // any submit.
        if (p.hasUploadingImages()) {
          state.update { app.feedback.FeedbackUiState.copy(it as app.feedback.FeedbackUiState, null, null, null, null, null, false, false, "图片上传中，请稍后提交", null, 383) }
          return Unit
        }
        if (p.hasFailedUploads()) {
          state.update { app.feedback.FeedbackUiState.copy(it as app.feedback.FeedbackUiState, null, null, null, null, null, false, false, "有图片上传失败，请重试或移除后提交", null, 383) }
          return Unit
        }
        if (p.type == null) {
          state.update { app.feedback.FeedbackUiState.copy(it as app.feedback.FeedbackUiState, null, null, null, null, null, false, false, "请选择反馈类型", null, 383) }
          return Unit
        }
        val text = p.content
        if (text.isBlank()) {
          state.update { app.feedback.FeedbackUiState.copy(it as app.feedback.FeedbackUiState, null, null, null, null, null, false, false, "请输入反馈内容", null, 383) }
          return Unit
        }
        // The limit counts String.length, which is UTF-16 units.
        if (text.length > 500) {
          state.update { app.feedback.FeedbackUiState.copy(it as app.feedback.FeedbackUiState, null, null, null, null, null, false, false, "反馈内容不能超过 500 字", null, 383) }
          return Unit
        }
        val phone = p.phone
        if (phone.isBlank()) {
          state.update { app.feedback.FeedbackUiState.copy(it as app.feedback.FeedbackUiState, null, null, null, null, null, false, false, "请输入手机号码", null, 383) }
          return Unit
        }
        if (!PhoneValidator.isValid(phone)) {
          state.update { app.feedback.FeedbackUiState.copy(it as app.feedback.FeedbackUiState, null, null, null, null, null, false, false, "请输入正确的手机号", null, 383) }
          return Unit
        }
        // isSubmitting is set before launching, so a second tap hits the guard above.
        state.update {
          app.feedback.FeedbackUiState.copy(it as app.feedback.FeedbackUiState, null, null, null, null, null, true, false, null, null, 351,
            
            
          )
        }
        vm.viewModelScope.launch(block = SubmitFeedbackTask(vm, p))
        return Unit
      }

      13 -> {
        (first as (PickerOption?) -> Unit).invoke(
          second as PickerOption?,
        )
        (third as MutableState<Boolean>).value = false
        return Unit
      }

      // The picker closes before the selection callback runs.
      14 -> {
        (third as MutableState<Boolean>).value = false
        (first as (Long?) -> Unit).invoke(
          (second as SelectableItem).id,
        )
        return Unit
      }

      15 -> {
        val layout =
          (first as Ref.ObjectRef<*>).element as androidx.compose.ui.input.pointer.util.VelocityTracker
        // The layout is measured with unbounded width and height.
        val bounds =
          layout.b(packedSize(Float.MAX_VALUE, Float.MAX_VALUE))
        val oldPacked =
          (third as Ref.LongRef).element
        val oldOffset =
          androidx.compose.ui.geometry.Offset(
            oldPacked
          )
        // Shift by a tenth of the measured bounds.
        val newPacked =
          androidx.compose.ui.geometry.Offset.i(
            oldPacked,
            packedOffset(
              androidx.compose.ui.unit.Velocity.b(
                bounds
              ) *
                0.1f,
              androidx.compose.ui.unit.Velocity.c(
                bounds
              ) *
                0.1f,
            ),
          )
        val newOffset =
          androidx.compose.ui.geometry.Offset(
            newPacked
          )
        (second as (androidx.compose.ui.geometry.Offset, androidx.compose.ui.geometry.Offset) -> Unit).invoke(
          oldOffset,
          newOffset,
        )
        return Unit
      }

      16 -> {
        (second as MutableState<Boolean>).value = true
        // A reload happens only when no orders are loaded.
        if (
          ((third as MutableState<*>).value as OrderListUiState)
            .items
            .isEmpty()
        ) {
          (first as OrderScopeViewModel).onRefreshRequested()
        }
        return Unit
      }

      17 -> {
        val pendingId = (first as UnusedUploadHolder).pendingId
        // A null id becomes 0, and any id of 0 or below takes the fallback.
        val safeId = pendingId ?: 0L
        if (safeId > 0L) {
          (second as (Long?) -> Unit).invoke(
            safeId,
          )
        } else {
          (third as () -> Unit).invoke()
        }
        return Unit
      }

      18 -> {
        val info = first as CheckinCard
        when (
          if (info.isAvailable) {
            CheckinEntryAction.OPEN_CHECKIN
          } else {
            CheckinEntryAction.SHOW_UNAVAILABLE
          }
        ) {
          CheckinEntryAction.OPEN_CHECKIN ->
            (second as () -> Unit).invoke()

          CheckinEntryAction.SHOW_UNAVAILABLE ->
            Toast
              .makeText(
                third as Context,
                "签到活动暂不可用",
                Toast.LENGTH_SHORT,
              )
              .show()
        }
        return Unit
      }

      19 -> {
        // Null, empty and blank values all take the fallback.
        val wildcard = first as String?
        if (wildcard != null) {
          val fileUrl = wildcard.takeIf { !it.isBlank() }
          if (fileUrl != null) {
            (second as (String) -> Unit).invoke(fileUrl)
          } else {
            (third as () -> Unit).invoke()
          }
        } else {
          (third as () -> Unit).invoke()
        }
        return Unit
      }

      /* Kinds 20-23 (gift-link copy over TelteTraViewModel/TelteTraFollowUpTask, RedeemViewModel retry and cancel, login exit to the HomeTab shell over LoginExitTask/selectTab) belong to other versions whose classes stand nowhere; nothing in the tree builds these kinds: left out of the build. */ /* 20 -> {
        val cm =
          (first as Context)
            .getSystemService(
              ClipboardManager::class.java,
            )
        // If no clipboard service is available nothing is copied, but the copying flag is still
        // cleared.
        cm?.setPrimaryClip(
          ClipData.newPlainText(
            "分享礼链接",
            second as String?,
          ),
        )
        val vm = third as TelteTraViewModel
        vm.uiState.value =
          vm.uiState.value.copy(
            isCopyingLink = false,
          )
        vm.viewModelScope.launch(block = TelteTraFollowUpTask(vm))
        return Unit
      }

      21 -> {
        val requestId =
          (second as RedeemAttempt).requestId
        (first as RedeemViewModel).retry(requestId)
        (third as () -> Unit).invoke()
        return Unit
      }

      22 -> {
        (first as RedeemViewModel).clearPending()
        (second as MutableState<Any?>).value = null
        val nav = third as E2.I
        val current = nav.n()
        // The route must equal the registered checkout pattern exactly, or the flag is not set.
        if (current != null) {
          // Tell the checkout screen underneath that login was cancelled.
          if (current
              .b
              .n == "checkout/{cartId}?addressId={addressId}&couponId={couponId}&userCouponId={userCouponId}&type={type}&availabilityNotice={availabilityNotice}&openCouponPicker={openCouponPicker}&submitRequestId={submitRequestId}"
          ) {
            current.i().set("checkout_login_cancelled", true)
          }
        }
        // Back navigation happens whether or not a checkout screen was found.
        nav.u()
        return Unit
      }

      23 -> {
        val vm = first as LoginViewModel
        val nav = second as E2.I
        val currentRoute = nav.k()?.n
        // When already on home, nothing happens.
        if (currentRoute != "home") {
          vm.viewModelScope.launch(block = LoginExitTask(vm))
          val tabState = third as MutableState<HomeTab>
          val tab = tabState.value
          E2.I.v(nav, tab.route, false)
          nav.b(tab.route)
          selectTab(nav, tabState, "home")
        }
        return Unit
      } */

      24 -> {
        val content =
          (first as OrderDetailViewModel)
            .uiState
            .value
        val goodsId =
          (content as? ContentState)
            ?.detail
            ?.orderGoods
            ?.let { r6.m_2.g2(it) as OrderGoods? }
            ?.orderGoodsId
            ?.toString()
        // With no loaded goods, the route ends in an empty last segment.
        val goodsSegment = goodsId ?: ""
        androidx.navigation.NavController.t(
          second as androidx.navigation.NavController,
          "aftersaleApply/${third as String?}/$goodsSegment",
          null,
          6,
        )
        return Unit
      }

      25 -> {
        val measurements = DurationMeasurements()
        val span = third as NetworkTelemetryTuple
        val request = first as Route
        val resultKey = second as UUID
        return FailureObservation(
          EventSource.HTTP,
          request,
          FailureStage.PREFLIGHT,
          "preflight_failure",
          false,
          null,
          null,
          resultKey,
          null,
          measurements,
          span,
          12992,
        )
      }

      /* Kinds 26-28 (the listener-factory/host-command version of network telemetry: WireListenerFactory, RequestTelemetryState/Registry, HostKey/HostCommands/HostSignal/HostAction, ListenerAction; the WireAttemptListener in use takes other arguments) stand nowhere and nothing in the tree builds these kinds: left out of the build. */ /* 26 -> {
        val chain = first as Call
        val requestState =
          chain.request().tag(RequestTelemetryState::class.java)
        // Calls without a live traced state get no listener.
        if (requestState == null ||
          requestState.ended ||
          requestState.traceId == null
        ) {
          return WireListeners.NONE
        }
        val factory = second as WireListenerFactory
        val snapshot = factory.tupleProvider
        // A failing span provider only drops the span. Cancellation is rethrown so coroutine
        // cancellation still propagates.
        val currentSpan =
          try {
            snapshot()
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            null
          }
        val stampedState =
          requestState.copy(
            span = currentSpan ?: NetworkTelemetryTuple(),
          )
        if (!stampedState.ended &&
          stampedState.traceId != null
        ) {
          // The registry is keyed by the call, so a later lookup for the same call sees the
          // stamped state.
          RequestTelemetryRegistry.states.put(
            chain,
            stampedState,
          )
        }
        return WireAttemptListener(
          chain,
          stampedState,
          factory.runtimeState,
          factory.timeSource,
          factory.admissionGate,
          third as HostKey,
        )
      }

      27 -> {
        val chain = first as Call
        val listener = second as WireAttemptListener
        val error = third as IOException
        // Cancelled calls are not reported as failures.
        if (!chain.isCanceled()) {
          val timeline = listener.timeline
          // The first phase that started but never finished is where the call failed.
          val operation =
            when {
              // Later phases are checked first, so once the request has started, an unfinished TLS
              // or connect phase is not reported.
              timeline.requestStarted -> FailureStage.REQUEST
              timeline.tlsStart != null &&
                timeline.tlsEnd == null ->
                FailureStage.TLS
              timeline.connectStart != null &&
                timeline.connectEnd == null ->
                FailureStage.CONNECT
              timeline.dnsStart != null &&
                timeline.dnsEnd == null ->
                FailureStage.DNS
              else -> FailureStage.RESPONSE
            }
          val errClass = WireAttemptListener.errorClassOf(error)
          val statusCode = listener.timeline.statusCode
          listener.report(ListenerAction(listener, statusCode, operation, errClass, 14))
        }
        return Unit
      }

      28 -> {
        val executor = (first as HostCommands).executor
        val signal = third as HostSignal
        val slot = second as RuntimeSlot
        return executor.submit(
          HostAction(
            slot,
            21,
            signal,
          ),
        )
      } */

      else -> { return Unit /* Kind 29, the lease-binding check of the consent2 telemetry runtime: nothing in the build builds it (its only builder, app/consent2/ExecuteTask, stays in pending/, a runtime version whose start is not rebuilt); left out with it:
        val controller = first as HostLeaseController
        val request = second as HostKey
        val evicted = third as Ref.ObjectRef<Any?>
        // The check and the eviction happen under one lock, so two callers cannot both keep or
        // both evict the same binding.
        synchronized(controller.lock) {
          val binding = controller.binding
          var slot: RuntimeSlot? = null
          if (binding != null) {
            if (binding.key == request) {
              slot = binding.slot
            } else {
              // A lease for another host is dropped and handed back to the caller.
              controller.binding = null
              // The caller receives the dropped slot through evicted and is left to release it.
              evicted.element = binding.slot
            }
          }
          return if (slot != null) {
            // This reuses the slot only when the binding is for the same key.
            AdmittedExisting(slot)
          } else {
            NotAdmitted
          }
        } */
      }
    }
  }
}
