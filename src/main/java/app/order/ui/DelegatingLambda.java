package app.order.ui;

/**
 * One class carries three different composable calls, fixed by which constructor was used: 0 is
 * StatusChip, 1 is MessagePanel, and 2 is BottomTabBar. The generic fields detail, label, callback
 * and trigger are cast back to each variant's own types in invoke, so a field's type depends on
 * kind.
 */
public final class DelegatingLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final kotlin.Function callback;
    public final long value;
    public final int trigger;
    public final Object detail;
    public final Object label;

    /**
     * For kind 0, i is the changed flags and i2 is passed through as trigger, the final argument
     * of StatusChip.
     */
    public DelegatingLambda(String str, long j, String str2, functions.Action action, int i, int i2) {
        this.kind = 0;
        this.detail = str;
        this.value = j;
        this.label = str2;
        this.callback = action;
        this.changed = i;
        this.trigger = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.detail;
                long j = this.value;
                String str2 = (String) this.label;
                functions.Action action = (functions.Action) this.callback;
                int iUpdateChangedFlags = P.d_2.updateChangedFlags(this.changed | 1);
                int i = this.trigger;
                AddressChangeScreens.PrecedingText(str, j, str2, action, composer, iUpdateChangedFlags, i);
                return kotlin.Unit.INSTANCE;
            /* kinds 1: the restart block of TelteTraComposables.MessagePanel, which stands nowhere; nothing builds the kind-1 DelegatingLambda(String, String, long, ComposableLambda, int, int): left out of the build. */ /* case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = runtime.ComposeNodeSetter.updateChangedFlags(this.changed | 1);
                String str3 = (String) this.detail;
                String str4 = (String) this.label;
                long j2 = this.value;
                internal.ComposableLambda composableLambda = (internal.ComposableLambda) this.callback;
                int i2 = this.trigger;
                app.teltetra.TelteTraComposables.MessagePanel(str3, str4, j2, composableLambda, composer2, iUpdateChangedFlags2, i2);
                return base.Unit.INSTANCE;
            */ default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // In this variant the trigger field carries the changed flags.
                int iUpdateChangedFlags3 = P.d_2.updateChangedFlags(this.trigger | 1);
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.callback;
                long j3 = this.value;
                app.scratch.AiConsentUi.BottomTabBar((app.tabs.TabRoute) this.detail, this.changed, (kotlin.jvm.functions.Function1) this.label, function1, j3, composer3, iUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * For kind 1, the composable lambda is kept in callback, and i and i2 become the changed flags
     * and trigger.
     */
    public DelegatingLambda(String str, String str2, long j, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i, int i2) {
        this.kind = 1;
        this.detail = str;
        this.label = str2;
        this.value = j;
        this.callback = composableLambda;
        this.changed = i;
        this.trigger = i2;
    }

    /**
     * For kind 2, i is a plain argument stored in changed, and i2 holds the real changed flags.
     * invoke reads these two fields the other way round from kinds 0 and 1.
     */
    public DelegatingLambda(app.tabs.TabRoute destination, int i, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, long j, int i2) {
        this.kind = 2;
        this.detail = destination;
        this.changed = i;
        this.label = function1;
        this.callback = function12;
        this.value = j;
        this.trigger = i2;
    }
}
