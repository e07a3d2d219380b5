package app.order.ui;

import L.D2_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import actions.BoundActionReference;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dialogs.DialogAction;
import errors.ComposeErrors;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import model.OrderItem;
import navigation.BackPressAction;
import navigation.DismissButton;
import nodes.NodeSupport;
import prompts.Prompts;
import references.BoundFunctionReference;
import rows.RowRestarter;
import screens.ConfirmLeaveButton;
import screens.ScreenContent;
import screens.ScreenRestarter;
import sheets.AddressSheetContent;
import state.StateInitializer;
import theme.UiSupport;
import widgets.Cards;

public abstract class AddressChangeScreens {

    /**
     * Resolves the theme color that belongs to a status tone.
     */
    public static long toneColor(StatusTone tone, P.p_2 composer) {
        composer.W(364518092);
        int ordinal = tone.ordinal();
        long color;
        // Branches follow the StatusTone declaration order 0 to 5. Reordering the enum changes
        // which color each tone gets.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // An ordinal outside 0 to 5 has no color and throws inside the
                                // open group.
                                throw ComposeErrors.noMatchingBranch(-1555080245, composer, false);
                            }
                            composer.W(-1555066549);
                            color = ((L.e0_2) composer.l(L.g0_2.a)).s;
                            composer.q(false);
                        } else {
                            composer.W(-1555071781);
                            color = UiSupport.dangerColor(composer);
                            composer.q(false);
                        }
                    } else {
                        composer.W(-1555074183);
                        color = UiSupport.successColor(composer);
                        composer.q(false);
                    }
                } else {
                    composer.W(-1555078921);
                    color = UiSupport.warningColor(composer);
                    composer.q(false);
                }
            } else {
                composer.W(-1555076581);
                color = UiSupport.infoColor(composer);
                composer.q(false);
            }
        } else {
            composer.W(-1555069484);
            color = UiSupport.accentColor(composer);
            composer.q(false);
        }
        composer.q(false);
        return color;
    }

    /**
     * Returns the status shown for an order item; a shipped or awaiting-receipt item that is
     * neither fully shipped nor fully received is reported as partially shipped.
     */
    public static String displayStatus(OrderItem item) {
        boolean fullyShipped = item.fullyShipped;
        String status = item.status;
        // Only the two listed statuses can become "partially shipped". An item that is fully
        // shipped or fully received keeps its own status, and any other status is returned
        // unchanged.
        return !fullyShipped && !item.fullyReceived && r6.l_2.U0(new String[]{"\u5f85\u6536\u8d27", "\u5df2\u53d1\u8d27"}).contains(status)
                ? "\u90e8\u5206\u53d1\u8d27" : status;
    }

    public static final void OrderDetailRow(String title, String subtitle, String detail, String value, boolean highlighted, P.p_2 composer, int changed) {
        composer.Y(821676321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(detail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        // Each parameter owns a three-bit slot in the change mask, and 0x2493 picks the low bits
        // of all five slots. A result of 0x2492 means every slot reported "unchanged", so the
        // group can be skipped only when the composer also allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            t.l_2 spacing = t.o_2.g(5);
            b0.n_2 modifier = b0.n_2.a;
            t.A_2 columnPolicy = t.z_2.a(spacing, b0.b_2.t, composer, 6);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, localMap);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The composite key hash is written only on insertion or when it differs from the
            // stored one, which avoids a node update on every recomposition.
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                NodeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            long titleColor;
            if (highlighted) {
                composer.W(1347446924);
                titleColor = UiSupport.accentColor(composer);
                composer.q(false);
            } else {
                composer.W(1347448739);
                titleColor = ((L.e0_2) composer.l(L.g0_2.a)).s;
                composer.q(false);
            }
            P.S0_2 localTypography = b3_2.a;
            J0.K_2 titleStyle = ((a3_2) composer.l(localTypography)).o;
            O0.k_2 weight = O0.k_2.g;
            T2_2.b(title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(8), b0.b_2.q, composer, 6);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowLocalMap = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                NodeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowModifier);
            composer.W(2069579737);
            // Blank subtitle and detail strings produce no text node. Each stays inside its own
            // group, so slot positions stay stable whichever way the check goes.
            if (!StringsKt.isBlank(subtitle)) {
                T2_2.b(subtitle, null, ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((a3_2) composer.l(localTypography)).k, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            }
            composer.q(false);
            composer.W(2069585464);
            if (!StringsKt.isBlank(detail)) {
                T2_2.b(detail, null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((a3_2) composer.l(localTypography)).k, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            // A blank value is shown as a dash, so the row never renders an empty value cell.
            T2_2.b(StringsKt.isBlank(value) ? "\u2014" : value, null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(localTypography)).k, composer, 0, 0, 65530);
            composer.q(true);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // The restarter keeps the original changed mask, so a restart recomposes with the same
            // parameters.
            scope.d = new RowRestarter(title, subtitle, detail, value, highlighted, changed);
        }
    }

    public static final void OptionCard(String title, String subtitle, String badge, boolean selected, Function0 onClick, P.p_2 composer, int changed) {
        composer.Y(-495334541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        // The onClick slot is merged inline here, so the skip test sees all five slots. Any change
        // to the parameter list must keep this mask and 9362 (0x2492) in step with it.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            Cards.SectionCard(androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F), 16, null, null,
                    X.b_2.b(-1220076779, new OptionCardContent(badge, selected, onClick, title, subtitle), composer), composer, 24630, 12);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RowRestarter(title, subtitle, badge, selected, onClick, changed, 6);
        }
    }

    public static final void AddressChangeScreen(Function0 onBack, Function2 onResult, AddressChangeViewModel viewModel, P.p_2 composer, int changed) {
        E6.k_2.g("onBack", onBack);
        composer.Y(1575062367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onResult) ? 32 : 16;
        }
        int dirtyWithDefaults = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        AddressChangeViewModel model;
        // The viewModel slot is forced to "uncertain" (0x80) because the parameter has a default
        // value. The skip test uses 0x93, so only onBack and onResult decide whether the whole
        // screen can be skipped.
        if ((dirtyWithDefaults & 0x93) == 146 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            P.Q_2 empty = P.l_2.a;
            int flags;
            // When the caller supplied a viewModel and the composer is not inserting, the default
            // is not evaluated again. Its slot bits (0x380) are cleared so later remember keys do
            // not depend on it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
                flags = dirtyWithDefaults & ~0x380;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = w1.b_2.a(composer);
                // Resolving a view model needs an owner from the composition. Without one, the
                // screen fails immediately rather than creating an unscoped instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 factory = a.a_2.C(owner, composer);
                composer.X(1729797275);
                // Owners with a default factory pass their own creation extras. Any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Creation goes through the owner's store with no key, so recompositions under the
                // same owner keep receiving the same AddressChangeViewModel instance.
                ViewModel created = s0.c_2.V(AddressChangeViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (AddressChangeViewModel) created;
                flags = dirtyWithDefaults & ~0x380;
            }
            // This closes the defaults group opened by S(). It must run before any remembered slot
            // below, or slot positions shift between the two branches.
            composer.r();
            P.R0_2 state = a.a_2.B(model.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1031536717);
            Object sheetRemembered = composer.M();
            // The sheet flag lives only in the remembered slot and starts hidden. It is created
            // once per composition position and is not saved across recreation, unlike the search
            // and exit flags below.
            if (sheetRemembered == empty) {
                sheetRemembered = P.d_2.Q(Boolean.FALSE, P.Q_2.m);
                composer.g0(sheetRemembered);
            }
            P.X_2 sheetVisible = (P.X_2) sheetRemembered;
            composer.q(false);
            Object[] searchInputs = new Object[0];
            composer.W(-1031534134);
            Object searchInit = composer.M();
            if (searchInit == empty) {
                searchInit = new StateInitializer(27);
                composer.g0(searchInit);
            }
            Function0 searchInitializer = (Function0) searchInit;
            composer.q(false);
            // The search flag is created through the saveable-state helper with no inputs, so it
            // survives recreation and is never reset by input changes.
            P.X_2 searchVisible = (P.X_2) q5.b_2.m0(searchInputs, null, null, searchInitializer, composer, 3072, 6);
            Object[] exitInputs = new Object[0];
            composer.W(-1031531638);
            Object exitInit = composer.M();
            if (exitInit == empty) {
                exitInit = new StateInitializer(28);
                composer.g0(exitInit);
            }
            Function0 exitInitializer = (Function0) exitInit;
            composer.q(false);
            P.X_2 exitDialogVisible = (P.X_2) q5.b_2.m0(exitInputs, null, null, exitInitializer, composer, 3072, 6);
            composer.W(-1031529850);
            // The back handler is rebuilt whenever the state holder, the model, the exit flag or
            // onBack changes. An older lambda could otherwise hold a stale callback.
            boolean backChanged = composer.g(state) | composer.i(model) | composer.g(exitDialogVisible);
            int onBackBits = flags & 0xe;
            // onBack is treated as changed when its slot reads 4, which means the caller marked it
            // as different.
            boolean backInvalid = backChanged | onBackBits == 4;
            Object backRemembered = composer.M();
            if (backInvalid || backRemembered == empty) {
                backRemembered = new BackPressAction(model, onBack, state, exitDialogVisible, 7);
                composer.g0(backRemembered);
            }
            Function0 handleBack = (Function0) backRemembered;
            composer.q(false);
            UiSupport.BackHandler(false, handleBack, composer, 0, 1);
            composer.W(-1031519541);
            // The effect is keyed on the model, the context, onBack and onResult. A new instance
            // of any of them recreates the block, so the effect never calls an outdated callback.
            boolean effectInvalid = composer.i(model) | composer.i(context) | onBackBits == 4
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.g(onResult) || (flags & 0x30) == 32);
            Object effectRemembered = composer.M();
            if (effectInvalid || effectRemembered == empty) {
                AddressChangeEffect effect = new AddressChangeEffect(model, context, onBack, onResult, null);
                composer.g0(effect);
                effectRemembered = effect;
            }
            Function2 effectBlock = (Function2) effectRemembered;
            composer.q(false);
            // The effect is launched keyed only on the model. Replacing the remembered block alone
            // does not restart a running effect.
            P.d_2.g(effectBlock, composer, model);
            D2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((L.e0_2) composer.l(L.g0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    X.b_2.b(845424676, new ScreenContent(handleBack, model, state, context, searchVisible, sheetVisible, 2), composer),
                    composer, 12582918, 122);
            composer.W(-1031391180);
            // The sheet is composed only while its flag is true. Its dismiss action clears that
            // same flag.
            if ((Boolean) sheetVisible.getValue()) {
                composer.W(-1031388845);
                Object hideSheetRemembered = composer.M();
                if (hideSheetRemembered == empty) {
                    hideSheetRemembered = new HideAction(0, sheetVisible);
                    composer.g0(hideSheetRemembered);
                }
                Function0 hideSheet = (Function0) hideSheetRemembered;
                composer.q(false);
                z1.c_2.L(hideSheet, null, false, false, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                        X.b_2.b(-2021315407, new AddressSheetContent(model, state, sheetVisible, 14), composer), composer, 390, 384, 4090);
            }
            composer.q(false);
            composer.W(-1031373696);
            // The search dialog reads a snapshot of the current state each time it is composed.
            // Selecting an address goes through the handler, which also receives the visibility
            // flag.
            if ((Boolean) searchVisible.getValue()) {
                AddressChangeUiState current = (AddressChangeUiState) state.getValue();
                composer.W(-1031370679);
                boolean searchRefInvalid = composer.i(model);
                Object searchRef = composer.M();
                if (searchRefInvalid || searchRef == empty) {
                    // The reference is rebuilt when the model changes, so searches always reach
                    // the current view model.
                    searchRef = new BoundFunctionReference(1, model, AddressChangeViewModel.class, "searchAddress", "searchAddress(Ljava/lang/String;)V", 0, 22);
                    composer.g0(searchRef);
                }
                E6.i_2 searchFunction = (E6.i_2) searchRef;
                composer.q(false);
                Function1 onSearch = (Function1) searchFunction;
                composer.W(-1031368994);
                boolean selectInvalid = composer.i(model) | composer.g(searchVisible);
                Object selectRemembered = composer.M();
                if (selectInvalid || selectRemembered == empty) {
                    selectRemembered = new AddressSelectedHandler(model, searchVisible, 0);
                    composer.g0(selectRemembered);
                }
                Function1 onSelect = (Function1) selectRemembered;
                composer.q(false);
                composer.W(-1031364754);
                boolean hideSearchInvalid = composer.g(searchVisible);
                Object hideSearchRemembered = composer.M();
                if (hideSearchInvalid || hideSearchRemembered == empty) {
                    hideSearchRemembered = new HideAction(1, searchVisible);
                    composer.g0(hideSearchRemembered);
                }
                Function0 hideSearch = (Function0) hideSearchRemembered;
                composer.q(false);
                AddressSearchDialog(current, onSearch, onSelect, hideSearch, composer, 0);
            }
            composer.q(false);
            composer.W(-1031362406);
            AddressChangeUiState uiState = (AddressChangeUiState) state.getValue();
            AddressChangePhase awaitingConfirmation = AddressChangePhase.AwaitingRiskConfirmation;
            // The confirmation dialog is shown only in the AwaitingRiskConfirmation phase. Its
            // busy flag is read from a fresh state value below.
            if (uiState.phase == awaitingConfirmation) {
                String riskCode = ((AddressChangeUiState) state.getValue()).riskCode;
                String riskNotice = ((AddressChangeUiState) state.getValue()).riskNotice;
                String message = null;
                String trimmedCode;
                String normalizedCode;
                // The risk code is trimmed and upper-cased with Locale.ROOT, so the match below
                // ignores surrounding spaces and letter case in every locale. For example, "
                // in_shipment_or_shipped " selects the first title.
                if (riskCode != null && (trimmedCode = StringsKt.trim(riskCode).toString()) != null) {
                    normalizedCode = trimmedCode.toUpperCase(Locale.ROOT);
                    E6.k_2.f("toUpperCase(...)", normalizedCode);
                } else {
                    normalizedCode = null;
                }
                String title = E6.k_2.b(normalizedCode, "IN_SHIPMENT_OR_SHIPPED")
                        ? "\u786e\u8ba4\u63d0\u4ea4\u53d1\u8d27\u4e2d\u6539\u5740\u7533\u8bf7\uff1f"
                        : "\u786e\u8ba4\u63d0\u4ea4\u6539\u5740\u7533\u8bf7\uff1f";
                // A blank or missing notice falls back to the default shipping notice.
                if (riskNotice != null) {
                    String trimmedNotice = StringsKt.trim(riskNotice).toString();
                    if (trimmedNotice != null) {
                        // A notice that is empty after trimming leaves the message null, which
                        // then falls through to the default text.
                        if (trimmedNotice.length() > 0) {
                            message = trimmedNotice;
                        }
                        if (message == null) {
                            message = "\u8ba2\u5355\u5df2\u8fdb\u5165\u53d1\u8d27\u6d41\u7a0b\uff0c\u6539\u5740\u7ed3\u679c\u4ee5\u7269\u6d41\u5b9e\u9645\u6d3e\u9001\u4e3a\u51c6\u3002";
                        }
                    } else {
                        message = "\u8ba2\u5355\u5df2\u8fdb\u5165\u53d1\u8d27\u6d41\u7a0b\uff0c\u6539\u5740\u7ed3\u679c\u4ee5\u7269\u6d41\u5b9e\u9645\u6d3e\u9001\u4e3a\u51c6\u3002";
                    }
                } else {
                    message = "\u8ba2\u5355\u5df2\u8fdb\u5165\u53d1\u8d27\u6d41\u7a0b\uff0c\u6539\u5740\u7ed3\u679c\u4ee5\u7269\u6d41\u5b9e\u9645\u6d3e\u9001\u4e3a\u51c6\u3002";
                }
                composer.W(-1031357008);
                boolean cancelInvalid = composer.i(model);
                Object cancelRef = composer.M();
                if (cancelInvalid || cancelRef == empty) {
                    cancelRef = new ViewModelActionReference(0, model, AddressChangeViewModel.class, "cancelRiskSubmission", "cancelRiskSubmission()V", 0, 2);
                    composer.g0(cancelRef);
                }
                E6.i_2 cancelFunction = (E6.i_2) cancelRef;
                composer.q(false);
                composer.W(-1031347855);
                boolean confirmInvalid = composer.i(model);
                Object confirmRef = composer.M();
                if (confirmInvalid || confirmRef == empty) {
                    confirmRef = new BoundActionReference(0, model, AddressChangeViewModel.class, "confirmRiskSubmission", "confirmRiskSubmission()V", 0, 29);
                    composer.g0(confirmRef);
                }
                E6.i_2 confirmFunction = (E6.i_2) confirmRef;
                composer.q(false);
                Function0 onConfirm = (Function0) confirmFunction;
                List actions = q5.e_2.n1(new DialogAction("submit", "\u4ecd\u8981\u63d0\u4ea4", null, null, onConfirm, 12));
                AddressChangeUiState latest = (AddressChangeUiState) state.getValue();
                AddressChangePhase submitting = AddressChangePhase.Submitting;
                // While submitting, the dialog is marked busy, so its actions are shown as in
                // progress.
                boolean busy = latest.phase == submitting;
                Prompts.ConfirmDialog(title, actions, (Function0) cancelFunction, null, message, "\u7ee7\u7eed\u6838\u5bf9", busy, null,
                        "address-change.submit-confirmation", null, composer, 100663296, 648);
            }
            composer.q(false);
            // The leave dialog uses the shared leaveDialogCopy for its title, text and both
            // buttons. Its dismiss action and dismiss button both clear the exit flag.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.W(-1031335180);
                boolean hideExitInvalid = composer.g(exitDialogVisible);
                Object hideExitRemembered = composer.M();
                if (hideExitInvalid || hideExitRemembered == empty) {
                    hideExitRemembered = new HideAction(2, exitDialogVisible);
                    composer.g0(hideExitRemembered);
                }
                Function0 hideExit = (Function0) hideExitRemembered;
                composer.q(false);
                DialogCopy copy = leaveDialogCopy;
                L.M1_2.a(hideExit, X.b_2.b(938608595, new ConfirmLeaveButton(exitDialogVisible, onBack, copy, 9), composer), null,
                        X.b_2.b(-1598731563, new DismissButton(exitDialogVisible, 16, copy), composer), null,
                        X.b_2.b(158895575, new DialogCopyText(copy, 0), composer),
                        X.b_2.b(-1109774504, new DialogCopyText(copy, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0,
                        16276);
            }
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // The restarter recomposes with the resolved model, not the original argument, so
            // later recompositions reuse the same view model.
            scope.d = new ScreenRestarter(onBack, onResult, model, changed, 29);
        }
    }
}
