package app.aftersale;

import app.account.ui.AccountScreens;

/**
 * Re-invokes one of four row composables with the same captured name, value, enabled flag and
 * action. Kind 0 calls ActionRow, 1 calls LinkRow, 2 calls StatValue, and any other kind calls
 * OrderInfoRow.
 */
public final class DispatchLambda implements D6.f_2 {
    public final int kind;

    public final String name;
    public final String value;
    public final boolean enabled;
    public final D6.a_2 action;
    public final int flags;
    public DispatchLambda(String name, String value, boolean enabled, D6.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            /* kinds 0,1: no caller builds them (the 6-argument form is built only with 2 and 3, by AccountScreens); AfterSaleScreens stands nowhere: left out of the build. */ /* case 0:
                P.p_2 rowComposer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The caller's changed argument is ignored. Only the captured flags with bit 0
                // forced on are passed down, so flags 4 becomes 5.
                int rowFlags = P.d_2.c0(flags | 1);
                AfterSaleScreens.ActionRow(name, value, enabled, action, rowComposer, rowFlags);
                return q6.z_2.a;
            case 1:
                P.p_2 linkComposer = (P.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int linkFlags = P.d_2.c0(flags | 1);
                AfterSaleScreens.LinkRow(name, value, enabled, action, linkComposer, linkFlags);
                return q6.z_2.a;
            */ case 2:
                androidx.compose.runtime.Composer statComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int statFlags = P.d_2.c0(flags | 1);
                AccountScreens.StatValue(name, value, enabled, action, statComposer, statFlags);
                return q6.z_2.a;
            default:
                androidx.compose.runtime.Composer infoComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int infoFlags = P.d_2.c0(flags | 1);
                AccountScreens.InfoRow(name, value, enabled, (functions.ClickAction) action, infoComposer, infoFlags, 0);
                return q6.z_2.a;
        }
    }
}
