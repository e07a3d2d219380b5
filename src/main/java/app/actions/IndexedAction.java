package app.actions;

/**
 * Fixed actions chosen by kind. Kind 3: the action of the check-in reward dialog's disabled buttons ("稍后领取" and
 * "领取中" while a claim runs, RewardStatusContent), which does nothing.
 */
public final class IndexedAction implements D6.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
