package app.address;

/**
 * A remembered action over one state holder; kind picks what it does: 5 toggles a menu's
 * expanded flag, 6 closes the menu, 12 closes a sheet shown while the state holds a value. On the after-sale
 * detail (app.aftersale.SettingsContent kind 0, where the first commit names it M3.j_2): 15 and 19 open the
 * pickup-cancel and plan-accept confirmations, 16 to 18 show the return, exchange and rejected-return tracking
 * (ReturnFlowType in its order); 14 closes that tracking. On the after-sale apply screen (ApplyScreenContent,
 * AftersaleContent3 kind 0): 8 and 9 close the proof-source sheet and the leave confirmation, 10 the field sheet,
 * 11 opens the proof-source sheet. On the detail's top bar (ScreenContentFactory kind 1): 20 opens the more-actions
 * menu, 21 closes it.
 */
public final class Provider implements D6.Function0 {
    public final int kind;
    public final P.X_2 state;

    public Provider(int kind, P.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 6:
            case 21:
                state.setValue(false);
                break;
            case 8:
            case 9:
                state.setValue(false);
                break;
            case 11:
            case 15:
            case 19:
            case 20:
                state.setValue(true);
                break;
            case 16:
            case 17:
            case 18:
                state.setValue(app.aftersale.ReturnFlowType.values()[kind - 16]);
                break;
            default:
                state.setValue(null);
                break;
        }
        return q6.z_2.a;
    }
}
