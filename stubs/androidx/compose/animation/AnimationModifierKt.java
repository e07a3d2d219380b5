// Stand-in for Compose's androidx.compose.animation.AnimationModifierKt (short name androidx.compose.animation.b_2):
// animateContentSize records its spec on the modifier; sizes change at once (no animation).
package androidx.compose.animation;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static q_2 animateContentSize(q_2 modifier, Object animationSpec) {
        return ModifierElement.on(modifier, "animateContentSize", animationSpec);
    }

    /** animateContentSize$default(modifier, animationSpec, mask) */
    public static q_2 a(q_2 modifier, Object animationSpec, int mask) {
        return animateContentSize(modifier, (mask & 1) != 0 ? null : animationSpec);
    }
}
