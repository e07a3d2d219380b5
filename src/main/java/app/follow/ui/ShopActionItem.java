package app.follow.ui;

import app.scratch.ComposeHelpers;
/* import app.scratch.ShopActions; (kind 1, left out below) */
import app.scratch.ShopHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of several composables, chosen by kind, with the stored arguments.
 */
public final class ShopActionItem implements Function2 {
    /**
     * Selects which composable invoke calls; the first constructor always sets 3.
     */
    public final int kind;
    public final Function0 primaryAction;
    public final String label;
    public final Function0 secondaryAction;
    public final boolean enabled;
    public final int counter;

    /**
     * This constructor always sets kind 3, which falls into the default branch of invoke.
     */
    public ShopActionItem(Function0 primaryAction, String label, Function0 secondaryAction, boolean enabled, int counter) {
        this.kind = 3;
        this.primaryAction = primaryAction;
        this.label = label;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
        this.counter = counter;
    }

    /**
     * The order of parameters differs from the other constructor; id picks the branch directly.
     */
    public ShopActionItem(String label, Function0 primaryAction, boolean enabled, Function0 secondaryAction, int counter, int id) {
        this.kind = id;
        this.label = label;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj1).intValue();
                // Setting bit 0 forces the callee to recompose rather than skip, whatever the
                // stored flags held.
                int updateChangedFlags = P.d_2.c0(this.counter | 1);
                ShopHelper.ShopSectionHeader(updateChangedFlags, (D6.a_2) this.primaryAction::invoke, (D6.a_2) this.secondaryAction::invoke, composer, this.label, this.enabled);
                return Unit.INSTANCE;
            }
            /* kinds 1: an unfollow row through app.scratch.ShopActions.UnfollowItem, which stands nowhere; no caller builds it (the one builder, ShopHelper:846 ShopSectionHeader's restart, builds kind 0): left out of the build. */ /* case 1: {
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj1).intValue();
                int updateChangedFlags2 = P.d_2.c0(this.counter | 1);
                ShopActions.UnfollowItem(updateChangedFlags2, this.primaryAction, this.secondaryAction, composer2, this.label, this.enabled);
                return Unit.INSTANCE;
            }
            */ case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj1).intValue();
                int updateChangedFlags3 = P.d_2.c0(this.counter | 1);
                ComposeHelpers.ActionSheet(updateChangedFlags3, this.primaryAction, this.secondaryAction, composer3, this.label, this.enabled);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 reaches this branch, including the 3 set by the first
            // constructor.
            default: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj1).intValue();
                int updateChangedFlags4 = P.d_2.c0(this.counter | 1);
                ComposeHelpers.OptionalActionSheet(updateChangedFlags4, this.primaryAction, this.secondaryAction, composer4, this.label, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
