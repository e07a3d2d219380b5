package app.address;

import app.order.ui.AddressChangeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for one of two labeled composables; kind is fixed by which constructor ran,
 * and the two constructors differ only in argument order.
 */
public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final b0.q_2 state;
    public final o0.f_2 content;
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ComposeWrapper(b0.q_2 state, o0.f_2 content, String title, boolean enabled, Function0 onClick, int flags) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ComposeWrapper(String title, o0.f_2 content, Function0 onClick, b0.q_2 state, boolean enabled, int flags) {
        this.kind = 1;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            /* kinds 0: the address search screen's labeled action restart (AddressSearchScreen stands nowhere); nothing in the tree builds this class with this kind (its one builder, AddressChangeScreens.LabeledIconText, uses the kind-1 form): left out of the build. */ /* case 0: {
                P.p_2 composer = (P.p_2) o;
                ((Integer) o1).intValue();
                // Adds 1 to the stored changed-flags before passing them on, so the child call is
                // treated as forced recomposition with the same parameters.
                int updateChangedFlags = P.d_2.c0(flags | 1);
                b0.q_2 state = this.state;
                o0.f_2 content = this.content;
                String title = this.title;
                boolean enabled = this.enabled;
                AddressSearchScreen.LabeledAction(updateChangedFlags, onClick, composer, state, title, content, enabled);
                return Unit.INSTANCE;
            }
            // Same captured values as kind 0 but rendered through the AddressChangeScreens
            // variant.
            */ default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).intValue();
                int updateChangedFlags = P.d_2.c0(flags | 1);
                String title = this.title;
                o0.f_2 content = this.content;
                AddressChangeScreens.LabeledIconText(updateChangedFlags, functions.Action.of(onClick), composer, this.state, title, content, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
