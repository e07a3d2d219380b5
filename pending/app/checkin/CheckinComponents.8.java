package app.checkin;

import activity.BackHandling;
import activity.Clickables;
import app.aftersale.AftersalePickupContent;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.cart.ScreenSlotLambda;
import checkout.CouponSectionContent;
import claim.ClaimFollowUp;
import common.AnimationHelper;
import creation.DefaultExtras;
import errors.UnmatchedBranchException;
import extras.ViewModelExtras;
import factory.ViewModelFactory;
import foundation.HashUtils;
import foundation.PaddingValuesFactory;
import foundation.SpacingValue;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.Offset;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import java.util.Iterator;
import jvm.ArgChecks;
import jvm.FunctionRef;
import lambdas.ComposableLambdas;
import lifecyclelocal.LifecycleOwnerLocal;
import material.PaletteLocals;
import material.ShapeLocals;
import material.ShapeSet;
import material.SurfaceKt;
import material.ThemePalette;
import app.model.CheckinCell;
import app.model.CheckinMarketingEventPreview;
import app.collect.Modifier;
import owner.RegistryOwner;
import platform.CompositionLocals;
import reward.ClaimedRewardContent;
import runtime.ComposeNodeSetter;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import app.scratch.ShopUiHelper;
import scratchcard.ThemeColors;
import app.screens.AppScreensKt;
import semantics.ModifierCallback;
import semantics.SemanticsModifiers;
import semantics.StyleKey;
import app.session.OrderScreenLambda;
import app.session.PaymentLambda;
import sheet.AftersaleComponentsKt;
import state.RememberedRef;
import app.ui.DispatchAction;
import app.ui.PresentationLambda;
import ui.SemanticsLambda;
import ui.TextContentLambda;
import unit.PackedSize;
import viewmodel.ViewModelOwnerLocal;
import viewmodels.ViewModels;

/**
 * Check-in screen composables: the full check-in screen with its bottom sheets and claim flow, and
 * the stale-data notice.
 */
public abstract class CheckinComponents {

    public static final StyleKey checkinTextLineCountKey = new StyleKey("CheckinTextLineCount");
    public static final float spacing = 16.0f;

    /**
     * The int parameter carries the caller's per-argument change flags, three bits per parameter
     * starting at bit 1; bit 0 marks a forced recomposition that must not reuse defaults.
     */
    public static final void CheckinScreen(Action action, Action action2, Function1 function1, Function3 function3, CheckInViewModel checkInViewModel, ComposerImpl composer, int i) {
        ArgChecks.checkNotNull("onBack", action);
        composer.startRestartGroup(-317843345);
        int i2;
        // Each two-bit pair says whether an argument is known unchanged (2), known changed (4) or
        // still to be compared; only an unknown pair is checked against the composer here.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function3) ? 2048 : 1024;
        }
        // The view model slot (bits 12-14) is never compared; it is marked with 8192, so it never
        // by itself lets the call be skipped.
        int i3 = (i & 24576) == 0 ? i2 | 8192 : i2;
        CheckInViewModel viewModel;
        // Mask 9363 covers the low bit and the first four argument slots; 9362 means each of them
        // is unchanged and no recomposition was forced, so the whole body can be skipped when the
        // composer allows it.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = checkInViewModel;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.empty;
            int i4;
            // With the forced bit set and defaults still valid, the caller's view model is kept
            // and default resolution is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 13-15 drops the view model's change flags, because the default may
                // have replaced the passed value.
                i4 = i3 & -57345;
                viewModel = checkInViewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = ViewModelOwnerLocal.current(composer);
                // The default cannot be built without a store owner, so composing this screen
                // outside any owner fails at once instead of using a detached instance.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = AnimationHelper.viewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras hand them to the factory; all other
                // owners get empty extras.
                ViewModelExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : DefaultExtras.empty;
                ViewModel created = ViewModels.get(CheckInViewModel.class, storeOwner, null, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (CheckInViewModel) created;
                i4 = i3 & -57345;
            }
            composer.endDefaults();
            // Every view model flow is collected into state here, so a new emission from any of
            // them recomposes this screen.
            MutableState checkinState = AnimationHelper.collectAsState(viewModel.uiState, composer);
            State drawStateValue = AnimationHelper.collectAsState(viewModel.drawState, composer);
            State rewardDetailId = AnimationHelper.collectAsState(viewModel.rewardDetailCellId, composer);
            State claimedRewardId = AnimationHelper.collectAsState(viewModel.claimedRewardCellId, composer);
            State switcherVisible = AnimationHelper.collectAsState(viewModel.activitySwitcherVisible, composer);
            MutableState busyState = AnimationHelper.collectAsState(viewModel.busy, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerLocal.local);
            RegistryOwner registryOwner = (RegistryOwner) composer.consume(CompositionLocals.registryOwner);
            MutableState updatedState = ComposeNodeSetter.rememberUpdatedState(ShopUiHelper.currentValue(composer), composer);
            composer.startReplaceGroup(-1625978082);
            // The remembered states below keep their values across recompositions; they are
            // created only on the first pass, when the slot still holds the empty marker.
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = ComposeNodeSetter.mutableIntStateOf(0);
                composer.updateRememberedValue(objM2);
            }
            MutableIntState mutableIntState = (MutableIntState) objM2;
            Object objH = HashUtils.switchGroup(-1625976072, composer, false);
            EmptyMarker policy = EmptyMarker.policy;
            if (objH == empty) {
                objH = ComposeNodeSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(objH);
            }
            MutableState mutableState = (MutableState) objH;
            Object objH2 = HashUtils.switchGroup(-1625973154, composer, false);
            if (objH2 == empty) {
                objH2 = ComposeNodeSetter.mutableIntStateOf(0);
                composer.updateRememberedValue(objH2);
            }
            MutableIntState mutableIntState2 = (MutableIntState) objH2;
            Object objH3 = HashUtils.switchGroup(-1625971111, composer, false);
            if (objH3 == empty) {
                objH3 = ComposeNodeSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(objH3);
            }
            MutableState mutableState2 = (MutableState) objH3;
            Object objH4 = HashUtils.switchGroup(-1625968437, composer, false);
            if (objH4 == empty) {
                objH4 = new RememberedRef();
                composer.updateRememberedValue(objH4);
            }
            RememberedRef rememberedRef = (RememberedRef) objH4;
            Object objH5 = HashUtils.switchGroup(-1625966170, composer, false);
            if (objH5 == empty) {
                // Size and offset start at zero until layout reports real values through the
                // content lambda.
                objH5 = ComposeNodeSetter.mutableStateOf(new PackedSize(0L), policy);
                composer.updateRememberedValue(objH5);
            }
            MutableState mutableState3 = (MutableState) objH5;
            Object objH6 = HashUtils.switchGroup(-1625963931, composer, false);
            if (objH6 == empty) {
                objH6 = ComposeNodeSetter.mutableStateOf(new Offset(0L), policy);
                composer.updateRememberedValue(objH6);
            }
            MutableState mutableState4 = (MutableState) objH6;
            Object objH7 = HashUtils.switchGroup(-1625960814, composer, false);
            if (objH7 == empty) {
                objH7 = new PresentationLambda(2, rememberedRef);
                composer.updateRememberedValue(objH7);
            }
            Function2 function2 = (Function2) objH7;
            composer.end(false);
            composer.startReplaceGroup(-1625950278);
            // The back action is rebuilt only when the view model or the onBack instance changes
            // (slot bits 1-3 equal to 4), so the back handler keeps a stable callback otherwise.
            boolean z2 = composer.changedInstance(viewModel) | ((i4 & 14) == 4);
            Object objM3 = composer.rememberedValue();
            if (z2 || objM3 == empty) {
                objM3 = new DispatchAction(viewModel, 17, action);
                composer.updateRememberedValue(objM3);
            }
            Action action3 = (Action) objM3;
            composer.end(false);
            // The back handler is installed before the content so back presses go through the view
            // model action, which takes onBack.
            BackHandling.backHandler(false, action3, composer, 0, 1);
            composer.startReplaceGroup(-1625944860);
            boolean z3 = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel);
            Object objM4 = composer.rememberedValue();
            if (z3 || objM4 == empty) {
                objM4 = new PaymentLambda(lifecycleOwner, 21, viewModel);
                composer.updateRememberedValue(objM4);
            }
            Function1 function12 = (Function1) objM4;
            composer.end(false);
            // The lifecycle effect is keyed on both owner and view model; changing either disposes
            // the old observer and registers a new one.
            ComposeNodeSetter.disposableEffect(lifecycleOwner, viewModel, function12, composer);
            composer.startReplaceGroup(-1625920798);
            boolean zI = composer.changedInstance(viewModel);
            Object objM5 = composer.rememberedValue();
            if (zI || objM5 == empty) {
                objM5 = new ScratchCardCloseEffect(viewModel, null);
                composer.updateRememberedValue(objM5);
            }
            Function2 function23 = (Function2) objM5;
            composer.end(false);
            // Both launched effects are keyed only on the view model, so they restart only when a
            // different view model instance is supplied.
            ComposeNodeSetter.launchedEffect(function23, composer, viewModel);
            composer.startReplaceGroup(-1625917037);
            // The loader restarts its remembered instance when the view model, registry owner,
            // current value holder or context changes, but its launched effect still keys on the
            // view model only.
            boolean z4 = composer.changedInstance(viewModel) | composer.changedInstance(registryOwner) | composer.changed(updatedState) | composer.changedInstance(context);
            Object objM6 = composer.rememberedValue();
            if (z4 || objM6 == empty) {
                objM6 = new LoadCoroutine(viewModel, registryOwner, context, updatedState, mutableIntState, mutableState, mutableIntState2, mutableState2, null);
                composer.updateRememberedValue(objM6);
            }
            Function2 function24 = (Function2) objM6;
            composer.end(false);
            ComposeNodeSetter.launchedEffect(function24, composer, viewModel);
            // Argument 12582918 and mask 122 are the composer's change flags and default-parameter
            // bits for the surface call; they have to stay in step with the arguments passed.
            SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ThemeColors.screenBackground, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(-294796086, new AftersalePickupContent(mutableState3, mutableState4, function2, viewModel, action2, action3, rememberedRef, checkinState, busyState, mutableIntState, mutableIntState2, mutableState, mutableState2), composer),
                    composer, 12582918, 122);
            composer.startReplaceGroup(-1625811522);
            // The activity switcher sheet is composed only while the view model reports it as
            // visible; dismissing it goes back through the view model.
            if ((Boolean) switcherVisible.getValue()) {
                composer.startReplaceGroup(-1625809185);
                boolean zI2 = composer.changedInstance(viewModel);
                Object objM7 = composer.rememberedValue();
                if (zI2 || objM7 == empty) {
                    objM7 = new AuthFlowService(0, viewModel, CheckInViewModel.class, "dismissActivitySwitcher", "dismissActivitySwitcher()V", 0, 13);
                    composer.updateRememberedValue(objM7);
                }
                FunctionRef dismissSwitcher = (FunctionRef) objM7;
                composer.end(false);
                long containerColor = ColorValues.baseColor;
                // The scrim is drawn at 54% opacity over the base colour given.
                long scrimColor = ColorValues.withAlpha(0.54f, ColorFactory.fromArgb(4278979617L));
                // Only the two top corners are rounded, each 38 units scaled for the current
                // screen; the bottom corners stay at zero.
                SpacingValue sheetShape = PaddingValuesFactory.of(ClaimedRewardContent.scaled(38.0f, composer), ClaimedRewardContent.scaled(38.0f, composer), 0.0f, 0.0f, 12);
                AftersaleComponentsKt.modalSheet((Action) dismissSwitcher, null, true, false, null, 0.0f, sheetShape, containerColor, 0L, 0.0f, scrimColor, null,
                        ComposableLambdas.rememberLambda(1092752989, new OrderScreenLambda(viewModel, 7, checkinState), composer), composer, 12583296, 438, 826);
            }
            composer.end(false);
            Number rewardDetailValue = (Long) rewardDetailId.getValue();
            composer.startReplaceGroup(-1625788996);
            State offsetState;
            State stateHolder;
            // A reward detail id opens the detail sheet only when the ready state holds a cell
            // with that id.
            if (rewardDetailValue != null) {
                long longValue = rewardDetailValue.longValue();
                CheckinState currentState = (CheckinState) checkinState.getValue();
                ReadyState readyState;
                if (currentState instanceof ReadyState) {
                    readyState = (ReadyState) currentState;
                } else {
                    readyState = null;
                }
                Iterable cells;
                CheckinCell checkinCell;
                // A linear search for the first cell whose id matches; if the state is not ready,
                // the cells are null or no id matches, the result is null.
                if (readyState != null && (cells = readyState.cells) != null) {
                    Iterator iterator = cells.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((CheckinCell) next).id != longValue);
                    checkinCell = (CheckinCell) next;
                } else {
                    checkinCell = null;
                }
                if (checkinCell != null) {
                    composer.startReplaceGroup(814884071);
                    composer.startReplaceGroup(164835258);
                    boolean zI3 = composer.changedInstance(viewModel);
                    Object objM8 = composer.rememberedValue();
                    if (zI3 || objM8 == empty) {
                        objM8 = new AuthFlowService(0, viewModel, CheckInViewModel.class, "dismissRewardDetail", "dismissRewardDetail()V", 0, 5);
                        composer.updateRememberedValue(objM8);
                    }
                    FunctionRef dismissDetail = (FunctionRef) objM8;
                    composer.end(false);
                    long containerColor = ColorFactory.fromArgb(4294441213L);
                    offsetState = mutableState4;
                    long scrimColor = ColorValues.withAlpha(0.48f, ColorFactory.fromArgb(4279374886L));
                    SpacingValue sheetShape = PaddingValuesFactory.of(ClaimedRewardContent.scaled(42.0f, composer), ClaimedRewardContent.scaled(42.0f, composer), 0.0f, 0.0f, 12);
                    Action action6 = (Action) dismissDetail;
                    stateHolder = checkinState;
                    AftersaleComponentsKt.modalSheet(action6, null, true, false, null, 0.0f, sheetShape, containerColor, 0L, 0.0f, scrimColor, null,
                            ComposableLambdas.rememberLambda(543535813, new ClaimedRewardNextAction(checkinCell, viewModel, longValue, function3, readyState), composer), composer, 12583296, 438, 826);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(814771572);
                    Long cellId = longValue;
                    composer.startReplaceGroup(164831423);
                    boolean zI4 = composer.changedInstance(viewModel);
                    Object objM9 = composer.rememberedValue();
                    if (zI4 || objM9 == empty) {
                        objM9 = new ScratchCardHandoffEffect(viewModel, null);
                        composer.updateRememberedValue(objM9);
                    }
                    Function2 handoffEffect = (Function2) objM9;
                    composer.end(false);
                    ComposeNodeSetter.launchedEffect(handoffEffect, composer, cellId);
                    composer.end(false);
                    offsetState = mutableState4;
                    stateHolder = checkinState;
                }
            } else {
                offsetState = mutableState4;
                stateHolder = checkinState;
            }
            composer.end(false);
            // The claimed reward modal reuses the same cell lookup, this time against the claimed
            // cell id.
            Number claimedValue = (Long) claimedRewardId.getValue();
            composer.startReplaceGroup(-1625744979);
            String str;
            if (claimedValue != null) {
                long jLongValue = claimedValue.longValue();
                CheckinState checkinState2 = (CheckinState) stateHolder.getValue();
                ReadyState readyState;
                if (checkinState2 instanceof ReadyState) {
                    readyState = (ReadyState) checkinState2;
                } else {
                    readyState = null;
                }
                Iterable cells;
                CheckinCell checkinCell;
                if (readyState != null && (cells = readyState.cells) != null) {
                    Iterator iterator = cells.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((CheckinCell) next).id != jLongValue);
                    checkinCell = (CheckinCell) next;
                } else {
                    checkinCell = null;
                }
                // The modal is shown only for a cell that is found and already claimed; any other
                // case launches an effect keyed on the cell id.
                if (readyState == null || checkinCell == null || !AppScreensKt.isClaimed(checkinCell)) {
                    composer.startReplaceGroup(816188334);
                    Long cellId = jLongValue;
                    composer.startReplaceGroup(164877125);
                    boolean zI5 = composer.changedInstance(viewModel);
                    Object objM10 = composer.rememberedValue();
                    if (!zI5 && objM10 != empty) {
                        str = null;
                    } else {
                        str = null;
                        objM10 = new PlaySessionHandler(viewModel, null);
                        composer.updateRememberedValue(objM10);
                    }
                    Function2 sessionEffect = (Function2) objM10;
                    composer.end(false);
                    ComposeNodeSetter.launchedEffect(sessionEffect, composer, cellId);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(816315868);
                    boolean claimed = AppScreensKt.isClaimed(checkinCell);
                    boolean recurring = readyState.recurring;
                    // Countdown is only shown for a claimed cell of a recurring check-in with a positive value
                    FollowShopContinuation countdown;
                    if (claimed && recurring) {
                        CheckinMarketingEventPreview marketingEvent = checkinCell.marketingEvent;
                        if (marketingEvent != null) {
                            // A marketing event with zero or negative amount is treated as absent,
                            // so no countdown is shown for it.
                            if (marketingEvent.amount <= 0L) {
                                marketingEvent = null;
                            }
                            if (marketingEvent != null) {
                                countdown = new FollowShopContinuation(AnimationHelper.remaining(marketingEvent));
                            } else {
                                countdown = null;
                            }
                        } else {
                            countdown = null;
                        }
                    } else {
                        countdown = null;
                    }
                    // The modal gets the inverse of the recurring flag.
                    boolean z6 = !recurring;
                    composer.startReplaceGroup(164890400);
                    boolean zI6 = composer.changedInstance(viewModel);
                    Object objM11 = composer.rememberedValue();
                    if (zI6 || objM11 == empty) {
                        objM11 = new AuthFlowService(0, viewModel, CheckInViewModel.class, "dismissClaimedRewardModal", "dismissClaimedRewardModal()V",
                                0, 6);
                        composer.updateRememberedValue(objM11);
                    }
                    FunctionRef dismissClaimed = (FunctionRef) objM11;
                    composer.end(false);
                    Action action7 = (Action) dismissClaimed;
                    composer.startReplaceGroup(164893314);
                    // The follow-up action is rebuilt when the cell, state or view model changes,
                    // or when the function3 slot (bits 10-12 equal to 2048) is flagged as changed.
                    boolean z7 = composer.changedInstance(checkinCell) | composer.changedInstance(readyState) | composer.changedInstance(viewModel) | ((i4 & 7168) == 2048);
                    Object objM12 = composer.rememberedValue();
                    if (z7 || objM12 == empty) {
                        ClaimFollowUp followUp = new ClaimFollowUp(checkinCell, viewModel, function3, readyState, 2);
                        composer.updateRememberedValue(followUp);
                        objM12 = followUp;
                    }
                    Action action10 = (Action) objM12;
                    composer.end(false);
                    ClaimedRewardContent.claimedRewardModal(checkinCell, z6, countdown, action7, action10, composer, 0);
                    composer.end(false);
                    str = null;
                }
            } else {
                str = null;
            }
            composer.end(false);
            // The draw popup applies to the cell named by the draw state, whichever of its three
            // variants is current; an unknown variant throws rather than picking a cell.
            DrawState drawState = (DrawState) drawStateValue.getValue();
            if (drawState != null) {
                CheckinState checkinState3 = (CheckinState) stateHolder.getValue();
                ReadyState readyState2;
                if (checkinState3 instanceof ReadyState) {
                    readyState2 = (ReadyState) checkinState3;
                } else {
                    readyState2 = null;
                }
                long j;
                if (drawState instanceof PreviewSlot) {
                    j = ((PreviewSlot) drawState).cellId;
                } else if (drawState instanceof ClaimingSlot) {
                    j = ((ClaimingSlot) drawState).cellId;
                } else {
                    if (!(drawState instanceof DrawStateFailed)) {
                        throw new UnmatchedBranchException(0);
                    }
                    // A failed draw carries its cell id inside the slot it failed on.
                    j = ((DrawStateFailed) drawState).slot.cellId;
                }
                Iterable cells;
                CheckinCell checkinCell;
                if (readyState2 != null && (cells = readyState2.cells) != null) {
                    Iterator iterator = cells.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((CheckinCell) next).id != j);
                    checkinCell = (CheckinCell) next;
                } else {
                    checkinCell = null;
                }
                if (readyState2 != null) {
                    // The label is taken from the ready state only; in every other case it falls
                    // back to an empty string for the reward cell.
                    str = readyState2.label;
                }
                String str2 = str == null ? "" : str;
                long packedValue = ((Offset) offsetState.getValue()).packedValue;
                composer.startReplaceGroup(164940631);
                // The countdown action keeps the cell id it was built with, so it is rebuilt
                // whenever that id changes.
                boolean zF = composer.changedInstance(viewModel) | composer.changedLong(j);
                Object objM13 = composer.rememberedValue();
                if (zF || objM13 == empty) {
                    objM13 = new CountdownAction(viewModel, j, 0);
                    composer.updateRememberedValue(objM13);
                }
                Action countdownAction = (Action) objM13;
                composer.end(false);
                composer.startReplaceGroup(164942264);
                boolean zI8 = composer.changedInstance(viewModel);
                Object objM14 = composer.rememberedValue();
                if (zI8 || objM14 == empty) {
                    objM14 = new AuthFlowService(0, viewModel, CheckInViewModel.class, "dismissClaimPopup", "dismissClaimPopup()V", 0, 7);
                    composer.updateRememberedValue(objM14);
                }
                FunctionRef dismissPopup = (FunctionRef) objM14;
                composer.end(false);
                Action action11 = (Action) dismissPopup;
                composer.startReplaceGroup(164944432);
                boolean zI9 = composer.changedInstance(viewModel) | ((i4 & 896) == 256);
                Object objM15 = composer.rememberedValue();
                if (zI9 || objM15 == empty) {
                    objM15 = new PaymentLambda(viewModel, 22, function1);
                    composer.updateRememberedValue(objM15);
                }
                Function1 function14 = (Function1) objM15;
                composer.end(false);
                composer.startReplaceGroup(164949504);
                boolean zI10 = composer.changedInstance(viewModel) | ((i4 & 7168) == 2048);
                Object objM16 = composer.rememberedValue();
                if (zI10 || objM16 == empty) {
                    objM16 = new ClaimConfirmAction(viewModel, function3, 0);
                    composer.updateRememberedValue(objM16);
                }
                Function3 function36 = (Function3) objM16;
                composer.end(false);
                // Argument 3072 sets the change flags of the fourth slot, which holds the
                // remembered, stable function2.
                RewardCell(drawState, checkinCell, str2, function2, packedValue, countdownAction, action11, function14, function36, composer, 3072);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the screen is called again with the same arguments, using the
            // resolved view model and the original flags.
            recomposeScope.block = new ScreenSlotLambda(action, action2, function1, function3, viewModel, i, 9);
        }
    }

    /**
     * A full-width tappable notice that shows stale data; tapping calls onRefresh while
     * isRefreshing is true.
     */
    public static final void StaleCheckinNotice(int changed, Action onRefresh, ComposerImpl composer, Modifier modifier, String staleMessage, boolean isRefreshing) {
        ArgChecks.checkNotNull("onRefresh", onRefresh);
        composer.startRestartGroup(-1407010252);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(staleMessage) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedBoolean(isRefreshing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 covers the forced bit and the four argument slots; 1170 means all of them are
        // unchanged.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier taggedModifier = TestTagKt.testTag(SizeKt.e(modifier, 1.0f), "checkin-stale-notice");
            // Padding is 16 units on the left and right only; top and bottom stay at zero.
            float horizontalPadding = 16;
            Modifier clickableModifier = Clickables.clickable(PaddingKt.p(taggedModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), isRefreshing,
                    new ModifierCallback(0), false, onRefresh, 12);
            composer.startReplaceGroup(1247976575);
            // The semantics block is rebuilt when the message, refreshing flag or callback slot is
            // flagged as changed; the modifier slot is not part of this check.
            int changedFlags = ((i & 14) == 4 ? 1 : 0) | ((i & 112) == 32 ? 1 : 0) | ((i & 896) != 256 ? 0 : 1);
            Object objM = composer.rememberedValue();
            if (changedFlags != 0 || objM == ComposerDefaults.empty) {
                objM = new SemanticsLambda(3, staleMessage, onRefresh, isRefreshing);
                composer.updateRememberedValue(objM);
            }
            Function1 semanticsBlock = (Function1) objM;
            composer.end(false);
            SurfaceKt.Surface(SemanticsModifiers.withSemantics(clickableModifier, semanticsBlock), ((ShapeSet) composer.consume(ShapeLocals.local)).small,
                    ((ThemePalette) composer.consume(PaletteLocals.local)).surfaceVariant, 0L, 2, 0.0f, null,
                    ComposableLambdas.rememberLambda(-411879239, new TextContentLambda(7, staleMessage), composer), composer, 12607488, 104);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda reuses the original flags, so a later recomposition compares the
            // same arguments again.
            recomposeScope.block = new CouponSectionContent(staleMessage, isRefreshing, onRefresh, modifier, changed, 1);
        }
    }
}
