/*
 * Action whose invoke hands the boxed stored flag and ComposerDefaults.Empty to d_2.rememberValue
 * and returns that call's result.
 */
package app.teltetra;

import functions.Action;
import P.d_2;
import runtime.ComposerDefaults;

public final class TelteTraFlagProvider implements Action {
    public final boolean flag;

    public TelteTraFlagProvider(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return d_2.rememberValue(Boolean.valueOf(this.flag), ComposerDefaults.Empty);
    }
}
