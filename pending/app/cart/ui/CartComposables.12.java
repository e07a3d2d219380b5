/*
 * Renders the cart screen as a Compose function and wires it to a CartViewModel. The incoming
 * change flags are folded into dirty masks so that recomposition can be skipped when nothing
 * reported a change. Default parameter values are resolved next, including looking up the view
 * model from the current ViewModelStoreOwner. The view model's uiState and a remembered
 * CartMessenger then feed four launched effects for selection sync, messages, login state and
 * checkout. A not-logged-in user gets a header plus a login prompt, and a logged-in user gets
 * CartContent with remembered callbacks bound to the view model. The resolved values are captured
 * in a restart lambda so the screen can recompose itself later.
 */
package app.cart.ui;

import actions.ClickLambda;
import actions.DefaultCallbacks;
import actions.ScopedCallback;
import actions.ViewModelReference;

import androidx.compose.foundation.layout.c_2;

import app.aftersale.AfterSaleActionReference;
import app.aftersale.ShopActionReference;

import cartmodel.CartCallbacks;
import cartmodel.CartMessage;
import cartmodel.CartMessenger;
import cartmodel.CartScreenRestart;
import cartmodel.CartState;
import cartmodel.CartStateLoaded;
import cartmodel.CartViewModel;
import cartmodel.CheckoutEffect;
import cartmodel.LoginStateEffect;
import cartmodel.MessageEffect;
import cartmodel.SelectionSyncEffect;

import colors.Palette;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import functions.BiCallback;
import functions.Callback;
import functions.ComposableLambdaA;

import lang.BoundReference;
import lang.Checks;

import layout.Arrangement;
import layout.BoxScope;
import layout.ComposeRowAlignment;
import layout.ComposeRowMeasure;
import layout.SizeModifiers;
import layout.WindowPadding;

import measure.BoxMeasure;

import node.ComposeApplier;
import node.ComposeKeyOne;
import node.ComposeNodeFactories;
import node.NodeSetup;

import runtime.ComposeCompositionContext;
import runtime.ComposeEmptySlot;
import runtime.ComposeRuntime;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.MutableStateHolder;
import runtime.StateHolder;

import saveable.RememberSaveable;

import theme.ColorSchemeValue;
import theme.ComposeColorLocal;

import ui.Alignments;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import ui.ModifierCompanion;

import viewmodel.EmptyExtras;
import viewmodel.ViewModelExtras;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelOwners;
import viewmodel.ViewModelProviders;

/**
 * Holds the cart screen function and a small bit helper; it has no instance state and is never
 * instantiated here.
 */
public abstract class CartComposables {

    /**
     * Each parameter owns a 3-bit slot in changed (parameters 0 to 9) or changed1 (parameters 10
     * to 16), and each slot starts at bit 1. In defaults, bit i is set when parameter i should
     * take its default, so bit 2 is shopId and bit 16 is onRecommendClick. Inside a slot, 2 means
     * "same", 4 means "different" and 6 marks a value that is never compared.
     */
    public static final void CartScreen(Callback onBrowse, ComposableLambdaA onCheckout, String shopId, String title,
            Callback onLogin, boolean isLoggedIn, ComposableLambdaA onItemClick, ComposableLambdaA onShopClick,
            ComposableLambdaA onOrderPlaced, ComposableLambdaA onCheckoutError, Callback onBack,
            CartViewModel viewModel, boolean active, boolean embedded, float bottomInset, Callback onMenuClick,
            ComposableLambdaA onRecommendClick, Composer composer, int changed, int changed1, int defaults) {
        // Only these two callbacks are checked for null. The other nullable inputs, such as shopId
        // and onMenuClick, are handled as real cases further down.
        Checks.checkNotNull("onBrowse", onBrowse);
        Checks.checkNotNull("onCheckout", onCheckout);
        // The restart group opened here must be closed by endRestartGroup at the end of the method
        // on every path, including the skip path. If it is left open, the composer's group stack
        // becomes unbalanced.
        composer.startRestartGroup(1765149929);
        // Change flags for the first group of parameters
        int dirty;
        // The comparison runs only when the caller left onBrowse's slot (bits 1-2) undecided. For
        // example, with changed = 0 and a new onBrowse instance, dirty becomes 4, which marks slot
        // 0 as different.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBrowse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onCheckout sits in slot 1, bits 4-6. A changed instance sets 32 and an unchanged one
        // sets 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCheckout) ? 32 : 16;
        }
        // When shopId takes its default, its slot is forced to 0x180 so that it never counts as
        // changed. The composer is not asked to compare it in that case.
        int shopIdDefault = defaults & 4;
        if (shopIdDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shopId) ? 256 : 128;
        }
        // bit10 holds the "same" value for a slot at bits 10-12. The same value is reused later
        // for embedded, whose slot sits at the same position in changed1.
        int titleDefault = defaults & 8;
        int bit10 = 1024;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        // bit13 is the "same" marker for the slot at bits 13-15. It is reused for bottomInset in
        // the second mask.
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLogin) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(isLoggedIn) ? 131072 : 65536;
        }
        // bit19 is the "same" marker for the slot at bits 19-21. It is reused for onRecommendClick
        // in the second mask.
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onShopClick) ? 8388608 : 4194304;
        }
        // This adds onOrderPlaced's slot 8 and then always ORs 0x30000000 into slot 9 for
        // onCheckoutError. As a result, onCheckoutError is never compared against its previous
        // value.
        int dirtyAll = ((changed & 0x6000000) == 0
                ? dirty | (composer.changedInstance(onOrderPlaced) ? 67108864 : 33554432) : dirty) | 0x30000000;
        // Change flags for the second group of parameters
        int onBackDefault = defaults & 0x400;
        int dirty1;
        Callback onBackValue;
        // Defaults bit 10 is onBack, which is slot 0 of changed1. Marking it as 6 keeps it out of
        // the change comparison.
        if (onBackDefault != 0) {
            dirty1 = changed1 | 6;
            onBackValue = onBack;
        } else {
            onBackValue = onBack;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changedInstance(onBack) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        // The view model sits in slot 1 of changed1. It is marked "same" here so that it does not
        // block skipping, and its slot is cleared again after defaults are resolved.
        if ((changed1 & 0x30) == 0) {
            dirty1 |= 0x10;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(active) ? 256 : 128;
        }
        // embedded uses slot 3 of changed1, bits 10-12.
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedBoolean(embedded) ? 2048 : bit10) : dirty1;
        // Defaults bit 14 is bottomInset, which is slot 4 of changed1.
        int bottomInsetDefault = defaults & 0x4000;
        if (bottomInsetDefault != 0) {
            dirty1All |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1All |= composer.changedFloat(bottomInset) ? 16384 : bit13;
        }
        // Defaults bit 15 is onMenuClick, which is slot 5 of changed1.
        int onMenuDefault = defaults & 0x8000;
        if (onMenuDefault != 0) {
            dirty1All |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1All |= composer.changedInstance(onMenuClick) ? 131072 : 65536;
        }
        // Defaults bit 16 is onRecommendClick, which is slot 6 of changed1.
        int onRecommendDefault = defaults & 0x10000;
        if (onRecommendDefault != 0) {
            dirty1All |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1All |= composer.changedInstance(onRecommendClick) ? 1048576 : bit19;
        }
        String shopIdValue;
        String titleValue;
        ComposableLambdaA onCheckoutErrorValue;
        CartViewModel viewModelValue;
        Callback onMenuValue;
        ComposableLambdaA onRecommendValue;
        // Skipping requires bit 0 to be clear and the low bit of every slot to be set, which means
        // every parameter is "same" or never compared. For example, if all ten first-group slots
        // hold 2, the masked value is exactly 306783378. A single "different" slot (4) clears its
        // low bit, so the test fails.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shopIdValue = shopId;
            titleValue = title;
            onCheckoutErrorValue = onCheckoutError;
            viewModelValue = viewModel;
            onMenuValue = onMenuClick;
            onRecommendValue = onRecommendClick;
        } else {
            // Default evaluation runs between startDefaults and the endDefaults call below. Both
            // must run on every path through this branch.
            composer.startDefaults();
            EmptyValue empty = ComposeEmptySlot.EMPTY;
            int dirty1Resolved;
            // Bit 0 of changed set, with defaults still valid, means this is a restart with values
            // resolved earlier. The passed values are therefore reused as they are, and no
            // defaults are applied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shopIdValue = shopId;
                titleValue = title;
                onCheckoutErrorValue = onCheckoutError;
                onMenuValue = onMenuClick;
                onRecommendValue = onRecommendClick;
                // The view model's slot (bits 4-6) is cleared after resolution. Later checks on
                // the view model rely on changedInstance instead of this slot.
                dirty1Resolved = dirty1All & ~0x70;
                viewModelValue = viewModel;
            } else {
                // Apply default parameter values
                if (shopIdDefault != 0) {
                    // A null shopId selects the theme background and makes hasShop false further
                    // down.
                    shopIdValue = null;
                } else {
                    shopIdValue = shopId;
                }
                if (titleDefault != 0) {
                    // The fixed string literal here becomes the header title whenever defaults bit
                    // 3 is set.
                    titleValue = "\u5e97\u94fa";
                } else {
                    titleValue = title;
                }
                // The error callback is remembered once at this group position and reused on later
                // compositions. No defaults bit is checked, so whenever defaults are evaluated
                // this remembered callback takes the place of the passed onCheckoutError.
                composer.startReplaceGroup(-1651070335);
                Object errorRemembered = composer.rememberedValue();
                if (errorRemembered == empty) {
                    errorRemembered = new ClickLambda(26);
                    composer.updateRememberedValue(errorRemembered);
                }
                onCheckoutErrorValue = (ComposableLambdaA) errorRemembered;
                composer.endGroup(false);
                // The back callback is created once and then read from the slot table. This keeps
                // the same instance across recompositions while the default stays in use.
                if (onBackDefault != 0) {
                    composer.startReplaceGroup(-1651069183);
                    Object backRemembered = composer.rememberedValue();
                    if (backRemembered == empty) {
                        backRemembered = new DefaultCallbacks(3);
                        composer.updateRememberedValue(backRemembered);
                    }
                    onBackValue = (Callback) backRemembered;
                    composer.endGroup(false);
                }
                // The view model is looked up from the current owner instead of being created per
                // call. The store therefore hands back the same CartViewModel for as long as that
                // owner lives.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.a0_2 owner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner in scope, the screen cannot resolve its default
                // view model and fails immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = p0_2.x(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner only when it implements androidx.lifecycle.j_2.
                // Otherwise the empty extras object is passed.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE;
                androidx.lifecycle.U_2 model = ViewModelProviders.get(CartViewModel.class, owner, null, factory, extras,
                        composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModelValue = (CartViewModel) model;
                // This matches the restart path above, so both paths leave dirty1Resolved with the
                // view model slot cleared.
                dirty1Resolved = dirty1All & ~0x70;
                // A defaulted inset is zero, which means no extra bottom space is added.
                if (bottomInsetDefault != 0) {
                    bottomInset = 0;
                }
                if (onMenuDefault != 0) {
                    onMenuValue = null;
                } else {
                    onMenuValue = onMenuClick;
                }
                // The recommend callback is created only when the default is used. A
                // caller-supplied value is passed through unchanged.
                if (onRecommendDefault != 0) {
                    composer.startReplaceGroup(-1651061311);
                    Object recommendRemembered = composer.rememberedValue();
                    if (recommendRemembered == empty) {
                        recommendRemembered = new ClickLambda(27);
                        composer.updateRememberedValue(recommendRemembered);
                    }
                    onRecommendValue = (ComposableLambdaA) recommendRemembered;
                    composer.endGroup(false);
                } else {
                    onRecommendValue = onRecommendClick;
                }
            }
            composer.endDefaults();
            // uiState is read on every composition, and both branches below depend on its current
            // CartState.
            MutableStateHolder uiState = p0_2.v(viewModelValue.uiState, composer);
            composer.startReplaceGroup(-1651057847);
            // One CartMessenger lives per screen position. It is shared by the sync, message and
            // checkout effects, the menu callback and CartContent.
            Object messengerRemembered = composer.rememberedValue();
            if (messengerRemembered == empty) {
                messengerRemembered = new CartMessenger();
                composer.updateRememberedValue(messengerRemembered);
            }
            CartMessenger messenger = (CartMessenger) messengerRemembered;
            composer.endReplaceGroup();
            // An empty inputs array means the saveable state is never reset because an input
            // changed.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1651046528);
            Object initRemembered = composer.rememberedValue();
            if (initRemembered == empty) {
                initRemembered = new DefaultCallbacks(14);
                composer.updateRememberedValue(initRemembered);
            }
            Callback savedStateInit = (Callback) initRemembered;
            composer.endReplaceGroup();
            // The saveable state is initialised by the remembered callback created just above. The
            // constants 3072 and 6 are passed straight through as flags to that call.
            MutableStateHolder savedState = (MutableStateHolder) RememberSaveable.remember(inputs, null, null,
                    savedStateInit, composer, 3072, 6);
            // Only the loaded-or-not flag is used as an effect key. Changes inside a loaded state
            // therefore do not restart the sync effect.
            Boolean isLoaded = (CartState) uiState.getValue() instanceof CartStateLoaded;
            composer.startReplaceGroup(-1651040847);
            // The sync effect object is rebuilt when savedState, uiState or the messenger changes.
            // Otherwise the stored instance is reused.
            boolean syncChanged = composer.changed(savedState) | composer.changed(uiState)
                    | composer.changedInstance(messenger);
            Object syncRemembered = composer.rememberedValue();
            if (syncChanged || syncRemembered == empty) {
                syncRemembered = new SelectionSyncEffect(messenger, savedState, uiState, null);
                composer.updateRememberedValue(syncRemembered);
            }
            BiCallback syncEffect = (BiCallback) syncRemembered;
            composer.endReplaceGroup();
            // The sync effect is keyed on the messenger and the loaded flag. It restarts, for
            // example, when the state goes from loading to CartStateLoaded.
            ComposeRuntime.launchedEffect(messenger, isLoaded, syncEffect, composer);
            // Messages are read as state so that a new message triggers recomposition and changes
            // the key of the effect below.
            MutableStateHolder messageState = p0_2.v(messenger.messages, composer);
            composer.startReplaceGroup(-1651002341);
            // pendingMessage starts as null. It is created once and handed to the message effect,
            // which shares it with savedState.
            Object pendingRemembered = composer.rememberedValue();
            if (pendingRemembered == empty) {
                pendingRemembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(pendingRemembered);
            }
            MutableStateHolder pendingMessage = (MutableStateHolder) pendingRemembered;
            composer.endReplaceGroup();
            CartMessage currentMessage = (CartMessage) messageState.getValue();
            composer.startReplaceGroup(-1650998981);
            // The message effect is rebuilt only when messageState or savedState changes.
            boolean messageChanged = composer.changed(messageState) | composer.changed(savedState);
            Object messageRemembered = composer.rememberedValue();
            if (messageChanged || messageRemembered == empty) {
                messageRemembered = new MessageEffect(messageState, pendingMessage, savedState, null);
                composer.updateRememberedValue(messageRemembered);
            }
            BiCallback messageEffect = (BiCallback) messageRemembered;
            composer.endReplaceGroup();
            // The current message is the effect key, so each distinct message starts the effect
            // again.
            ComposeRuntime.launchedEffectFor(messageEffect, composer, currentMessage);
            Boolean loggedInKey = isLoggedIn;
            Boolean activeKey = active;
            composer.startReplaceGroup(-1650989492);
            // Slot 5 equal to 131072 means isLoggedIn was reported different, and slot 2 of the
            // second mask equal to 256 means active was. Either of these, or a new view model
            // instance, rebuilds the login effect.
            boolean loginChanged = (dirtyAll & 0x70000) == 131072 | (dirty1Resolved & 0x380) == 256
                    | composer.changedInstance(viewModelValue);
            Object loginRemembered = composer.rememberedValue();
            if (loginChanged || loginRemembered == empty) {
                loginRemembered = new LoginStateEffect(isLoggedIn, active, viewModelValue, null);
                composer.updateRememberedValue(loginRemembered);
            }
            BiCallback loginEffect = (BiCallback) loginRemembered;
            composer.endReplaceGroup();
            // The login effect is keyed on the boolean pair, so logging in or toggling active
            // restarts it.
            ComposeRuntime.launchedEffect(loggedInKey, activeKey, loginEffect, composer);
            composer.startReplaceGroup(-1650982406);
            // The checkout effect is rebuilt when the view model, messenger, onCheckout (slot 1 =
            // 32) or onOrderPlaced (slot 8 = 67108864) changes.
            boolean checkoutChanged = composer.changedInstance(viewModelValue) | (dirtyAll & 0x70) == 32
                    | composer.changedInstance(messenger) | (dirtyAll & 0x70000000) == 536870912
                    | (dirtyAll & 0xe000000) == 67108864;
            Object checkoutRemembered = composer.rememberedValue();
            StateHolder stateHolder;
            if (!checkoutChanged && checkoutRemembered != empty) {
                stateHolder = uiState;
            } else {
                stateHolder = uiState;
                CheckoutEffect checkoutEffect;
                checkoutEffect = new CheckoutEffect(viewModelValue, onCheckout, messenger, onCheckoutErrorValue,
                        onOrderPlaced, null);
                composer.updateRememberedValue(checkoutEffect);
                checkoutRemembered = checkoutEffect;
            }
            BiCallback checkoutBlock = (BiCallback) checkoutRemembered;
            composer.endReplaceGroup();
            // The checkout effect is keyed only on the view model. It keeps running across
            // recompositions unless a different view model appears.
            ComposeRuntime.launchedEffectFor(checkoutBlock, composer, viewModelValue);
            // Both branches open and close their own replace group with different keys, so
            // switching login state swaps one subtree for the other.
            if (!isLoggedIn) {
                // Not logged in: header plus login prompt
                composer.startReplaceGroup(360059997);
                ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                ComposeModifier fullModifier = c_2.d(modifierBase);
                composer.startReplaceGroup(-1650950296);
                // A non-null shopId chooses the fixed shop background. Otherwise the theme's
                // background colour is read from the current colour scheme.
                long backgroundColor = shopIdValue != null ? Palette.SHOP_BACKGROUND
                        : ((ColorSchemeValue) composer.consume(ComposeColorLocal.CURRENT)).background;
                composer.endReplaceGroup();
                ComposeModifier columnModifier = WindowPadding.systemBars(
                        androidx.compose.foundation.a_2.c(fullModifier, backgroundColor));
                ComposeRowAlignment columnPolicy = ComposeRowMeasure.columnMeasurePolicy(Arrangement.TOP,
                        Alignments.START, composer, 0);
                // Every layout node follows the same sequence: capture the key hash and locals,
                // materialize the modifier, then create or reuse the node and set its policy,
                // locals and modifier.
                int columnKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                ComposeCompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                ComposeApplier columnConstructor = ComposeNodeFactories.nodeConstructor();
                composer.startReusableNode();
                // A new node is created only while inserting. Otherwise the existing node in the
                // slot table is reused.
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeFactories.setMeasurePolicy(), composer, columnPolicy);
                ComposeRuntime.set(ComposeNodeFactories.setCompositionLocals(), composer, columnLocals);
                ComposeKeyOne columnKeyHashSetter = ComposeNodeFactories.setCompositeKeyHash();
                // The composite key hash is written only on first insertion or when it differs
                // from the stored value. This avoids a redundant update on each recomposition.
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(columnKeyHash, composer, columnKeyHash,
                            columnKeyHashSetter);
                }
                ComposeRuntime.set(ComposeNodeFactories.setModifier(), composer, columnMaterialized);
                // hasShop is the only thing the header learns about shopId.
                boolean hasShop = shopIdValue != null;
                composer.startReplaceGroup(-1619147072);
                Object headerRemembered = composer.rememberedValue();
                if (headerRemembered == empty) {
                    headerRemembered = new DefaultCallbacks(15);
                    composer.updateRememberedValue(headerRemembered);
                }
                // The header action is created once and reused. It is passed as the header's last
                // callback argument.
                Callback headerAction = (Callback) headerRemembered;
                composer.endReplaceGroup();
                // The flags move this screen's slots into CartHeader's parameter positions. For
                // example, title's slot at bits 10-12 shifted right by 3 lands at bits 7-9, which
                // is the header's third parameter. Likewise, onBack's slot 0 shifted left by 12
                // lands at the fifth parameter's bits 13-15.
                CartHeader(0, hasShop, titleValue, onMenuValue, onBackValue, false, null, null, false, headerAction,
                        composer,
                        dirtyAll >> 3 & 0x380 | 0x36030006 | dirty1Resolved >> 6 & 0x1c00
                                | dirty1Resolved << 12 & 0xe000);
                // The box fills the remaining size below the header and holds only the login
                // prompt.
                ComposeModifier boxModifier = SizeModifiers.fill(modifierBase);
                BoxMeasure boxPolicy = BoxScope.rememberMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                ComposeCompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                ComposeApplier boxConstructor = ComposeNodeFactories.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeKeyOne boxKeyHashSetter = NodeSetup.applyMeasureAndLocals(composer, boxPolicy, composer,
                        boxLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposeRuntime.set(ComposeNodeFactories.setModifier(), composer, boxMaterialized);
                // onLogin's slot at bits 13-15 is shifted right by 12 to become the prompt's slot
                // 0, bits 1-3.
                LoginPrompt(onLogin, composer, dirtyAll >> 12 & 0xe);
                // The first endNode closes the box and the second closes the column, in the
                // reverse order of opening.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Logged in: cart content bound to the view model
                composer.startReplaceGroup(360845103);
                // Content reads the state captured above. In this branch it is the same object as
                // uiState.
                CartState cartState = (CartState) stateHolder.getValue();
                composer.startReplaceGroup(-1650927500);
                // Each bound reference below is remembered under its own group and rebuilt only
                // when the view model instance changes. The numeric argument selects the action,
                // so references that share a type and number would be interchangeable.
                boolean shopRef10Changed = composer.changedInstance(viewModelValue);
                Object shopRef10Remembered = composer.rememberedValue();
                if (shopRef10Changed || shopRef10Remembered == empty) {
                    shopRef10Remembered = new ShopActionReference(viewModelValue, 10);
                    composer.updateRememberedValue(shopRef10Remembered);
                }
                BoundReference shopRef10 = (BoundReference) shopRef10Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650925900);
                boolean shopRef11Changed = composer.changedInstance(viewModelValue);
                Object shopRef11Remembered = composer.rememberedValue();
                if (shopRef11Changed || shopRef11Remembered == empty) {
                    shopRef11Remembered = new ShopActionReference(viewModelValue, 11);
                    composer.updateRememberedValue(shopRef11Remembered);
                }
                BoundReference shopRef11 = (BoundReference) shopRef11Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650924333);
                boolean afterSaleRef10Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef10Remembered = composer.rememberedValue();
                if (afterSaleRef10Changed || afterSaleRef10Remembered == empty) {
                    afterSaleRef10Remembered = new AfterSaleActionReference(viewModelValue, 10);
                    composer.updateRememberedValue(afterSaleRef10Remembered);
                }
                BoundReference afterSaleRef10 = (BoundReference) afterSaleRef10Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650918593);
                boolean shopRef12Changed = composer.changedInstance(viewModelValue);
                Object shopRef12Remembered = composer.rememberedValue();
                if (shopRef12Changed || shopRef12Remembered == empty) {
                    shopRef12Remembered = new ShopActionReference(viewModelValue, 12);
                    composer.updateRememberedValue(shopRef12Remembered);
                }
                BoundReference shopRef12 = (BoundReference) shopRef12Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650916773);
                boolean shopRef13Changed = composer.changedInstance(viewModelValue);
                Object shopRef13Remembered = composer.rememberedValue();
                if (shopRef13Changed || shopRef13Remembered == empty) {
                    shopRef13Remembered = new ShopActionReference(viewModelValue, 13);
                    composer.updateRememberedValue(shopRef13Remembered);
                }
                BoundReference shopRef13 = (BoundReference) shopRef13Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650914817);
                boolean afterSaleRef11Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef11Remembered = composer.rememberedValue();
                if (afterSaleRef11Changed || afterSaleRef11Remembered == empty) {
                    afterSaleRef11Remembered = new AfterSaleActionReference(viewModelValue, 11);
                    composer.updateRememberedValue(afterSaleRef11Remembered);
                }
                BoundReference afterSaleRef11 = (BoundReference) afterSaleRef11Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650912768);
                boolean afterSaleRef12Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef12Remembered = composer.rememberedValue();
                if (afterSaleRef12Changed || afterSaleRef12Remembered == empty) {
                    afterSaleRef12Remembered = new AfterSaleActionReference(viewModelValue, 12);
                    composer.updateRememberedValue(afterSaleRef12Remembered);
                }
                BoundReference afterSaleRef12 = (BoundReference) afterSaleRef12Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650910303);
                boolean afterSaleRef13Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef13Remembered = composer.rememberedValue();
                if (afterSaleRef13Changed || afterSaleRef13Remembered == empty) {
                    afterSaleRef13Remembered = new AfterSaleActionReference(viewModelValue, 13);
                    composer.updateRememberedValue(afterSaleRef13Remembered);
                }
                BoundReference afterSaleRef13 = (BoundReference) afterSaleRef13Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650908102);
                boolean afterSaleRef14Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef14Remembered = composer.rememberedValue();
                if (afterSaleRef14Changed || afterSaleRef14Remembered == empty) {
                    afterSaleRef14Remembered = new AfterSaleActionReference(viewModelValue, 14);
                    composer.updateRememberedValue(afterSaleRef14Remembered);
                }
                BoundReference afterSaleRef14 = (BoundReference) afterSaleRef14Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650906079);
                boolean shopRef14Changed = composer.changedInstance(viewModelValue);
                Object shopRef14Remembered = composer.rememberedValue();
                if (shopRef14Changed || shopRef14Remembered == empty) {
                    shopRef14Remembered = new ShopActionReference(viewModelValue, 14);
                    composer.updateRememberedValue(shopRef14Remembered);
                }
                BoundReference shopRef14 = (BoundReference) shopRef14Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650903779);
                boolean modelRef3Changed = composer.changedInstance(viewModelValue);
                Object modelRef3Remembered = composer.rememberedValue();
                if (modelRef3Changed || modelRef3Remembered == empty) {
                    modelRef3Remembered = new ViewModelReference(viewModelValue, 3);
                    composer.updateRememberedValue(modelRef3Remembered);
                }
                BoundReference modelRef3 = (BoundReference) modelRef3Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650901630);
                boolean afterSaleRef15Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef15Remembered = composer.rememberedValue();
                if (afterSaleRef15Changed || afterSaleRef15Remembered == empty) {
                    afterSaleRef15Remembered = new AfterSaleActionReference(viewModelValue, 15);
                    composer.updateRememberedValue(afterSaleRef15Remembered);
                }
                BoundReference afterSaleRef15 = (BoundReference) afterSaleRef15Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650899260);
                boolean afterSaleRef16Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef16Remembered = composer.rememberedValue();
                if (afterSaleRef16Changed || afterSaleRef16Remembered == empty) {
                    afterSaleRef16Remembered = new AfterSaleActionReference(viewModelValue, 16);
                    composer.updateRememberedValue(afterSaleRef16Remembered);
                }
                BoundReference afterSaleRef16 = (BoundReference) afterSaleRef16Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650894514);
                boolean afterSaleRef17Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef17Remembered = composer.rememberedValue();
                if (afterSaleRef17Changed || afterSaleRef17Remembered == empty) {
                    afterSaleRef17Remembered = new AfterSaleActionReference(viewModelValue, 17);
                    composer.updateRememberedValue(afterSaleRef17Remembered);
                }
                BoundReference afterSaleRef17 = (BoundReference) afterSaleRef17Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650893199);
                boolean afterSaleRef18Changed = composer.changedInstance(viewModelValue);
                Object afterSaleRef18Remembered = composer.rememberedValue();
                if (afterSaleRef18Changed || afterSaleRef18Remembered == empty) {
                    afterSaleRef18Remembered = new AfterSaleActionReference(viewModelValue, 18);
                    composer.updateRememberedValue(afterSaleRef18Remembered);
                }
                BoundReference afterSaleRef18 = (BoundReference) afterSaleRef18Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650888011);
                boolean modelRef4Changed = composer.changedInstance(viewModelValue);
                Object modelRef4Remembered = composer.rememberedValue();
                if (modelRef4Changed || modelRef4Remembered == empty) {
                    modelRef4Remembered = new ViewModelReference(viewModelValue, 4);
                    composer.updateRememberedValue(modelRef4Remembered);
                }
                BoundReference modelRef4 = (BoundReference) modelRef4Remembered;
                composer.endReplaceGroup();
                // hasShop is computed again here because each branch computes its own copy.
                boolean hasShop = shopIdValue != null;
                composer.startReplaceGroup(-1650877218);
                Callback menuAction;
                // Without a menu callback, the content gets a null menu action rather than a
                // wrapper.
                if (onMenuValue == null) {
                    menuAction = null;
                } else {
                    composer.startReplaceGroup(-1619088151);
                    // The wrapper is rebuilt when the messenger or the menu callback changes. It
                    // binds both so that a menu tap can go through the messenger.
                    boolean menuChanged = composer.changedInstance(messenger) | composer.changed(onMenuValue);
                    Object menuRemembered = composer.rememberedValue();
                    if (menuChanged || menuRemembered == empty) {
                        menuRemembered = new ScopedCallback(messenger, 13, onMenuValue);
                        composer.updateRememberedValue(menuRemembered);
                    }
                    menuAction = (Callback) menuRemembered;
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // The remembered references are cast to the callback shapes that CartContent
                // expects. The casts depend on each reference class implementing those interfaces.
                ComposableLambdaA shopAction10 = (ComposableLambdaA) shopRef10;
                ComposableLambdaA shopAction11 = (ComposableLambdaA) shopRef11;
                Callback afterSaleAction10 = (Callback) afterSaleRef10;
                // The CartCallbacks instances follow the same remember pattern, keyed on the view
                // model, with the index choosing the behaviour.
                composer.startReplaceGroup(-1650922781);
                boolean cartCallback0Changed = composer.changedInstance(viewModelValue);
                Object cartCallback0Remembered = composer.rememberedValue();
                if (cartCallback0Changed || cartCallback0Remembered == empty) {
                    cartCallback0Remembered = new CartCallbacks(viewModelValue, 0);
                    composer.updateRememberedValue(cartCallback0Remembered);
                }
                ComposableLambdaA cartCallback0 = (ComposableLambdaA) cartCallback0Remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1650920733);
                boolean cartCallback1Changed = composer.changedInstance(viewModelValue);
                Object cartCallback1Remembered = composer.rememberedValue();
                if (cartCallback1Changed || cartCallback1Remembered == empty) {
                    cartCallback1Remembered = new CartCallbacks(viewModelValue, 1);
                    composer.updateRememberedValue(cartCallback1Remembered);
                }
                ComposableLambdaA cartCallback1 = (ComposableLambdaA) cartCallback1Remembered;
                composer.endReplaceGroup();
                ComposableLambdaA shopAction12 = (ComposableLambdaA) shopRef12;
                ComposableLambdaA shopAction13 = (ComposableLambdaA) shopRef13;
                Callback afterSaleAction17 = (Callback) afterSaleRef17;
                composer.startReplaceGroup(-1650891753);
                boolean cartCallback2Changed = composer.changedInstance(viewModelValue);
                Object cartCallback2Remembered = composer.rememberedValue();
                if (cartCallback2Changed || cartCallback2Remembered == empty) {
                    cartCallback2Remembered = new CartCallbacks(viewModelValue, 2);
                    composer.updateRememberedValue(cartCallback2Remembered);
                }
                ComposableLambdaA cartCallback2 = (ComposableLambdaA) cartCallback2Remembered;
                composer.endReplaceGroup();
                Callback afterSaleAction11 = (Callback) afterSaleRef11;
                Callback afterSaleAction14 = (Callback) afterSaleRef14;
                ComposableLambdaA shopAction14 = (ComposableLambdaA) shopRef14;
                BiCallback modelAction3 = (BiCallback) modelRef3;
                Callback afterSaleAction15 = (Callback) afterSaleRef15;
                Callback afterSaleAction16 = (Callback) afterSaleRef16;
                BiCallback modelAction4 = (BiCallback) modelRef4;
                Callback afterSaleAction18 = (Callback) afterSaleRef18;
                Callback afterSaleAction12 = (Callback) afterSaleRef12;
                Callback afterSaleAction13 = (Callback) afterSaleRef13;
                // The two shifted copies are reused by several masks in the CartContent call.
                int shiftedDirty = dirtyAll << 3;
                int shiftedDirty1 = dirty1Resolved << 9;
                // The flags are sized ten parameters per int. onItemClick's slot 6 shifted left by
                // 3 becomes slot 7 of the second int, which is parameter 17. onRecommendClick's
                // slot 6 of changed1 shifted right by 15 becomes slot 1 of the last int, which is
                // parameter 31. The first int is 0, so nothing is known about the first ten
                // arguments.
                CartContent(cartState, shopAction10, shopAction11, afterSaleAction10, cartCallback0, cartCallback1,
                        shopAction12, shopAction13, afterSaleAction17, cartCallback2, onBrowse, afterSaleAction11,
                        afterSaleAction14, shopAction14, modelAction3, afterSaleAction15, afterSaleAction16,
                        onItemClick, onShopClick, messenger, modelAction4, afterSaleAction18, afterSaleAction12,
                        afterSaleAction13, hasShop, titleValue, embedded, bottomInset, menuAction, onBackValue, null,
                        onRecommendValue, composer, 0,
                        dirtyAll & 0xe | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000 | 0x40000000,
                        dirtyAll << 6 & 0x70000 | 0x380000 & shiftedDirty1 | shiftedDirty1 & 0x1c00000
                                | dirty1Resolved << 27 & 0x70000000,
                        dirty1Resolved >> 15 & 0x70);
                composer.endReplaceGroup();
            }
        }
        // The returned scope is non-null only when recomposition of this function can be triggered
        // on its own. In that case the lambda below is registered to rerun it.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values, not the raw arguments, together with the
            // original flag ints. A rerun therefore reuses the defaults already chosen, such as
            // the looked-up view model.
            scope.updateScope(new CartScreenRestart(onBrowse, onCheckout, shopIdValue, titleValue, onLogin,
                    isLoggedIn, onItemClick, onShopClick, onOrderPlaced, onCheckoutErrorValue, onBackValue,
                    viewModelValue, active, embedded, bottomInset, onMenuValue, onRecommendValue, changed, changed1,
                    defaults));
        }
    }

    /**
     * Extracts a 5-bit field starting at shift. For example, value 0x3E0 with shift 5 gives 31.
     * The mask keeps the result in the range 0 to 31 even when value is negative.
     */
    public static final int bitField(int value, int shift) {
        return value >> shift & 0x1f;
    }
}
