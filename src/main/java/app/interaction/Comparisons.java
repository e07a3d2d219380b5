package app.interaction;

import app.sync2.PreferenceStore;
import androidx.compose.runtime.Composer;
import P.X_2;
import app.shop2.ButtonState;
import app.shop2.ButtonStyle;
import app.shop2.CompactFollowButtonVisual;
import app.shop2.FollowBackground;

/**
 * The store page's follow button helpers: whether the button is pressed, and its look from the follow flags.
 */
public final class Comparisons {
    private Comparisons() {
    }

    /** interactionSource.collectIsPressedAsState(): true while a press is in progress. */
    public static X_2<Boolean> collectStateOf(PreferenceStore source, Composer composer, int changed) {
        return new X_2<Boolean>() {
            @Override
            public Boolean getValue() {
                return source != null && source.isActive("press");
            }

            @Override
            public void setValue(Boolean value) {
                if (source != null) {
                    source.emit("press", value);
                }
            }
        };
    }

    /**
     * Loading wins, then not enabled (the flag the first commit's FollowButtonSemantics reads as enabled), then pressed, then followed; a followed shop's button sits on the plain
     * surface with accent text, an unfollowed one on the accent gradient with inverse text.
     */
    public static CompactFollowButtonVisual computeVisualState(boolean followed, boolean loading, boolean enabled, Boolean pressed) {
        ButtonState state = loading ? ButtonState.LOADING : !enabled ? ButtonState.DISABLED
                : Boolean.TRUE.equals(pressed) ? ButtonState.PRESSED : followed ? ButtonState.SELECTED : ButtonState.DEFAULT;
        return new CompactFollowButtonVisual(state, followed ? FollowBackground.FOLLOWED_SURFACE : FollowBackground.PRIMARY_GRADIENT,
                followed ? ButtonStyle.ACTION : ButtonStyle.INVERSE);
    }
}
