package app.coupon;

import P.a0_2;
import P.X_2;

/* import animation.AnimationHelper; (kind 5, left out below) */

import app.aftersale.AftersaleComponentsKt;
import app.goods.detail.GoodsSpecificationPreviewRequest;
/* imports of kind 4, left out below: import app.help.HelpController;
import app.help.HelpState; */
import app.login.LoginMethod;
import app.login.LoginUiState;
import app.login.LoginViewModel;
/* import app.media.MediaType; (kind 18, left out below) */
import app.model.OrderGiftItem;
import app.model.TelteTraOrderCardVo;
import app.model.Shop;
import app.order.ui.AddressChangeApplyUiState;
import app.order.ui.ContentState;
import app.order.ui.OrderDetailViewModel;
import app.order.ui.OrderListUiState;
import app.order.ui.OrderScreenState;
import app.order.ui.SubmitState;
import app.britenex.OpenGoods;
import app.britenex.BriteNexEvent;
import app.payment2.FeatureFlags;
import app.payment2.Dispatcher;
import app.payment2.WechatPayManager;
import wechat.pay.WeChatPayRequester;
import c.i_2;
import app.scratch.AiConsentUi;
import app.screens.AppScreensKt;
import app.session.ConsentDecision;
import app.session.ConsentStateHolder;
import app.settings.SettingsUiState;
import app.shop2.ShopLandingUiState;
import app.shop2.StoreHomeActivityUiModel;
import app.shop2.StoreHomeFeaturedProductUiModel;
import app.shop2.StoreOnSaleProductUiModel;
import app.tracking.LoginTracker;
import app.update.AndroidApkRelease;
import app.update.ApkRequired;
import app.update.ReleaseStatus;
import app.update2.Current;
import app.update2.InstallManager;
import app.update2.MeteredConsent;
import app.address2.AddressParser;
import app.address2.AddressDraft;
import app.order.sync.LayerKey;
import app.telemetry.metric.FailureStage;
import app.telemetry.metric.Route;
import app.worker.ExploreScreens;
/* import app.worker.WorkerState; (kind 5, left out below) */

/* import binding.ArgumentBinder; (kind 16, left out below) */

import r6.m_2;

/* imports of kind 16, left out below: import descriptor.ArgKind;
import descriptor.Arguments; */

import kotlinx.serialization.json.JsonNames;
/* import json.ParseRequest; (kind 16, left out below) */

import app.update3.PipelineSet;

/* imports of kind 7, left out below: import serial.EnumOptions;
import serial.OptionSet;
import serial.OptionSetImpl; */

import M6.q_2;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import ui.lazy.SavedEntry;
/* import ui.pager.Pager; (kind 24's pager is androidx.compose.foundation.pager.PagerState) */

import app.core3.HostLease;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import r6.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Shared callback body; kind selects the action, and target and argument are cast to the types
 * that kind expects.
 */
public final class DeferredAction implements functions.Action {
    public final Object target;
    public final Object argument;
    public final int kind;

    public DeferredAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                // True once the last visible item is within two of the end.
                LazyListItemInfo lastOrNull = (LazyListItemInfo) m_2.lastOrNull((List) ((SavedEntry) target).pages().list);
                int index = lastOrNull != null ? lastOrNull.index : 0;
                // With 10 items this becomes true once the last visible index reaches 8.
                yield index >= ((CouponScopeState) argument).items.size() - 2;
            }
            case 1 -> {
                ((Function1) target).invoke(argument);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ((Function1) target).invoke(argument);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                GoodsSpecificationPreviewRequest goodsSpecificationPreviewRequest = (GoodsSpecificationPreviewRequest) target;
                if (goodsSpecificationPreviewRequest != null) {
                    ((Function1) argument).invoke(goodsSpecificationPreviewRequest);
                }
                yield Unit.INSTANCE;
            }
            /* kinds 4, 5 (help reset, search history merge; HelpState/HelpController, WorkerState stand nowhere): nothing in the tree builds this class with this kind and its classes stand nowhere: left out of the build. */ /* case 4 -> {
                if (!((HelpState) target).done) {
                    ((HelpController) argument).reset();
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                WorkerState workerState = (WorkerState) target;
                String str = (String) argument;
                // Blank input after trimming is ignored so no empty entry lands in recent history.
                String trimToString = StringUtils.trim(str).toString();
                if (!StringUtils.isBlank(trimToString)) {
                    List mergeRecent = AnimationHelper.mergeRecent(AiConsentUi.singletonListOf(trimToString), workerState.items);
                    // version is bumped before items changes so readers can notice the list
                    // changed.
                    workerState.version++;
                    workerState.items = mergeRecent;
                    // The flow exposes only the last six entries; the live data gets the full
                    // merged list.
                    List takeLast = ListUtils.takeLast(mergeRecent, 6);
                    workerState.flow.setValue(takeLast);
                    workerState.itemsLiveData.postValue(mergeRecent);
                }
                yield Unit.INSTANCE;
            } */
            case 6 -> {
                int i = ExploreScreens.ZERO_FLAG;
                ((X_2) target).setValue(Boolean.FALSE);
                ((a0_2) argument).setFloatValue(0.0f);
                yield Unit.INSTANCE;
            }
            /* kind 7 (a serialization library's enum option set merged into this class; EnumOptions/OptionSet stand nowhere): nothing in the tree builds this class with this kind and its classes stand nowhere: left out of the build. */ /* case 7 -> {
                EnumOptions enumOptions = (EnumOptions) target;
                OptionSet optionSet = enumOptions.cached;
                if (optionSet == null) {
                    // Built only when no cached set exists; every enum name is added in
                    // declaration order.
                    optionSet = new OptionSetImpl(enumOptions.values.length, (String) argument);
                    for (Enum e : enumOptions.values) optionSet.add(e.name(), false);
                }
                yield optionSet;
            } */
            case 8 -> {
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) target;
                Context context = (Context) argument;
                MutableStateFlow stateFlow = orderDetailViewModel.uiState;
                SubmitState submitState = ((AddressChangeApplyUiState) orderDetailViewModel.state.getValue()).submissionState;
                // Clipboard parsing is allowed only while no submission is running or after one
                // failed.
                if (submitState == SubmitState.Idle || submitState == SubmitState.Failed) {
                    Object service = context.getSystemService("clipboard");
                    CharSequence clipText = null;
                    ClipboardManager clipboardManager = service instanceof ClipboardManager ? (ClipboardManager) service : null;
                    ClipData clipData1 = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
                    if (clipData1 != null) {
                        // An empty clip is treated as no clip; the text then becomes the empty
                        // string.
                        if (clipData1.getItemCount() <= 0) {
                            clipData1 = null;
                        }
                        if (clipData1 != null) {
                            ClipData.Item itemAt = clipData1.getItemAt(0);
                            if (itemAt != null) {
                                clipText = itemAt.coerceToText(context);
                            }
                        }
                    }
                    String obj = clipText != null ? clipText.toString() : null;
                    String string = obj == null ? "" : obj;
                    SubmitState submitState2 = ((AddressChangeApplyUiState) stateFlow.getValue()).submissionState;
                    // State is checked again after reading the clipboard, since a submission may
                    // have started meanwhile.
                    if (submitState2 == SubmitState.Idle || submitState2 == SubmitState.Failed) {
                        AddressDraft parsedAddress = AddressParser.parse(string);
                        if (parsedAddress == null) {
                            MutableStateFlow stateFlow2 = orderDetailViewModel.uiState;
                            Object addressChangeApplyUiState;
                            // Retry until the update is applied to the current state.
                            while (!stateFlow2.compareAndSet(addressChangeApplyUiState = stateFlow2.getValue(), AddressChangeApplyUiState.copy((AddressChangeApplyUiState) addressChangeApplyUiState, null, "未识别到有效地址，请检查剪贴板内容", null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, 33554429))) {
                            }
                        } else {
                            orderDetailViewModel.updateAddressForm(parsedAddress, "已识别，请核对后提交");
                        }
                    }
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                if (!((ContentState) ((OrderScreenState) target)).actionInFlight) {
                    ((Function0) argument).invoke();
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                if (!((ContentState) ((OrderScreenState) target)).actionInFlight) {
                    ((X_2) argument).setValue(Boolean.FALSE);
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                OrderGiftItem orderGiftItem = (OrderGiftItem) argument;
                Long l = orderGiftItem.goodsId;
                ((Function1) target).invoke(l);
                yield Unit.INSTANCE;
            }
            case 12 -> {
                LazyListItemInfo lastOrNull2 = (LazyListItemInfo) m_2.lastOrNull((List) ((SavedEntry) target).pages().list);
                int index2 = lastOrNull2 != null ? lastOrNull2.index : 0;
                OrderListUiState orderListUiState = (OrderListUiState) argument;
                // Counts share gift cards after orders, so paging starts two items before the
                // combined end.
                yield index2 >= orderListUiState.items.size() + orderListUiState.telteTraCards.size() - 2;
            }
            case 13 -> {
                OrderListUiState orderListUiState2 = (OrderListUiState) argument;
                LayerKey layerKey = orderListUiState2.tab;
                ((Map) target).put(layerKey, orderListUiState2);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                ((Function1) target).invoke(argument);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                TelteTraOrderCardVo telteTraOrderCardVo = (TelteTraOrderCardVo) target;
                long j = telteTraOrderCardVo.goodsId;
                // Ids of zero or less are treated as absent and skip the callback.
                Long l2 = j > 0 ? j : null;
                if (l2 != null) {
                    ((Function1) argument).invoke(l2);
                }
                yield Unit.INSTANCE;
            }
            /* kinds 16 and 18 (an argument parser's name binding merged into this class; avatar picker with app.media.MediaType): nothing in the tree builds this class with these kinds and their classes stand nowhere: left out of the build. Kind 17 (the showcase goods page's 查看商品) is built by goods/GoodsScreens. */ /* case 16 -> {
                LinkedHashMap view = new LinkedHashMap<>();
                Map newView = view;
                ParseRequest parseRequest = (ParseRequest) argument;
                boolean caseInsensitive = parseRequest.config.caseInsensitive;
                Arguments arguments = (Arguments) target;
                // Names are lowercased only for case-insensitive parsing of KEYED arguments.
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(arguments.kind(), ArgKind.KEYED);
                ArgumentBinder.bind(arguments, parseRequest);
                int count = arguments.count();
                for (int index = 0; index < count; index++) {
                    Iterable valuesAt = arguments.valuesAt(index);
                    ArrayList destination = new ArrayList<>();
                    for (Object element : valuesAt) {
                        if (element instanceof NameAnnotation) {
                            destination.add(element);
                        }
                    }
                    // Only the first JsonNames per argument is used; its names are registered
                    // as aliases for that index.
                    NameAnnotation nameAnnotation = (NameAnnotation) ListUtils.firstOrNull(destination);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String str2 : names) {
                                if (lowercase) {
                                    str2 = str2.toLowerCase(Locale.ROOT);
                                }
                                ArgumentBinder.register(view, arguments, str2, index);
                            }
                        }
                    }
                    String string;
                    if (lowercase) {
                        string = arguments.nameAt(index).toLowerCase(Locale.ROOT);
                    } else {
                        string = null;
                    }
                    if (string != null) {
                        ArgumentBinder.register(view, arguments, string, index);
                    }
                }

                // An empty result becomes the shared empty map.
                yield newView.isEmpty() ? EmptyMap.INSTANCE : newView;
            } */
            case 17 -> {
                OpenGoods openGoods = (OpenGoods) (BriteNexEvent) argument;
                Integer goodsId = openGoods.goodsId;
                ((Function1) target).invoke(goodsId);
                yield Unit.INSTANCE;
            }
            /* kind 18 (the avatar picker): nothing builds it (see kinds 16 and 18 above; the first commit's settings profile section, app/aftersale/ScreenContentLambda kind 6, builds its avatar picker as V3.z_2(avatarPicker, 19, state), whose 19 is not this class's 19, a plain Function1 call, though its 23 and 24 are this class's; written as V3.z_2 kind 19), and ContentLauncher/app.media.MediaType stand nowhere: left out of the build. */ /* case 18 -> {
                ContentLauncher contentLauncher = (ContentLauncher) target;
                MutableState state = (MutableState) argument;
                // Picking a new avatar is blocked while an avatar upload or profile save is
                // running.
                if (!((SettingsUiState) state.getValue()).isUploadingAvatar && !((SettingsUiState) state.getValue()).isSavingProfile) {
                    MediaType mediaType = AiConsentUi.createDefaultConfig();
                    contentLauncher.launch(mediaType);
                }
                yield Unit.INSTANCE;
            } */
            case 19 -> {
                ((Function1) target).invoke(argument);
                yield Unit.INSTANCE;
            }
            case 20 -> {
                StoreOnSaleProductUiModel storeOnSaleProductUiModel = (StoreOnSaleProductUiModel) argument;
                Long id = storeOnSaleProductUiModel.id;
                ((Function1) target).invoke(id);
                yield Unit.INSTANCE;
            }
            case 21 -> {
                StoreHomeFeaturedProductUiModel storeHomeFeaturedProductUiModel = (StoreHomeFeaturedProductUiModel) argument;
                Long id2 = storeHomeFeaturedProductUiModel.id;
                ((Function1) target).invoke(id2);
                yield Unit.INSTANCE;
            }
            case 22 -> {
                StoreHomeActivityUiModel storeHomeActivityUiModel = (StoreHomeActivityUiModel) argument;
                Long id3 = storeHomeActivityUiModel.id;
                ((Function1) target).invoke(id3);
                yield Unit.INSTANCE;
            }
            case 23 -> {
                Shop shop = (Shop) target;
                if (shop != null) {
                    ((Function1) argument).invoke(shop);
                }
                yield Unit.INSTANCE;
            }
            case 24 -> {
                int currentPage = ((androidx.compose.foundation.pager.PagerState) target).getCurrentPage();
                P.X_2 state2 = (P.X_2) argument;
                // More is reported only within two pages of the feed end, and then only if hasMore
                // is set.
                boolean hasMore = currentPage < ((ShopLandingUiState) state2.getValue()).feed.size() - 2 ? false : ((ShopLandingUiState) state2.getValue()).hasMore;
                yield hasMore;
            }
            /* kinds 25, 26 (start or resolve an APK release through InstallManager.deviceInfo, PipelineSet.isReady/resolveRelease of another update version, absent from app.update2.InstallManager/app.update3.PipelineSet in use): the only builders are InstallTask kind 5 (no new InstallTask(.., 5) anywhere) and UpdateStateHandler.kt's private updateStateHandler: nothing calls it, so no caller builds kinds 25, 26: left out of the build. */ /* case 25 -> {
                InstallManager installManager = (InstallManager) target;
                installManager.deviceInfo.prepare();
                PipelineSet pipelineSet = installManager.deviceInfo;
                // When the device is ready the release needs metered-network consent first;
                // otherwise it is resolved directly.
                if (pipelineSet.isReady()) {
                    yield new MeteredConsent((AndroidApkRelease) argument);
                } else {
                    yield AppScreensKt.resolveResultState(pipelineSet.resolveRelease((AndroidApkRelease) argument, false));
                }
            }
            case 26 -> {
                InstallManager installManager2 = (InstallManager) target;
                AndroidApkRelease androidApkRelease = ((Current) argument).release;
                yield AppScreensKt.resolveResultState(installManager2.deviceInfo.resolveRelease(androidApkRelease, false));
            } */
            case 27 -> {
                ConsentStateHolder consentStateHolder = (ConsentStateHolder) target;
                X_2 mutableState = (X_2) argument;
                boolean accepted = false;
                // Checks and saves under the holder lock so two taps accept only once; the UI
                // state changes outside the lock.
                synchronized (consentStateHolder) {
                    if (consentStateHolder.decisionFlow.getValue() == ConsentDecision.PENDING) {
                        consentStateHolder.store.accept(consentStateHolder.publication);
                        MutableStateFlow decisionFlow = consentStateHolder.decisionFlow;
                        decisionFlow.setValue(ConsentDecision.ACCEPTED);
                        accepted = true;
                    }
                }
                if (accepted) {
                    mutableState.setValue(Boolean.TRUE);
                }
                yield Unit.INSTANCE;
            }
            case 28 -> {
                LoginViewModel loginViewModel = (LoginViewModel) target;
                FeatureFlags featureFlags = (FeatureFlags) argument;

                // Acts only while the screen waits for WeChat; any failure below resets the WeChat
                // login state.
                if (((LoginUiState) loginViewModel.getUiState().getValue()).isWaitingForWeChat) {
                    WechatPayManager wechatPayManager = featureFlags.wechatPayManager;
                    boolean z;
                    if (wechatPayManager.legalAcceptanceGate.isAccepted()) {
                        // A fresh random state value ties the auth reply to this request and is
                        // stored as a nonce before sending.
                        String concat = "exampleapp_sso-".concat(UUID.randomUUID().toString());
                        Dispatcher nonceStore = wechatPayManager.leaseDispatcher;
                        boolean prepare;
                        synchronized (nonceStore) {
                            if (q_2.isBlank(concat)) {
                                prepare = false;
                            } else {
                                long now = ((Number) ((Function0) nonceStore.clock).invoke()).longValue();
                                long ttl = nonceStore.ttl;
                                // Saturate at Long.MAX_VALUE instead of overflowing.
                                long expiresAt = Long.MAX_VALUE - now >= ttl ? now + ttl : Long.MAX_VALUE;
                                HostLease preferenceStore = (HostLease) nonceStore.preferences;
                                // commit is synchronous, so the nonce is on disk before the
                                // request is sent; on failure the store is cleared.
                                prepare = ((SharedPreferences) preferenceStore.payload).edit().putString("nonce", concat).putLong("expires_at", expiresAt).commit();
                                if (!prepare) {
                                    ((HostLease) nonceStore.preferences).clearPending();
                                }
                            }
                        }
                        if (prepare) {
                            Object failure;
                            try {
                                boolean sent = true;
                                if (((WeChatPayRequester) wechatPayManager.wxApi()).api.isWXAppInstalled()) {
                                    WeChatPayRequester wxApiWrapper = (WeChatPayRequester) wechatPayManager.wxApi();
                                    SendAuth.Req req = new SendAuth.Req();
                                    req.scope = "snsapi_userinfo";
                                    req.state = concat;
                                    if (!wxApiWrapper.api.sendReq(req)) {
                                        sent = false;
                                    }
                                } else {
                                    sent = false;
                                }
                                // Not installed, a refused send, or a thrown error all count as
                                // failure.
                                failure = sent;
                            } catch (Throwable e) {
                                failure = ResultKt.createFailure(e);
                            }
                            if (failure instanceof Result.Failure) {
                                failure = Boolean.FALSE;
                            }
                            z = ((Boolean) failure).booleanValue();
                            if (!z) {
                                // A stale nonce is cleared when the request never reached WeChat.
                                Dispatcher store = wechatPayManager.leaseDispatcher;
                                synchronized (store) {
                                    ((HostLease) store.preferences).clearPending();
                                }
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    if (!z) {
                        MutableStateFlow stateFlow4 = loginViewModel.mutableState;

                        // Cleanup runs only if WeChat is still the loading method, so a switch to
                        // another login is left alone.
                        if (((LoginUiState) stateFlow4.getValue()).loadingMethod == LoginMethod.WECHAT) {
                            loginViewModel.wechatLaunched = false;
                            LoginTracker loginTracker = loginViewModel.loginTracker;
                            UUID uuid = (UUID) loginTracker.currentRequestId;
                            if (uuid != null) {
                                AftersaleComponentsKt.reportRouteEvent(loginViewModel.telemetry, Route.WECHAT_APP_LOGIN, uuid, FailureStage.PREFLIGHT, "sdk_launch_failed", null);
                            }
                            loginTracker.reset();
                            loginViewModel.clearError();
                            Object oldUiState;
                            // Retry until the update is applied to the current state.
                            while (!stateFlow4.compareAndSet(oldUiState = stateFlow4.getValue(), LoginUiState.copy((LoginUiState) oldUiState, null, false, false, null, "未安装微信或微信版本过低", true, false, null, null, null, null, null, 0, false, 0, false, false, null, 262095))) {
                            }
                        }
                    }
                }
                yield Unit.INSTANCE;
            }
            default -> { yield Unit.INSTANCE; } /* any other kind (InstallManager.requestInstall(AndroidApkRelease) of another update version, absent in use): nothing builds DeferredAction with a kind above 28: left out of the build. */ /* default -> {
                // Any other kind assumes argument is an ApkRequired release status.
                AndroidApkRelease release = ((ApkRequired) (ReleaseStatus) argument).release;
                ((InstallManager) target).requestInstall(release);
                yield Unit.INSTANCE;
            } */
        };
    }
}
