/*
 * Factory for a new mutable state seeded from one of two stored initial values: kind 0 uses
 * states.first, any other kind uses states.second, and both use the default policy.
 */
package app.navigation;

import functions.ClickAction;
import runtime.ComposeMutableStateFactory;
import runtime.ComposeStateHelper;

public final class StateSource implements ClickAction {
    /**
     * Only 0 picks first; every other value falls through to second.
     */
    public final int kind;
    public final SourceStates states;

    public StateSource(SourceStates sourceStates, int i) {
        this.kind = i;
        this.states = sourceStates;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ComposeStateHelper.mutableStateOf(this.states.first.initial, ComposeMutableStateFactory.defaultPolicy);
            default:
                return ComposeStateHelper.mutableStateOf(this.states.second.initial, ComposeMutableStateFactory.defaultPolicy);
        }
    }
}
