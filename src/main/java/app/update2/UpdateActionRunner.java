/*
 * Runs one of several actions on an `InstallManager`, chosen by an integer code fixed at
 * construction. Codes 0 and 1 both refresh the repository's task. Code 2 and every other value
 * start a download, but only when the current state is a `MeteredConsent`.
 */
package app.update2;

import D6.a_2;
import q6.z_2;

public final class UpdateActionRunner implements a_2 {
    public final int action;
    public final InstallManager owner;

    public UpdateActionRunner(InstallManager owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0:
                owner.repository.refreshTask();
                return null;
            case 1:
                owner.repository.refreshTask();
                return null;
            case 2: {
                InstallManager inst = owner;
                Object v = inst.state.getValue();
                MeteredConsent m = v instanceof MeteredConsent ? (MeteredConsent) v : null;
                // Code 2 passes true, while the default branch passes false with the same release.
                // In any other state nothing starts, but the same value is still returned.
                if (m != null) inst.startDownload(m.release, true);
                return z_2.a;
            }
            default: {
                InstallManager inst = owner;
                Object v = inst.state.getValue();
                MeteredConsent m = v instanceof MeteredConsent ? (MeteredConsent) v : null;
                if (m != null) inst.startDownload(m.release, false);
                return z_2.a;
            }
        }
    }
}
