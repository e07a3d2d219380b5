/*
 * Restartable body for the profile card. It captures every argument of
 * AftersaleComponentsKt.profileCardContent when built, and each invoke replays that call with the
 * composer it is given, so the card can be run again without its caller.
 */
package account.viewmodel;

import app.ui.IconKind;
import components.AftersaleComponentsKt;
import functions.Action;
import functions.Function2;
import lang.Unit;
import runtime.ComposeNodeSetter;
import runtime.Composer;
import style.TextStyleHolder;

public final class ProfileCardContent implements Function2

{

    public final TextStyleHolder modifier;

    public final IconKind bannerState;

    public final String title;

    public final String subtitle;

    public final long durationMillis;

    public final boolean enabled;

    public final String label;

    public final Action onClick;

    /**
     * Changed flags of the original call; invoke sets the lowest bit and passes the value through
     * updateChangedFlags before reusing it.
     */
    final public int flags;

    /**
     * Passed unchanged as the last argument of profileCardContent.
     */
    final public int index;

    public ProfileCardContent(TextStyleHolder modifier,
            IconKind bannerState,
            String title,
            String subtitle,
            long durationMillis,
            boolean enabled,
            String label,
            Action onClick,
            int flags,
            int index) {
        super();
        this.modifier = modifier;
        this.bannerState = bannerState;
        this.title = title;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        AftersaleComponentsKt.profileCardContent(this.modifier,
                this.bannerState,
                this.title,
                this.subtitle,
                this.durationMillis,
                this.enabled,
                this.label,
                this.onClick,
                composer,
                ComposeNodeSetter.updateChangedFlags(this.flags | 1),
                this.index);
        return Unit.INSTANCE;
    }
}
