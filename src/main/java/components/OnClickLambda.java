package components;

/** A row's click (kind 0): runs the action it was given. */
public final class OnClickLambda implements D6.a_2 {
    public final int kind;
    public final D6.a_2 action;

    public OnClickLambda(int kind, D6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
