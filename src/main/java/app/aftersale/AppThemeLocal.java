package app.aftersale;

/**
 * The after-sale apply screen's composable singletons (app/aftersale/ApplyScreenContent, ErrorDialogContent): the
 * submit-error dialog's title and its two button labels. Their texts are not in this version: chosen.
 */
public final class AppThemeLocal {
    public static final X.a_2 errorTitle = label("提交失败");
    public static final X.a_2 confirmLabel = label("重试");
    public static final X.a_2 dismissLabel = label("知道了");

    private AppThemeLocal() {
    }

    private static X.a_2 label(String text) {
        return new X.a_2(new Label(text), false, text.hashCode());
    }

    /** The text as a dialog's title (composer, changed) or a button's content (row scope, composer, changed). */
    private static final class Label implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            L.T2_2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
