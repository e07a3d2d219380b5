package app.util;

import kotlin.Unit;

/** An action that does nothing (the default action of AppHelpers.showSectionHeader). */
public final class EmptyAction implements functions.ClickAction {
    public final int variant;

    public EmptyAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
