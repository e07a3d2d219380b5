package palette;

import androidx.compose.runtime.Composer;
import app.checkin.ColorRole;

/**
 * The colour of a role in the theme in use: AppHelpers.getToneColor under the names resolve and colorFor.
 */
public final class RoleColors {
    private RoleColors() {
    }

    public static long resolve(ColorRole role, Composer composer) {
        return app.util.AppHelpers.getToneColor(role, composer);
    }

    public static long colorFor(ColorRole role, Composer composer) {
        return resolve(role, composer);
    }
}
