/*
 * Bundles three unrelated callbacks into one Function1 whose constructor fixes kind. Kind 0 runs a
 * tapped action while no action id is pending. Kind 1 fills semantics for a selectable item. Kind
 * 2 registers a lifecycle observer from a disposable effect. The shared fields hold different
 * types per kind, so each branch casts them back to what its constructor stored.
 */
package app.ui;

import androidx.lifecycle.v_2;

import E6.Intrinsics;
import core.Unit;
import app.compose.lambda.DisposeRunnable;
import errors.BuyActionException;
import functions.Action;
import functions.Function1;
import host.ObserverTarget;
import observers.StateLifecycleObserver;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import semantics.SemanticsKt;
import semantics.SemanticsPropertyReceiver;
import strings.StringUtils;

import java.util.Map;

// Action, semantics and lifecycle callbacks; kind selects which one runs.
public final class SaleStateHandler implements Function1 {
    public final int kind;
    /**
     * onSelect for kind 0, the item holder for kind 1, the lifecycle owner for kind 2.
     */
    public final Object target;
    /**
     * Blocks taps in kind 0, marks the item selected in kind 1, and is handed to the observer in
     * kind 2.
     */
    public final boolean locked;
    /**
     * Pending action id state for kind 0, key-to-text map for kind 1, observer state for kind 2.
     */
    public final Object valueState;
    /**
     * Boolean state for kind 0, fallback text for kind 1, the ObserverTarget for kind 2.
     */
    public final Object flagState;

    public SaleStateHandler(CheckinActivityCardResponseSerializer holder, boolean locked, Map map, String fallback) {
        this.kind = 1;
        this.target = holder;
        this.locked = locked;
        this.valueState = map;
        this.flagState = fallback;
    }

    public SaleStateHandler(v_2 lifecycleOwner, ObserverTarget observerTarget, boolean locked, MutableState mutableState) {
        this.kind = 2;
        this.target = lifecycleOwner;
        this.flagState = observerTarget;
        this.locked = locked;
        this.valueState = mutableState;
    }

    public SaleStateHandler(boolean locked, Function1 onSelect, MutableState valueState, MutableState flagState) {
        this.kind = 0;
        this.locked = locked;
        this.target = onSelect;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                ActionItem action = (ActionItem) argument;
                Intrinsics.checkNotNullParameter("action", action);
                MutableState mutableState = (MutableState) this.valueState;
                String str = (String) mutableState.getValue();
                MutableState mutableState2 = (MutableState) this.flagState;
                boolean flag = (Boolean) mutableState2.getValue();
                // A tap acts only when not locked, no id is pending and the flag is false; in
                // every other case it does nothing.
                if (!this.locked && str == null) {
                    if (!flag) {
                        // The id is stored before the action runs, so a second tap meanwhile fails
                        // the null check above and is ignored.
                        mutableState.setValue(action.id);
                        int ordinal = action.presentation.ordinal();
                        Action perform = action.perform;
                        if (ordinal == 0) {
                            try {
                                perform.invoke();
                            } catch (Throwable th) {
                                // A throwing action clears the pending id so a later tap can
                                // retry; the error still propagates.
                                mutableState.setValue(null);
                                throw th;
                            }
                        } else if (ordinal == 1) {
                            // This presentation does not run perform here: it sets the flag and
                            // hands perform to onSelect, leaving the id set.
                            mutableState2.setValue(Boolean.TRUE);
                            ((Function1) this.target).invoke(perform);
                        } else {
                            throw new BuyActionException(0);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                CheckinActivityCardResponseSerializer holder = (CheckinActivityCardResponseSerializer) this.target;
                SemanticsKt.setContentDescription(semantics, holder.label);
                SemanticsKt.setRole(semantics, 4);
                boolean locked = this.locked;
                SemanticsKt.setSelected(semantics, locked);
                StringBuilder sb = new StringBuilder();
                // Example: locked false, no map entry for the key and fallback "sold out" give
                // "未选择，sold out"; null or blank text leaves only the selected or unselected word.
                sb.append(locked ? "已选择" : "未选择");
                String key = holder.key;
                String str2 = (String) ((Map) this.valueState).get(key);
                if (str2 == null) {
                    str2 = (String) this.flagState;
                }
                if (str2 != null && !StringUtils.isBlank(str2)) {
                    sb.append("，".concat(str2));
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", string);
                SemanticsKt.setStateDescription(semantics, string);
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope effect = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", effect);
                StateLifecycleObserver observer = new StateLifecycleObserver((ObserverTarget) this.flagState, this.locked, (MutableState) this.valueState);
                v_2 lifecycleOwner = (v_2) this.target;
                lifecycleOwner.g().a(observer);
                // The DisposeRunnable is the effect's result, carrying the owner and observer to
                // disposal.
                return new DisposeRunnable(lifecycleOwner, 13, observer);
            }
        }
    }
}
