/*
 * Implements a single callback whose b() picks one of many small UI actions by the branch value
 * fixed at construction, casting target and arg to whatever types that branch needs. The branches
 * cover several kinds of work: load-more checks for scrolling lists, forwarding a value to a
 * callback, recording picker search history, pasting an address from the clipboard during payment,
 * building serializer name tables, accepting an agreement and starting a WeChat login. Callers
 * must pair each branch with objects of the cast types, or b() fails with a ClassCastException.
 * Any branch value outside 0 to 28 runs the WeChat login code in default.
 */
package app.coupon.ui;

import P.R0_2;

import account.AccountRef;

import address.ParseResult;
import address.Parser;

import agreement.AgreementHolder;
import agreement.AgreementState;

import analytics.TaskUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.order.payment.DraftEditorState;
import checkout.PaymentPresenter;
import checkout.PaymentUiState;
import checkout.SessionState;
import checkout.SubmissionState;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import config.ConfigSource;

import content.Refresher;
import content.ViewState;

import events.ItemEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import login.LoginController;
import login.LoginMethod;
import login.LoginState;

import orders.CancelRequest;
import orders.Coupon;
import orders.OrderRef;
import orders.ShopItem;
import orders.Voucher;

import picker.PickerDefaults;
import picker.PickerState;

import prefs.JsonConverterFactory;

import scratch.ScratchForm;
import scratch.ScratchRequest;
import scratch.ServiceCreator;

import session.LoginSession;

import app.settings.SettingsUiState;

import app.shop.ProductDetails;
import shop.ProductInfo;
import app.shop.ProductSummary;
import app.shop.ShopLandingUiState;

import theme.ThemeAppearance;

import tracking.EventName;
import tracking.EventStage;

import values.IntHolder;

import wechat.NonceStore;
import wechat.SceneHelper;
import wechat.SessionRepositoryHolder;
import wechat.WeChatSdk;

/**
 * target and arg keep whatever the creator passed and are only cast when b() runs, so one instance
 * holds no state apart from these three fields.
 */
public final class ActionRunner implements D6.a_2 {
   public final int branch;
   public final Object target;
   public final Object arg;

   public ActionRunner(Object target, int branch, Object arg) {
      this.branch = branch;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final Object b() {
      switch (this.branch) {
         case 0: {
            // Reads field a of the entry that r6.m_2.r1 takes from the state's list j, using 0
            // when there is none. With 10 coupons this returns true once that index reaches 8.
            // With 0 or 1 coupons the threshold is negative, so any index returns true.
            u.o_2 lastVisible = (u.o_2) r6.m_2.r1((List) ((u.w_2) this.target).h().j);
            int index = lastVisible != null ? lastVisible.a : 0;
            return index >= ((CouponList) this.arg).items.size() - 2;
         }
         case 1:
            ((D6.d_2) this.target).a((Voucher) this.arg);
            return q6.z_2.a;
         case 2:
            ((D6.d_2) this.target).a((ItemEvent) this.arg);
            return q6.z_2.a;
         case 3:
            ((D6.d_2) this.target).a((Coupon) this.arg);
            return q6.z_2.a;
         case 4: {
            ConfigSource configSource = (ConfigSource) this.target;
            // A null config never reaches the callback, so the callback does not need its own null
            // check.
            if (configSource != null) {
               ((D6.d_2) this.arg).a(configSource);
            }

            return q6.z_2.a;
         }
         case 5:
            // Refreshes only while the view is not yet loaded. This keeps repeated calls from
            // starting a second load after content has arrived.
            if (!((ViewState) this.target).loaded) {
               ((Refresher) this.arg).refresh();
            }

            return q6.z_2.a;
         case 6: {
            PickerState pickerState = (PickerState) this.target;
            String query = M6.q_2.H1((String) this.arg).toString();
            // Queries that M6.q_2.h1 accepts are dropped without touching the history, version or
            // storage.
            if (!M6.q_2.h1(query)) {
               List history = o7.d_2.G(J5.j_2.u0(query), pickerState.history);
               // The version is bumped before the new list is stored, so every accepted query
               // changes the version, even one whose text is already in the history. The recent
               // flow receives the list that r6.m_2.B1 builds with 6, while storage gets the full
               // history.
               pickerState.version += 1L;
               pickerState.history = history;
               List recent = r6.m_2.B1(history, 6);
               S6.N_2 recentFlow = pickerState.recent;
               recentFlow.k(null, recent);
               pickerState.storage.saveHistory(history);
            }

            return q6.z_2.a;
         }
         case 7: {
            int limit = PickerDefaults.limit;
            ((P.X_2) this.target).setValue(Boolean.FALSE);
            ((P.a0_2) this.arg).g(0.0F);
            return q6.z_2.a;
         }
         case 8: {
            c7.u_2 serializer = (c7.u_2) this.target;
            c7.V_2 descriptor = serializer.b;
            // A descriptor already held in serializer.b is returned as it is. Otherwise a new one
            // is sized to the enum constant count, named by arg, and given each constant's name()
            // in declaration order.
            if (descriptor == null) {
               Enum[] constants = serializer.a;
               descriptor = new c7.t_2(constants.length, (String) this.arg);
               for (Enum constant : constants) {
                  descriptor.m(constant.name(), false);
               }
            }

            return descriptor;
         }
         case 9: {
            PaymentPresenter presenter = (PaymentPresenter) this.target;
            SubmissionState submissionState = ((PaymentUiState) ((S6.N_2) presenter.state.a).getValue()).submissionState;
            SubmissionState idle = SubmissionState.Idle;
            SubmissionState failed = SubmissionState.Failed;
            // Paste is allowed only while no submission is running, meaning the state is Idle or
            // Failed. The state is checked again further down on addressState.
            if (submissionState == idle || submissionState == failed) {
               Context context = (Context) this.arg;
               Object systemService = context.getSystemService("clipboard");
               ClipboardManager manager;
               // A missing or different clipboard service leaves clipText null, so the paste then
               // behaves like an empty clipboard.
               if (systemService instanceof ClipboardManager) {
                  manager = (ClipboardManager) systemService;
               } else {
                  manager = null;
               }

               CharSequence clipText = null;
               if (manager != null) {
                  ClipData primaryClip = manager.getPrimaryClip();
                  // Only the first clip item is used. coerceToText turns non-text items such as
                  // URIs into text where it can.
                  if (primaryClip != null && primaryClip.getItemCount() > 0) {
                     ClipData.Item item = primaryClip.getItemAt(0);
                     if (item != null) {
                        clipText = item.coerceToText(context);
                     }
                  }
               }

               String pasted = clipText != null ? clipText.toString() : null;
               // An empty clipboard goes to the parser as an empty string rather than null.
               if (pasted == null) {
                  pasted = "";
               }

               S6.N_2 stateFlow = presenter.addressState;
               SubmissionState currentState = ((PaymentUiState) stateFlow.getValue()).submissionState;
               // Checked again on addressState, the flow that gets updated, right before parsing.
               if (currentState == idle || currentState == failed) {
                  ParseResult parsed = Parser.parse(pasted);
                  // When parsing fails, only the error text in the copied state changes. The loop
                  // calls h again with a fresh value until h returns true.
                  if (parsed == null) {
                     Object value;
                     while (!stateFlow.h(value = stateFlow.getValue(), PaymentUiState.copy((PaymentUiState) value, null, "未识别到有效地址，请检查剪贴板内容", null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, 33554429))) {
                     }
                  } else {
                     // A parsed address goes to showMessage together with a prompt asking the user
                     // to check it before submitting.
                     presenter.showMessage(parsed, "已识别，请核对后提交");
                  }
               }
            }

            return q6.z_2.a;
         }
         case 10:
            // While a draft is loading, the action and the flag reset in the next branch are both
            // skipped.
            if (!((DraftEditorState) this.target).loading) {
               ((D6.a_2) this.arg).b();
            }

            return q6.z_2.a;
         case 11:
            if (!((DraftEditorState) this.target).loading) {
               ((P.X_2) this.arg).setValue(Boolean.FALSE);
            }

            return q6.z_2.a;
         case 12: {
            Long id = ((OrderRef) this.arg).id;
            ((D6.d_2) this.target).a(id);
            return q6.z_2.a;
         }
         case 13: {
            // Same load-more test as branch 0, but the count is selected plus other items. With 3
            // selected and 5 other items it returns true from index 6 on.
            u.o_2 lastVisible = (u.o_2) r6.m_2.r1((List) ((u.w_2) this.target).h().j);
            int index = lastVisible != null ? lastVisible.a : 0;
            SessionState sessionState = (SessionState) this.arg;
            int selectedCount = sessionState.selectedItems.size();
            return index >= sessionState.otherItems.size() + selectedCount - 2;
         }
         case 14: {
            SessionState sessionState = (SessionState) this.arg;
            AccountRef accountRef = sessionState.account;
            ((Map) this.target).put(accountRef, sessionState);
            return q6.z_2.a;
         }
         case 15:
            ((D6.d_2) this.target).a((AccountRef) this.arg);
            return q6.z_2.a;
         case 16: {
            long value = ((CancelRequest) this.target).value;
            // Only positive values are forwarded. A value of 0 or below is dropped without calling
            // the callback.
            Long positive = value > 0L ? Long.valueOf(value) : null;
            if (positive != null) {
               ((D6.d_2) this.arg).a(positive);
            }

            return q6.z_2.a;
         }
         case 17: {
            // maps every alternative element name (and, when case-insensitive, the lowercased name) to its index
            LinkedHashMap map = new LinkedHashMap<>();
            d7.c_2 json = (d7.c_2) this.arg;
            boolean caseInsensitive = json.a.m;
            a7.g_2 descriptor = (a7.g_2) this.target;
            // Names are lowercased only when the config's flag m is set and E6.k_2.b matches
            // descriptor.c() against a7.i_2.h. Every other descriptor keeps names exactly as
            // written.
            boolean lowercase = caseInsensitive && E6.k_2.b(descriptor.c(), a7.i_2.h);
            // Called once before the loop, ahead of any call to e7.l_2.c.
            e7.l_2.k(descriptor, json);
            int count = descriptor.e();
            for (int index = 0; index < count; index++) {
               Iterable annotations = descriptor.j(index);
               ArrayList nameAnnotations = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof d7.s_2) {
                     nameAnnotations.add(annotation);
                  }
               }

               // Of the annotations of type d7.s_2, only the one that r6.m_2.y1 picks supplies
               // alternative names. An element without such an annotation adds only its lowercased
               // name, and only when lowercasing applies.
               d7.s_2 jsonNames = (d7.s_2) r6.m_2.y1(nameAnnotations);
               if (jsonNames != null) {
                  String[] names = jsonNames.names();
                  if (names != null) {
                     for (String name : names) {
                        if (lowercase) {
                           name = name.toLowerCase(Locale.ROOT);
                        }

                        e7.l_2.c(map, descriptor, name, index);
                     }
                  }
               }

               String lowercaseName;
               if (lowercase) {
                  lowercaseName = descriptor.f(index).toLowerCase(Locale.ROOT);
               } else {
                  lowercaseName = null;
               }

               if (lowercaseName != null) {
                  e7.l_2.c(map, descriptor, lowercaseName, index);
               }
            }

            // An empty table returns r6.v_2.a instead of the new map.
            return map.isEmpty() ? r6.v_2.a : map;
         }
         case 18: {
            Integer value = ((IntHolder) this.arg).value;
            ((D6.d_2) this.target).a(value);
            return q6.z_2.a;
         }
         case 19: {
            R0_2 uiState = (P.X_2) this.arg;
            // Reading the state twice means a change between the two reads is seen. The request
            // starts only when the state is neither saving nor loading.
            if (!((SettingsUiState) uiState.getValue()).saving && !((SettingsUiState) uiState.getValue()).loading) {
               e.g_2 request = J5.a_2.I();
               ((c.i_2) this.target).b0(request);
            }

            return q6.z_2.a;
         }
         case 20:
            ((D6.d_2) this.target).a((ThemeAppearance) this.arg);
            return q6.z_2.a;
         case 21: {
            Long id = ((ProductDetails) this.arg).id;
            ((D6.d_2) this.target).a(id);
            return q6.z_2.a;
         }
         case 22: {
            Long id = ((ProductSummary) this.arg).id;
            ((D6.d_2) this.target).a(id);
            return q6.z_2.a;
         }
         case 23: {
            Long id = ((ProductInfo) this.arg).id;
            ((D6.d_2) this.target).a(id);
            return q6.z_2.a;
         }
         case 24: {
            ShopItem shopItem = (ShopItem) this.target;
            if (shopItem != null) {
               ((D6.d_2) this.arg).a(shopItem);
            }

            return q6.z_2.a;
         }
         case 25: {
            int firstVisible = ((x.d_2) this.target).j();
            R0_2 uiState = (P.X_2) this.arg;
            // Needs both conditions. Being near the end, within two items of the last, does not
            // load more once canLoadMore is false.
            return firstVisible >= ((ShopLandingUiState) uiState.getValue()).items.size() - 2
                  && ((ShopLandingUiState) uiState.getValue()).canLoadMore;
         }
         case 26: {
            ServiceCreator creator = (ServiceCreator) this.target;
            // t() is always called on db before F() is checked. When F() returns true the item is
            // wrapped in a ScratchForm, and otherwise the result of z comes back through q5.b_2.X.
            creator.db.t();
            C1.p_2 db = creator.db;
            boolean inTransaction = db.F();
            f3.a_2 item = (f3.a_2) this.arg;
            if (inTransaction) {
               return new ScratchForm(item);
            }

            return q5.b_2.X(db.z(item, false));
         }
         case 27:
            return q5.b_2.X(((ServiceCreator) this.target).db.z(((ScratchRequest) this.arg).query, false));
         case 28: {
            AgreementHolder holder = (AgreementHolder) this.target;
            P.X_2 accepted = (P.X_2) this.arg;
            accept: {
               // Holding the holder's lock while checking and saving means only one caller can
               // move the state from PENDING to ACCEPTED. Any later call sees a different state
               // and leaves without saving again.
               synchronized (holder) {
                  if (holder.state.getValue() != AgreementState.PENDING) {
                     break accept;
                  }

                  holder.store.save(holder.agreement);
                  S6.N_2 stateFlow = holder.state;
                  stateFlow.k(null, AgreementState.ACCEPTED);
               }

               // Set outside the lock and only after a successful change. The break above skips it
               // when the agreement was not pending.
               accepted.setValue(Boolean.TRUE);
            }

            return q6.z_2.a;
         }
         default: {
            LoginController controller = (LoginController) this.target;
            SessionRepositoryHolder repositoryHolder = (SessionRepositoryHolder) this.arg;
            // The whole login flow runs only while the controller state is ready. Otherwise b()
            // returns without side effects.
            if (((LoginState) ((S6.N_2) controller.state.a).getValue()).ready) {
               SceneHelper helper = repositoryHolder.sceneHelper;
               boolean launched;
               if (helper.support.isAvailable()) {
                  // A fresh random nonce is made for each attempt. It is sent as the auth
                  // request's state, so a later response can be matched against the stored copy.
                  String nonce = "demoapp_sso-" + UUID.randomUUID();
                  NonceStore nonceStore = helper.nonceStore;
                  boolean saved;
                  synchronized (nonceStore) {
                     // Because the nonce always starts with a fixed prefix, it is never empty, so
                     // in practice the else branch is the one that runs.
                     if (M6.q_2.h1(nonce)) {
                        saved = false;
                     } else {
                        long now = ((Number) ((D6.a_2) nonceStore.clock).b()).longValue();
                        long ttl = nonceStore.ttlMillis;
                        // saturate at Long.MAX_VALUE instead of overflowing
                        long expiresAt = Long.MAX_VALUE - now >= ttl ? now + ttl : Long.MAX_VALUE;
                        JsonConverterFactory store = (JsonConverterFactory) nonceStore.prefs;
                        // commit() writes synchronously and reports success. On failure the store
                        // is cleared so no half-written nonce stays behind.
                        saved = ((SharedPreferences) store.preferences).edit().putString("nonce", nonce)
                              .putLong("expires_at", expiresAt).commit();
                        if (!saved) {
                           ((JsonConverterFactory) nonceStore.prefs).clear();
                        }
                     }
                  }

                  if (saved) {
                     Object result;
                     try {
                        boolean sent = true;
                        // A missing WeChat app and a refused sendReq both count as not sent. A
                        // thrown error is caught and wrapped by q6.a_2.b instead of escaping b().
                        if (((WeChatSdk) helper.sdk()).api.isWXAppInstalled()) {
                           WeChatSdk sdk = (WeChatSdk) helper.sdk();
                           SendAuth.Req req = new SendAuth.Req();
                           req.scope = "snsapi_userinfo";
                           req.state = nonce;
                           if (!sdk.api.sendReq(req)) {
                              sent = false;
                           }
                        } else {
                           sent = false;
                        }

                        result = sent;
                     } catch (Throwable error) {
                        result = q6.a_2.b(error);
                     }

                     // a failed attempt counts as not launched
                     Boolean success = (Boolean) (result instanceof q6.l_2 ? Boolean.FALSE : result);
                     if (!success) {
                        // On any failure the saved nonce is cleared under the same lock used for
                        // saving, so a stale nonce cannot match a later response.
                        NonceStore failedStore = helper.nonceStore;
                        synchronized (failedStore) {
                           ((JsonConverterFactory) failedStore.prefs).clear();
                        }
                     }

                     launched = success;
                  } else {
                     launched = false;
                  }
               } else {
                  launched = false;
               }

               if (!launched) {
                  S6.N_2 mutableState = controller.mutableState;
                  // Failure handling applies only while WeChat is the selected method. Otherwise
                  // the state is left unchanged even though launching failed.
                  if (((LoginState) mutableState.getValue()).method == LoginMethod.WECHAT) {
                     controller.pendingLaunch = false;
                     LoginSession loginSession = controller.session;
                     UUID attemptId = (UUID) loginSession.attemptId;
                     if (attemptId != null) {
                        // The preflight failure is logged only when an attempt id exists, and it
                        // is logged before the session is cleared.
                        TaskUtils.logEvent(controller.analytics, EventName.WECHAT_APP_LOGIN, attemptId, EventStage.PREFLIGHT, "sdk_launch_failed", null);
                     }

                     loginSession.clear();
                     controller.clearPending();
                     Object value;
                     // The state copy carries a message saying WeChat is not installed or too old.
                     // Like the paste branch, it retries h with a freshly read value until h
                     // returns true.
                     while (!mutableState.h(value = mutableState.getValue(), LoginState.copy((LoginState) value, null, false, false, null, "未安装微信或微信版本过低", true, false, null, null, null, null, null, 0, false, 0, false, false, null, 262095))) {
                     }
                  }
               }
            }

            return q6.z_2.a;
         }
      }
   }
}
