/*
 * Builds settings-screen and status UI as composable functions that drive the composer `p_2` by
 * hand, and also holds two plain helpers: mapping a content URI into a read-only buffer and
 * computing a prize-wheel stop angle. Each composable first folds its arguments into "dirty" bit
 * words, then either takes the composer's skip path or emits content. After either path, it stores
 * a recompose object holding its original arguments in the scope returned by `composer.v()`.
 * `settingsScreen` threads one `SettingsStore` through every callback, effect and dialog it
 * builds, and reads the store's `uiState` to decide which dialogs appear.
 */
package app.ui.compose;

import L.M1_2;
import L.e0_2;
import L.g0_2;

import P.Q_2;
import P.m0_2;
import P.p_2;
import app.checkin.LegacySlotList;
import app.checkin.MarketingWheelDisplaySlot;
import app.checkin.ViewMetrics;
import app.checkin.WheelItemSource;
import app.common.StateInitializer;
import app.dialogs.SelectionCallback;
import app.order.payment.DismissAction;
import app.order.payment.PresenterFunction0;
import app.scratch.AppUtils;
import app.scratch.ConfirmDialogs;
import app.scratch.MenuItems;
import app.settings.ConfirmLogoutAction;
import app.settings.SettingsComposableLambda;
import app.settings.SettingsComposables;
import app.settings.SettingsContent;
import app.settings.SettingsLogoutEffect;
import app.settings.SettingsPage;
import app.settings.SettingsScreenRecompose;
import app.settings.SettingsStore;
import app.settings.SettingsSuspendAction;
import app.settings.SettingsUiState;
import app.shop.ui.IndexedInvoker;
import app.shop.ui.MessageText;
import app.shop.ui.StatusIconContent;
import app.shop.ui.StockStatus;
import app.theme.ThemeAppearance;
import app.ui.screens.UpdateAction;
import app.update.UpdateInfo;
import app.widgets.RoundedBackgroundRecompose;

import Y.o_2;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import b0.q_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import i0.P_2;
import i0.v_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.List;
import o0.f_2;
import t.t_2;

/**
 * Holds only static members and is never instantiated here.
 */
public abstract class MathUtils {
    public static f_2 cachedIcon2;

    /**
     * Emits the settings screen: top bar and content first, then up to four dialogs, logout
     * confirmation, theme selection, update and error, each gated by state read in this pass.
     * Memoized objects follow one pattern: inside a `W(key)`/`q(false)` bracket, `composer.M()` is
     * compared with `P.l_2.a`, and a fresh object is built and handed to `composer.g0` when it
     * matches or a watched input is flagged.
     */
    public static final void settingsScreen(D6.a_2 onBack, D6.a_2 onProfileSettings, D6.a_2 onPaymentPreference,
            D6.a_2 onAccountManagement, D6.a_2 onLogout, ThemeAppearance themeAppearance,
            D6.d_2 profileHeaderContent, D6.d_2 paymentSectionContent, D6.a_2 onLegalNotices,
            D6.a_2 onContactSupport, D6.a_2 onMissingWeightExplanation, D6.a_2 onRefundPolicy,
            D6.a_2 onTransactionHistory, D6.d_2 appInfoSectionContent, boolean shouldForceUpdate,
            D6.a_2 onMetadataStatusRetry, boolean isPaymentStatusLoaded, SettingsStore settingsViewModel,
            p_2 composer, int changed, int changed1) {
        composer.Y(-1452424208);
        // Each parameter owns a 3-bit group, starting at bit 1 and spaced by three (masks 6, 48,
        // 384, …). When the caller left a group at zero, it is set to its "true" value (4, 32,
        // 256, …) or "false" value (2, 16, 128, …) from the composer check; otherwise the caller's
        // bits are kept unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(onBack) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onProfileSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPaymentPreference) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAccountManagement) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onLogout) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // This group is filled from a constant string literal, not a parameter, yet its "true"
            // value 131072 still counts toward rebuilding the settings content.
            dirty |= composer.g("1.0.14") ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(themeAppearance) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(profileHeaderContent) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(paymentSectionContent) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onLegalNotices) ? 536870912 : 268435456;
        }
        // The second word uses the same layout for the remaining nine parameters, starting again
        // at bit 1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onContactSupport) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onMissingWeightExplanation) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onRefundPolicy) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onTransactionHistory) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(appInfoSectionContent) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(shouldForceUpdate) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.i(onMetadataStatusRetry) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(isPaymentStatusLoaded) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.i(settingsViewModel) ? 67108864 : 33554432;
        }
        // 306783378 is the sum of the ten "false" values (2+16+…+268435456) and 38347922 the sum
        // of the nine in the second word; each mask is that sum plus bit 0. Skipping happens only
        // when every group holds its false value, bit 0 is clear, and `composer.D()` is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            Q_2 empty = P.l_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // Both dialogs and the content read `uiState.getValue()` later in this pass, so they
            // all see the store state collected here.
            P.X_2 uiState = p0_2.v(settingsViewModel.uiState, composer);
            P.X_2 currentOnLogout = P.d_2.U(onLogout, composer);
            composer.W(560889191);
            // 0x1c00000 selects the `isPaymentStatusLoaded` group, so the menu list is rebuilt
            // only when that group holds its true value 8388608 or no list has been stored yet.
            boolean loadedChanged = (dirty1 & 0x1c00000) == 8388608;
            Object menu = composer.M();
            if (loadedChanged || menu == empty) {
                menu = MenuItems.build(SettingsPage.MAIN, isPaymentStatusLoaded, true);
                composer.g0(menu);
            }
            List list = (List) menu;
            composer.q(false);
            composer.W(560896920);
            Object logoutDialogInit = composer.M();
            if (logoutDialogInit == empty) {
                // The `StateInitializer` codes differ (5 here, 4 below), so the two boolean
                // holders are seeded independently. Both are created through `z1.c_2.e0` with an
                // empty key array.
                logoutDialogInit = new StateInitializer(5);
                composer.g0(logoutDialogInit);
            }
            composer.q(false);
            P.X_2 mutableState = (P.X_2) z1.c_2.e0(new Object[0], null, null, (D6.a_2) logoutDialogInit, composer,
                    3072, 6);
            composer.W(560899352);
            Object themeDialogInit = composer.M();
            if (themeDialogInit == empty) {
                themeDialogInit = new StateInitializer(4);
                composer.g0(themeDialogInit);
            }
            composer.q(false);
            P.X_2 mutableState2 = (P.X_2) z1.c_2.e0(new Object[0], null, null, (D6.a_2) themeDialogInit, composer,
                    3072, 6);
            String statusMessage = ((SettingsUiState) uiState.getValue()).statusMessage;
            composer.W(560902972);
            boolean clearStatusChanged = composer.i(settingsViewModel);
            Object clearStatus = composer.M();
            if (clearStatusChanged || clearStatus == empty) {
                // Binds the store's `clearStatusMessage` so `AppUtils.ContextEffect` can clear the
                // status message it receives.
                clearStatus = new PresenterFunction0(0, settingsViewModel, SettingsStore.class, "clearStatusMessage",
                        "clearStatusMessage()V", 0, 28);
                composer.g0(clearStatus);
            }
            composer.q(false);
            AppUtils.ContextEffect(statusMessage, (D6.a_2) clearStatus, null, composer, 0, 4);
            composer.W(560905228);
            // The logout effect is rebuilt whenever the store or the wrapped `onLogout` holder
            // differs. It runs through `P.d_2.g` keyed on the store.
            boolean effectChanged = composer.i(settingsViewModel) | composer.g(currentOnLogout);
            Object logoutEffect = composer.M();
            if (effectChanged || logoutEffect == empty) {
                logoutEffect = new SettingsLogoutEffect(settingsViewModel, currentOnLogout, null);
                composer.g0(logoutEffect);
            }
            composer.q(false);
            P.d_2.g((D6.f_2) logoutEffect, composer, settingsViewModel);
            composer.W(560922902);
            // Using `|` instead of `||` makes every composer call here run on every pass, whatever
            // earlier terms give. The masked terms test the true value of the groups for
            // `onProfileSettings`, `themeAppearance`, `onPaymentPreference`,
            // `onAccountManagement`, `paymentSectionContent`, `onLegalNotices`, the string-literal
            // group, and five callbacks in the second word.
            boolean contentChanged = composer.i(list) | composer.g(uiState) | (dirty & 0x70) == 32
                    | (dirty & 0x380000) == 1048576 | composer.g(mutableState2) | (dirty & 0x380) == 256
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x70) == 32 | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty & 0x70000) == 131072 | composer.i(settingsViewModel)
                    | (dirty1 & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00) == 2048
                    | composer.g(mutableState);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                // The content receives both boolean holders, the same ones whose values decide
                // below whether the logout and theme dialogs are emitted.
                composer.g0(content = new SettingsContent(list, onProfileSettings, themeAppearance, mutableState2,
                        onPaymentPreference, onRefundPolicy, onMissingWeightExplanation, onLegalNotices,
                        onContactSupport, uiState, settingsViewModel, onMetadataStatusRetry, paymentSectionContent,
                        onAccountManagement, mutableState));
            }
            D6.d_2 composableLambdaA = (D6.d_2) content;
            composer.q(false);
            // The `onBack` group, bits 1–2, is shifted into bits 7–9 of the flags passed on. For
            // example, a true value 4 becomes 256, and 256|0x36 gives 310.
            AppUtils.ShowTopBarScreen(dirty << 6 & 0x380 | 0x36, onBack, composableLambdaA, composer, "\u8bbe\u7f6e",
                    "settings.screen");
            composer.W(561223738);
            // The logout confirmation is emitted only while the first holder is true. Its confirm
            // action gets the store and the holder, and its dismiss action gets the same holder.
            if ((Boolean) mutableState.getValue()) {
                composer.W(561229339);
                boolean confirmChanged = composer.g(mutableState) | composer.i(settingsViewModel);
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmLogoutAction(settingsViewModel, mutableState, 1);
                    composer.g0(confirm);
                }
                composer.q(false);
                composer.W(561233052);
                boolean dismissChanged = composer.g(mutableState);
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DismissAction(13, mutableState);
                    composer.g0(dismiss);
                }
                composer.q(false);
                AppUtils.ShowConfirmDialog("确定退出登录吗？", null, "退出登录", null, true, (D6.a_2) confirm,
                        (D6.a_2) dismiss, composer, 24966, 10);
            }
            composer.q(false);
            composer.W(561234986);
            if ((Boolean) mutableState2.getValue()) {
                composer.W(561238692);
                // The selection callback wraps `profileHeaderContent` and is rebuilt when that
                // group, masked by 0x1c00000, holds 8388608.
                boolean selectChanged = composer.g(mutableState2) | (dirty & 0x1c00000) == 8388608;
                Object select = composer.M();
                if (selectChanged || select == empty) {
                    select = new SelectionCallback(profileHeaderContent, mutableState2, 4);
                    composer.g0(select);
                }
                composer.q(false);
                composer.W(561242688);
                boolean dismissChanged = composer.g(mutableState2);
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DismissAction(14, mutableState2);
                    composer.g0(dismiss);
                }
                D6.a_2 clickAction = (D6.a_2) dismiss;
                composer.q(false);
                AppUtils.ShowSelectionDialog(themeAppearance, (D6.d_2) select, clickAction, composer,
                        dirty >> 18 & 0xe);
            }
            composer.q(false);
            UpdateInfo update = ((SettingsUiState) uiState.getValue()).updateAvailable;
            composer.W(561245898);
            // The update dialog appears only while the store's `updateAvailable` is non-null.
            if (update != null) {
                // The download wording is used only when the caller forces updates and the update
                // carries a download URL. Otherwise the app-store wording is used, even if
                // `shouldForceUpdate` is true.
                boolean z = shouldForceUpdate && update.downloadUrl != null;
                String title = update.title;
                // A title for which `M6.q_2.h1` returns true is dropped, the same as a null title,
                // so the fallback title applies.
                if (title != null && M6.q_2.h1(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "发现新版本";
                }
                String message = update.message;
                if (message == null || M6.q_2.h1(message)) {
                    message = null;
                }
                if (message == null) {
                    message = z ? "发现可用更新，下载后将由系统安装。" : "发现可用更新，请前往应用商店查看。";
                }
                String confirmText = z ? "立即下载" : "前往应用商店";
                composer.W(-899603511);
                // 0xe000 and 0x1c00 select the `appInfoSectionContent` and `onTransactionHistory`
                // groups, both of which are handed to `UpdateAction`.
                boolean updateChanged = composer.i(settingsViewModel) | composer.i(update)
                        | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x1c00) == 2048;
                Object updateAction = composer.M();
                if (updateChanged || updateAction == empty) {
                    UpdateAction action = new UpdateAction(settingsViewModel, update, appInfoSectionContent,
                            onTransactionHistory, 8);
                    composer.g0(action);
                    updateAction = action;
                }
                D6.a_2 clickAction2 = (D6.a_2) updateAction;
                composer.q(false);
                composer.W(-899597354);
                boolean dismissUpdateChanged = composer.i(settingsViewModel);
                Object dismissUpdate = composer.M();
                if (dismissUpdateChanged || dismissUpdate == empty) {
                    // Declining the update calls the store's `dismissUpdate`. `updateAvailable` is
                    // the only condition that keeps this dialog shown.
                    dismissUpdate = new PresenterFunction0(0, settingsViewModel, SettingsStore.class, "dismissUpdate",
                            "dismissUpdate()V", 0, 29);
                    composer.g0(dismissUpdate);
                }
                composer.q(false);
                AppUtils.ShowConfirmDialog(title, message, confirmText, "稍后", false, clickAction2,
                        (D6.a_2) dismissUpdate, composer, 3072, 16);
            }
            composer.q(false);
            String errorMessage = ((SettingsUiState) uiState.getValue()).errorMessage;
            // The error dialog is shown while `errorMessage` is non-null. Its dismiss action is
            // bound to `clearErrorMessage`, and its title and text come from
            // `SettingsComposables.errorDialogTitle` and a `MessageText` wrapping the message.
            if (errorMessage != null) {
                composer.W(-899592998);
                boolean clearErrorChanged = composer.i(settingsViewModel);
                Object clearError = composer.M();
                if (clearErrorChanged || clearError == empty) {
                    clearError = new SettingsSuspendAction(0, settingsViewModel, SettingsStore.class,
                            "clearErrorMessage", "clearErrorMessage()V", 0, 0);
                    composer.g0(clearError);
                }
                composer.q(false);
                M1_2.a((D6.a_2) clearError,
                        X.b_2.b(635819087, new SettingsComposableLambda(settingsViewModel, 2), composer), null, null,
                        null, SettingsComposables.errorDialogTitle,
                        X.b_2.b(1183379690, new MessageText(19, errorMessage), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1769520, 0, 16284);
            }
        }
        // The recompose object receives the raw `changed` and `changed1`, not the computed dirty
        // words, so a rerun starts the flag computation afresh.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenRecompose(onBack, onProfileSettings, onPaymentPreference, onAccountManagement,
                    onLogout, themeAppearance, profileHeaderContent, paymentSectionContent, onLegalNotices,
                    onContactSupport, onMissingWeightExplanation, onRefundPolicy, onTransactionHistory,
                    appInfoSectionContent, shouldForceUpdate, onMetadataStatusRetry, isPaymentStatusLoaded,
                    settingsViewModel, changed, changed1);
        }
    }

    /**
     * Wraps `composableLambdaC` in an `L.b_2` tagged 6, then returns a new `i5.a_2` built from
     * that wrapper, the code 20 and `composableLambdaA`.
     */
    public static final i5.a_2 createSettingsState(D6.f_2 composableLambdaC, D6.d_2 composableLambdaA) {
        L.b_2 wrapped = new L.b_2(composableLambdaC, 6);
        i5.a_2 sharedInstance = o_2.a;
        return new i5.a_2(wrapped, 20, composableLambdaA);
    }

    /**
     * Shows the status icon for a fixed `SOLD_OUT` status. The modifier passed in is replaced by
     * `androidx.compose.foundation.layout.c_2.c` whenever content is emitted.
     */
    public static final void statusPlaceholder(q_2 composeModifier, p_2 composer, int changed) {
        StockStatus status = StockStatus.SOLD_OUT;
        composer.Y(-2006201136);
        // 0x30 is always set, so the second group never counts as unflagged. The skip test `(dirty
        // & 0x13) == 18` passes only when the status group is 2, bit 0 is clear, and
        // `composer.D()` is true.
        int dirty = ((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composeModifier = androidx.compose.foundation.layout.c_2.c;
            switch (status) {
                case SOLD_OUT:
                    t.g_2.a(composeModifier, b0.b_2.g, false,
                            X.b_2.b(942633274, new StatusIconContent(3), composer), composer,
                            dirty >> 3 & 0xe | 0xc30, 4);
                    break;
                default:
                    // This is reached only for a status other than `SOLD_OUT`, which the fixed
                    // value above never is.
                    throw new F0.e_2(0);
            }
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // The recompose object gets the modifier as it stands now, which is the replaced one
            // if content was emitted.
            scope.d = new IndexedInvoker(composeModifier, changed);
        }
    }

    /**
     * Returns a read-only mapping of the whole content behind `uri`, or null when the resolver
     * gives no descriptor or any `IOException` occurs. That includes a missing file and a failure
     * while closing.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
                if (descriptor == null) {
                    return null;
                }
                try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                    FileChannel channel = stream.getChannel();
                    long size = channel.size();
                    // The whole file, from offset 0 for `channel.size()` bytes, is mapped. Under
                    // `FileChannel`'s contract the mapping stays valid after the stream and
                    // descriptor are closed when the try blocks exit.
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                }
            } catch (IOException e) {
                return null;
            }
        } catch (Throwable undeclared) {
            // Throwables other than `IOException` are passed to `rethrow`, and whatever it returns
            // is thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Draws a shaped, colored background. The same 3-bit groups are used, with `f` checked through
     * `composer.d`.
     */
    public static final void roundedBackground(q_2 composeModifier, A.e_2 colorSpec, float f, p_2 composer,
            int changed) {
        composer.Y(486396413);
        int dirty = (changed & 6) == 0 ? (composer.g(composeModifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(colorSpec) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(f) ? 256 : 128;
        }
        // 146 is 2+16+128, the false value of all three groups, so drawing is skipped only when
        // none is flagged, bit 0 is clear, and `composer.D()` is true.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // `f` is combined with the `q` field of the `e0_2` read through `composer.l(g0_2.a)`
            // before being chained after the shape modifier.
            t_2.a(androidx.compose.foundation.a_2.b(ConfirmDialogs.withShape(composeModifier, colorSpec),
                    v_2.c(f, ((e0_2) composer.l(g0_2.a)).q), P_2.a), composer, 0);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RoundedBackgroundRecompose(composeModifier, colorSpec, f, changed, 0);
        }
    }

    // Target rotation that stops the wheel on slot i after the given number of extra turns;
    // the current rotation is returned when no item has that slot.
    public static final float computeSegmentAngle(float f, WheelItemSource wheelItemSource, int i, int turns) {
        Integer num = i;
        List items = wheelItemSource.getItems();
        boolean found = false;
        Iterator iterator = items.iterator();
        // Only the first matching `slotIndex` matters, so the loop stops there. An empty list
        // leaves `found` false and sends the method to the unchanged-rotation result.
        while (iterator.hasNext()) {
            if (((MarketingWheelDisplaySlot) iterator.next()).slotIndex == i) {
                found = true;
                break;
            }
        }
        if (!found) {
            num = null;
        }
        if (num != null) {
            int intValue = num;
            float segment = wheelItemSource.getItems().isEmpty() ? 360.0f
                    : 360.0f / wheelItemSource.getItems().size();
            // Brings `f` into [0, 360) even when it is negative. For example, -30 gives -30, then
            // 330, then 330.
            float normalized = ((f % 360.0f) + 360.0f) % 360.0f;
            float slotAngle;
            // `ViewMetrics` aims at a segment's start and `LegacySlotList` at its middle. With 8
            // items (segment 45) and slot 2, that is 90 versus 112.5. Any other source type
            // throws.
            if (wheelItemSource instanceof ViewMetrics) {
                slotAngle = intValue * segment;
            } else if (wheelItemSource instanceof LegacySlotList) {
                slotAngle = intValue * segment + segment / 2.0f;
            } else {
                throw new F0.e_2(0);
            }
            // The added delta is always in [0, 360), so the wheel never turns backward, and the
            // result mod 360 equals 360 minus `slotAngle`. For example, f=370, 8 items,
            // `ViewMetrics`, slot 2, turns=3: 270 minus 10 gives 260, and 1080+370+260 = 1710,
            // which is 270 mod 360.
            return turns * 360.0f + f + ((360.0f - slotAngle + 360.0f) % 360.0f - normalized + 360.0f) % 360.0f;
        }
        return f;
    }
}
