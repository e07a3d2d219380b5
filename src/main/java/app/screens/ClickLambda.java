package app.screens;

/**
 * Click lambdas R8 merged into one class, by kind. Kind 26: a rating tab of the comment list (AppUtils.RatingTabs)
 * hands its filter to onSelect. (The scratch card header's kinds 0-3, built from a CardModifier, are not written:
 * the intents they send are not known.)
 */
public final class ClickLambda implements D6.a_2 {
    public final D6.d_2 onSelect;
    public final int kind;
    public final Object value;

    public ClickLambda(D6.d_2 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        onSelect.a(value);
        return kotlin.Unit.INSTANCE;
    }
}
