/*
 * Captures every argument of one ScratchCards.ScratchCard call in final fields so the call can be
 * replayed later. f receives a composer and a change value, checks that the change value is an
 * Integer, and then reruns ScratchCard with the stored arguments plus that composer. It always
 * returns q6.z_2.a.
 */
package app.checkin;

import app.scratch.ScratchCards;

public final class ComposeCallWrapper implements D6.f_2 {
    public final ScratchCardHandoffProjection projection;
    public final CardStyle style;
    public final int changed;
    public final int changed1;
    public final float progress;
    public final boolean revealed;
    public final TransitionSpec transitionSpec;
    public final float offsetX;
    public final CardModifier cardModifier;
    public final boolean interactive;
    public final float offsetY;
    public final float rotation;
    public final float scale;
    public final boolean animate;
    public final int defaults;

    public ComposeCallWrapper(float progress, TransitionSpec transitionSpec, boolean revealed, CardModifier cardModifier, boolean interactive, ScratchCardHandoffProjection projection, float offsetX, float offsetY, float rotation, float scale, CardStyle style, boolean animate, int changed, int changed1, int defaults) {
        this.progress = progress;
        this.transitionSpec = transitionSpec;
        this.revealed = revealed;
        this.cardModifier = cardModifier;
        this.interactive = interactive;
        this.projection = projection;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.scale = scale;
        this.style = style;
        this.animate = animate;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changes) {
        ((Integer) changes).getClass();
        // changed is ORed with 1 before it goes through P.d_2.c0, so its low bit is always set;
        // for example, 4 becomes 5. changed1 gets no such OR.
        int encodedChanges = P.d_2.c0(changed | 1);
        int encodedFlags = P.d_2.c0(changed1);
        ScratchCards.ScratchCard(progress, transitionSpec, revealed, cardModifier, interactive, projection, offsetX, offsetY, rotation, scale, style, animate, (P.p_2) composer, encodedChanges, encodedFlags, defaults);
        return q6.z_2.a;
    }
}
