package app.checkin;

/**
 * The check-in screen while its data loads (one instance; CheckinComponents compares it by
 * equals and shows the preparing placeholder).
 */
public final class CheckinLoadingState implements CheckinState {
    public static final CheckinLoadingState INSTANCE = new CheckinLoadingState();

    private CheckinLoadingState() {
    }

    /**
     * The help page's feedback entry (app/aftersale/StoreListContent kind 3, the "feedback-cta" item): a text button that
     * runs its action. Its words are chosen from the item's key, not known.
     */
    public static void entryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        L.M1_2.j(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            L.T2_2.Text("\u610f\u89c1\u53cd\u9988", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    1, 1, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
