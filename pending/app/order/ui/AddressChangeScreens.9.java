package app.order.ui;

import L.H1_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import app.address.ContentLambda;
import app.aftersale.ComposeUpdateFunction;
import app.aftersale.ProofActionLambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.checkin.ScratchCardButtonContent;
import app.checkout.ActionDispatcher;
import app.coupon.ui.ComposerEndHelper;
import app.files.CommonUtils;
import app.goods.detail.MultiActionFunction;
import java.util.List;
import app.scratch.ShopHelper;
import app.screens.AppScreensKt;
import app.session.ComposeSectionLambda;
import ui.GradientButtonKt;

public abstract class AddressChangeScreens {

    /**
     * Shows a full-width banner with the given title and message. The optional warning flag and
     * action default to false and null when bits 4 and 8 of defaults are set.
     */
    public static final void showBanner(final String title, final String message, boolean warning, D6.a_2 action, P.p_2 composer, final int changed, final int defaults) {
        int argc;
        boolean isWarning = warning;
        D6.a_2 onAction = action;

        // Every argument owns a 3-bit slot in changed: bits 1-2 for title, 4-5 for message, 7-8
        // for warning and 10-11 for action. A slot the caller already filled is kept; an empty one
        // gets 4 when composer.g or composer.i returns true for that value, otherwise 2.
        composer.Y(1499687618);
        if ((changed & 6) == 0) {
            argc = changed | (composer.g(title) ? 4 : 2);
        } else {
            argc = changed;
        }
        if ((changed & 0x30) == 0) {
            argc |= composer.g(message) ? 32 : 16;
        }
        // A defaulted argument has both low bits of its slot set (0x180 for warning), so it always
        // counts as the "2" case in the check below.
        if ((defaults & 4) != 0) {
            argc |= 0x180;
        } else if ((changed & 0x180) == 0) {
            argc |= composer.h(isWarning) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            argc |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            argc |= composer.i(onAction) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low "2" bit of each slot. The result equals 1170
        // (2|16|128|1024) only when every argument reported 2 and bit 0 is clear; only then is
        // composer.D() consulted.
        if ((argc & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The defaults are applied here, after the flags were packed, so the flags still
            // describe what the caller passed.
            if ((defaults & 4) != 0) {
                isWarning = false;
            }
            if ((defaults & 8) != 0) {
                onAction = null;
            }
            // The content lambda captures message, action, warning and title. 3078 and 6 are the
            // packed flags for this call.
            t.g_2.a(SizeKt.e(b0.n_2.a, 1.0F), null, false, X.b_2.b(573699480, new ContentLambda(message, onAction, isWarning, title), composer), composer, 3078, 6);
        }
        // When a scope is returned, the same arguments, including the original changed and
        // defaults, are stored in it so this function can be called again with them.
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScratchCardButtonContent(title, message, isWarning, onAction, changed, defaults, 1);
        }
    }

    /**
     * Shows the order list, either directly or inside a full-width container. Its flag slots
     * follow the same layout as showBanner: list, onAction, onSelect, embedded.
     */
    public static final void showOrderList(final List list, final D6.a_2 onAction, final D6.d_2 onSelect, final boolean embedded, P.p_2 composer, final int changed) {
        int context;

        composer.Y(-869451624);
        if ((changed & 6) == 0) {
            context = changed | (composer.i(list) ? 4 : 2);
        } else {
            context = changed;
        }
        if ((changed & 0x30) == 0) {
            context |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            context |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            context |= composer.h(embedded) ? 2048 : 1024;
        }
        // Same test as in showBanner: all four slots must report 2, giving 1170.
        if ((context & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            X.a_2 lambda = X.b_2.b(-503374695, new ComposeSectionLambda(list, onAction, onSelect, 12), composer);
            // Embedded lists render their content directly, otherwise it is wrapped in a full-width container
            if (embedded) {
                // Each branch opens its own group with a distinct key, and both are closed by the
                // single composer.q(false) after the if.
                composer.W(-735202415);
                lambda.f(composer, 6);
            } else {
                composer.W(-735201858);
                ShopHelper.ShopTextButton(SizeKt.e(b0.n_2.a, 1.0f), 14, null, null, lambda, composer, 24630, 12);
            }
            composer.q(false);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeUpdateFunction(list, onAction, onSelect, embedded, changed);
        }
    }

    /**
     * Shows either a progress chip or a gradient button. It has seven flag slots, from title at
     * bits 1-2 to modifier at bits 19-20. Bit 16 of content replaces style with FUNCTIONAL.
     */
    public static final void showStatusRow(String title, String message, boolean loading, boolean enabled, ChipStyle style, D6.a_2 onClick, final b0.q_2 modifier, P.p_2 composer, int mask, final int content) {
        composer.Y(1879818836);
        int special = mask;
        if ((mask & 6) == 0) {
            special |= composer.g(title) ? 4 : 2;
        }
        if ((special & 48) == 0) {
            special |= composer.g(message) ? 32 : 16;
        }
        if ((special & 384) == 0) {
            special |= composer.h(loading) ? 256 : 128;
        }
        if ((special & 3072) == 0) {
            special |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((content & 16) != 0) {
            special |= 24576;
        } else if ((mask & 24576) == 0) {
            special |= composer.g(style) ? 16384 : 8192;
        }
        if ((special & 196608) == 0) {
            special |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((special & 1572864) == 0) {
            special |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the low bit of all seven slots. 599186 means every slot reported
        // 2.
        if ((special & 599187) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The default style is applied after packing, so the style slot still reflects the
            // caller's argument.
            if ((16 & content) != 0) {
                style = ChipStyle.FUNCTIONAL;
            }
            if (loading) {
                // Progress chip: a spinner next to the message
                composer.W(-389357695);
                // The chip has a minimum width of 48, a corner radius of 14 and a brush derived
                // from style, then 18 horizontal and 11 vertical padding.
                b0.q_2 wrapped = androidx.compose.foundation.a_2.a(AppScreensKt.clipTo(SizeKt.i(modifier, 48, 0.0f, 2), A.f_2.b(14)), buildGradientBrush(style, composer, 0), null, 6);
                b0.q_2 m = PaddingKt.m(wrapped, (float) 18, (float) 11);
                y0.F_2 measurePolicy = t.t_2.e(b0.b_2.g, false);
                int argc = composer.P_3;
                P.h0_2 localMap = composer.n();
                b0.q_2 paddedMaterialized = b0.a_2.d(composer, m);
                A0.l_2.e.getClass();
                A0.j_2 constructor = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                A0.i_2 setMeasurePolicy = A0.k_2.f;
                P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
                A0.i_2 setLocalMap = A0.k_2.e;
                P.d_2.Y(setLocalMap, composer, localMap);
                A0.i_2 setCompositeKeyHash = A0.k_2.g;
                // The key hash is written again when composer.O is set or when the stored value
                // differs from argc. The same rule applies to the inner row below.
                if (composer.O || !E6.k_2.b(composer.M(), argc)) {
                    CommonUtils.setupWithSpec(argc, composer, argc, setCompositeKeyHash);
                }
                A0.i_2 setModifier = A0.k_2.d;
                P.d_2.Y(setModifier, composer, paddedMaterialized);
                b0.h_2 verticalAlignment = b0.b_2.r;
                // The row spaces the spinner and the message 8 apart and centers them vertically.
                t.l_2 spacing = t.o_2.g(8);
                b0.n_2 fill = b0.n_2.a;
                t.p0_2 rowMeasurePolicy = t.n0_2.b(spacing, verticalAlignment, composer, 54);
                int argc2 = composer.P_3;
                P.h0_2 localMap2 = composer.n();
                b0.q_2 fillMaterialized = b0.a_2.d(composer, fill);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
                P.d_2.Y(setLocalMap, composer, localMap2);
                if (composer.O || !E6.k_2.b(composer.M(), argc2)) {
                    CommonUtils.setupWithSpec(argc2, composer, argc2, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, fillMaterialized);
                b0.q_2 spacer = SizeKt.o(fill, (float) 18);
                long textColor = i0.v_2.c;
                // The spinner is 18 wide and uses the same textColor as the message.
                H1_2.a(2, 0, 438, 24, textColor, 0L, composer, spacer);
                // (special >> 3) & 14 moves message's slot (bits 4-5) down to bits 1-2, the
                // first-argument slot of this call. 0x180 marks the color slot as fixed.
                T2_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(b3_2.a)).o, composer, (special >> 3) & 14 | 0x180, 0, 65530);
                // This closes the two layout nodes opened above together with the chip's group.
                ComposerEndHelper.endGroups(composer, true, true, false);
            } else {
                composer.W(-388554795);
                // Flags are moved into the button's slot layout. title stays at bits 1-2. (special
                // << 3) & 57344 moves enabled from 0xc00 to 0x6000. (special >> 15) & 112 moves
                // modifier to the second slot, and (special >> 9) & 896 moves onClick.
                GradientButtonKt.GradientButton(title, modifier, buildGradientBrush(style, composer, 0), null, enabled, null, null, null, null, null, null, 0.0f, onClick, composer, ((special >> 15) & 112) | (special & 14) | (57344 & (special << 3)), (special >> 9) & 896, 4072);
                composer.q(false);
            }
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CartApi(title, message, loading, enabled, style, onClick, modifier, mask, content);
        }
    }

    /**
     * Builds the cancel-order screen from the view model's state. The ten callbacks take the ten
     * slots of argc; onConfirm, bodyContent and viewModel have flags in changed1.
     */
    public static final void showCancelOrder(final D6.a_2 onBack, final D6.a_2 onViewDetail, final D6.d_2 onSelectItem, final D6.a_2 onShowPanel, final D6.d_2 onSelectAddress, final D6.d_2 onUpdateNote, final D6.a_2 onOpenRecovery, final D6.d_2 onSelectReason, final D6.d_2 onUpdateDate, final D6.d_2 onSelectPayment, final D6.a_2 onConfirm, final D6.d_2 onSelectOther, final D6.a_2 onRetryDetail, final D6.g_2 bodyContent, final CancelOrderViewModel viewModel, P.p_2 composer, int argc, final int changed1) {
        E6.k_2.g("onBack", onBack);
        composer.Y(-1407904352);
        int dirty = argc;
        if ((argc & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        if ((argc & 0x30) == 0) {
            dirty |= composer.i(onViewDetail) ? 32 : 16;
        }
        if ((argc & 0x180) == 0) {
            dirty |= composer.i(onSelectItem) ? 256 : 128;
        }
        if ((argc & 0xc00) == 0) {
            dirty |= composer.i(onShowPanel) ? 2048 : 1024;
        }
        if ((argc & 0x6000) == 0) {
            dirty |= composer.i(onSelectAddress) ? 16384 : 8192;
        }
        if ((argc & 0x30000) == 0) {
            dirty |= composer.i(onUpdateNote) ? 131072 : 65536;
        }
        if ((argc & 0x180000) == 0) {
            dirty |= composer.i(onOpenRecovery) ? 1048576 : 524288;
        }
        if ((argc & 0xc00000) == 0) {
            dirty |= composer.i(onSelectReason) ? 8388608 : 4194304;
        }
        if ((argc & 0x6000000) == 0) {
            dirty |= composer.i(onUpdateDate) ? 67108864 : 33554432;
        }
        if ((argc & 0x30000000) == 0) {
            dirty |= composer.i(onSelectPayment) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.i(onConfirm) ? 4 : 2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(bodyContent) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(viewModel) ? 16384 : 8192;
        }

        // Both masks must report "2" on every checked slot: ten slots in dirty (306783378) and the
        // onConfirm, bodyContent and viewModel slots in dirty1 (2|1024|8192 = 9218).
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9219) == 9218 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            P.Q_2 empty = P.l_2.a;
            if ((argc & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // The values of both state refs are read during composition, so a change in either of
            // them reaches this function.
            final P.R0_2 stateRef = a.a_2.B(viewModel.uiState, composer);
            final P.R0_2 trackingRef = a.a_2.B(viewModel.trackingState, composer);
            final OrderScreenState screen = (OrderScreenState) stateRef.getValue();
            // Callbacks bound to the view model, remembered until the view model changes
            composer.W(-1864082291);
            boolean prepareChanged = composer.i(viewModel);
            Object prepareNext = composer.M();
            if (prepareChanged || prepareNext == empty) {
                FunctionRefAdapter ref = new FunctionRefAdapter(0, viewModel, CancelOrderViewModel.class, "prepareCancelOrder", "prepareCancelOrder()V", 0, 13);
                composer.g0(ref);
                prepareNext = ref;
            }
            composer.q(false);
            D6.a_2 onPrepareCancel = (D6.a_2) prepareNext;
            composer.W(-1864080474);
            boolean cancelChanged = composer.i(viewModel);
            Object cancelNext = composer.M();
            if (cancelChanged || cancelNext == empty) {
                FunctionRefAdapter ref2 = new FunctionRefAdapter(0, viewModel, CancelOrderViewModel.class, "cancelOrder", "cancelOrder()V", 0, 14);
                composer.g0(ref2);
                cancelNext = ref2;
            }
            composer.q(false);
            D6.a_2 onCancelOrder = (D6.a_2) cancelNext;
            composer.W(-1864078674);
            boolean dismissChanged = composer.i(viewModel);
            Object dismissNext = composer.M();
            if (dismissChanged || dismissNext == empty) {
                FunctionRefAdapter ref3 = new FunctionRefAdapter(0, viewModel, CancelOrderViewModel.class, "dismissCancelPrompt", "dismissCancelPrompt()V", 0, 15);
                composer.g0(ref3);
                dismissNext = ref3;
            }
            composer.q(false);
            D6.a_2 onDismissCancel = (D6.a_2) dismissNext;
            composer.W(-1864077015);
            boolean confirmChanged = composer.i(viewModel);
            Object confirmNext = composer.M();
            if (confirmChanged || confirmNext == empty) {
                FunctionRefAdapter ref4 = new FunctionRefAdapter(0, viewModel, CancelOrderViewModel.class, "confirmReceipt", "confirmReceipt()V", 0, 16);
                composer.g0(ref4);
                confirmNext = ref4;
            }
            composer.q(false);
            D6.a_2 onConfirmReceipt = (D6.a_2) confirmNext;
            composer.W(-1864075645);
            boolean payChanged = composer.i(viewModel);
            Object payNext = composer.M();
            if (payChanged || payNext == empty) {
                FunctionRefAdapter ref5 = new FunctionRefAdapter(0, viewModel, CancelOrderViewModel.class, "payAgain", "payAgain()V", 0, 17);
                composer.g0(ref5);
                payNext = ref5;
            }
            composer.q(false);
            D6.a_2 onPayAgain = (D6.a_2) payNext;
            composer.W(-1864071739);
            // This is also rebuilt when onShowPanel's slot (bits 10-12) holds 2048, the value set
            // when composer.i returned true for it.
            boolean showPanelChanged = composer.i(viewModel) | ((dirty & 7168) == 2048);
            Object showPanelNext = composer.M();
            if (showPanelChanged || showPanelNext == empty) {
                showPanelNext = new ActionBinder(viewModel, onShowPanel, 0);
                composer.g0(showPanelNext);
            }
            composer.q(false);
            D6.a_2 onShowPanelAction = (D6.a_2) showPanelNext;
            composer.W(-1864062872);
            // The slot for onSelectAddress sits at bits 13-15. Here the comparison is done with
            // composer.g, or by reading 16384 from the slot.
            boolean selectAddressChanged = composer.i(viewModel) | ((dirty & 57344 ^ 24576) > 16384 && composer.g(onSelectAddress) || (dirty & 24576) == 16384);
            Object selectAddressNext = composer.M();
            if (selectAddressChanged || selectAddressNext == empty) {
                selectAddressNext = new MultiActionFunction(viewModel, 6, onSelectAddress);
                composer.g0(selectAddressNext);
            }
            composer.q(false);
            D6.d_2 selectAddressAction = (D6.d_2) selectAddressNext;
            composer.W(-1864049728);
            // 1048576 in bits 19-21 marks onOpenRecovery as reported changed.
            boolean openRecoveryChanged = composer.i(viewModel) | ((dirty & 3670016) == 1048576);
            Object openRecoveryNext = composer.M();
            if (openRecoveryChanged || openRecoveryNext == empty) {
                openRecoveryNext = new ActionBinder(viewModel, onOpenRecovery, 1);
                composer.g0(openRecoveryNext);
            }
            composer.q(false);
            D6.a_2 onOpenRecoveryCenter = (D6.a_2) openRecoveryNext;
            composer.W(-1864046265);
            boolean trackingChanged = composer.i(viewModel);
            Object trackingNext = composer.M();
            if (trackingChanged || trackingNext == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, CancelOrderViewModel.class, "openTracking", "openTracking(J)V", 0, 26);
                composer.g0(dispatcher);
                trackingNext = dispatcher;
            }
            composer.q(false);
            D6.d_2 onOpenTracking = (D6.d_2) trackingNext;
            composer.W(-1864039704);
            boolean updateMessageChanged = composer.i(viewModel);
            Object updateMessageNext = composer.M();
            if (updateMessageChanged || updateMessageNext == empty) {
                ActionDispatcher dispatcher2 = new ActionDispatcher(1, viewModel, CancelOrderViewModel.class, "updateMessage", "updateMessage(Ljava/lang/String;)V", 0, 27);
                composer.g0(dispatcher2);
                updateMessageNext = dispatcher2;
            }
            composer.q(false);
            D6.d_2 updateMessageAction = (D6.d_2) updateMessageNext;
            composer.W(-1864038266);
            boolean deleteChanged = composer.i(viewModel);
            Object deleteNext = composer.M();
            if (deleteChanged || deleteNext == empty) {
                FunctionRefAdapter ref6 = new FunctionRefAdapter(0, viewModel, CancelOrderViewModel.class, "deleteOrder", "deleteOrder()V", 0, 18);
                composer.g0(ref6);
                deleteNext = ref6;
            }
            composer.q(false);
            D6.a_2 onDeleteOrder = (D6.a_2) deleteNext;
            composer.W(-1864035358);
            boolean refreshChanged = composer.i(viewModel);
            Object refreshNext = composer.M();
            if (refreshChanged || refreshNext == empty) {
                FunctionRefAdapter ref7 = new FunctionRefAdapter(0, viewModel, CancelOrderViewModel.class, "refresh", "refresh()V", 0, 19);
                composer.g0(ref7);
                refreshNext = ref7;
            }
            composer.q(false);
            D6.a_2 onRefresh = (D6.a_2) refreshNext;

            // Flags are moved to where the same arguments sit in OrderDetailScreen, whose first
            // parameter is screen. For example, (dirty << 3) & 112 moves onBack from bits 1-2 to
            // bits 4-5.
            int shifted = (dirty << 18);
            int trackMask = dirty >> 9;
            OrderDetailScreen(screen, onBack, onPrepareCancel, onCancelOrder, onDismissCancel, onConfirmReceipt, onPayAgain, onViewDetail, onSelectItem, onShowPanelAction, selectAddressAction, onUpdateNote, onOpenRecoveryCenter, onOpenTracking, onSelectReason, onUpdateDate, onSelectPayment, onConfirm, updateMessageAction, onDeleteOrder, bodyContent, onRefresh, composer, (dirty << 3 & 112) | (shifted & 29360128) | (shifted & 234881024), (dirty >> 12 & 112) | (trackMask & 57344) | (trackMask & 458752) | (trackMask & 3670016) | ((dirty1 << 21) & 29360128), (dirty1 >> 9) & 14);
            // The tracking panel is shown only while the tracking state is visible. Its two
            // callbacks are stored under the same view-model rule.
            if (((OrderTrackingUiState) trackingRef.getValue()).visible) {
                final OrderTrackingUiState tracking = (OrderTrackingUiState) trackingRef.getValue();
                composer.W(-1864030680);
                boolean closeChanged = composer.i(viewModel);
                Object closeNext = composer.M();
                if (closeChanged || closeNext == empty) {
                    FunctionRefAdapter ref8 = new FunctionRefAdapter(0, viewModel, CancelOrderViewModel.class, "closeTracking", "closeTracking()V", 0, 20);
                    composer.g0(ref8);
                    closeNext = ref8;
                }
                composer.q(false);
                D6.a_2 onCloseTracking = (D6.a_2) closeNext;
                composer.W(-1864029078);
                boolean refreshTrackChanged = composer.i(viewModel);
                Object refreshTrackNext = composer.M();
                if (refreshTrackChanged || refreshTrackNext == empty) {
                    FunctionRefAdapter ref9 = new FunctionRefAdapter(0, viewModel, CancelOrderViewModel.class, "refreshTracking", "refreshTracking()V", 0, 21);
                    composer.g0(ref9);
                    refreshTrackNext = ref9;
                }
                composer.q(false);
                trackingPanel(tracking, onCloseTracking, (D6.a_2) refreshTrackNext, composer, 0);
            }
        }

        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProofActionLambda(onBack, onViewDetail, onSelectItem, onShowPanel, onSelectAddress, onUpdateNote, onOpenRecovery, onSelectReason, onUpdateDate, onSelectPayment, onConfirm, onSelectOther, onRetryDetail, bodyContent, viewModel, argc, changed1);
        }
    }

}
