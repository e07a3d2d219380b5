/*
 * Holds every argument of one NoticeScreensKt.Artwork call so the same screen can be drawn again
 * with identical inputs. f takes the composer from its first argument and reruns Artwork with the
 * stored texts, modifier, scale, icon, tone, brush and three actions, then returns a fixed value.
 * The three int fields are the call's flag arguments; two are adjusted on each replay, and the
 * stored values never change.
 */
package app.ui;

import app.coupon.ui.NoticeScreensKt;

/**
 * A recompose block that calls renderScreen (this build: NoticeScreensKt.Artwork, the same eleven parameters) again with the same arguments it captured.
 */
public final class ShopScreenRenderer implements D6.f_2 {
    public final String title;
    public final String subtitle;
    public final b0.q_2 modifier;
    public final String detail;
    public final androidx.compose.ui.layout.ContentScale state;
    public final IconKind iconKind;
    public final ArtworkTone artworkTone;
    public final app.graphics.BrushColor graphicsStyle;
    public final D6.a_2 onPrimaryAction;
    public final D6.a_2 onSecondaryAction;
    public final D6.a_2 onTertiaryAction;
    /**
     * changed and changed1 reach Artwork only after passing through P.d_2.c0; defaults is passed
     * through as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ShopScreenRenderer(String str, String str2, b0.q_2 modifier, String str3, androidx.compose.ui.layout.ContentScale state, IconKind iconKind, ArtworkTone artworkTone, app.graphics.BrushColor graphicsStyle, D6.a_2 action, D6.a_2 action2, D6.a_2 action3, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.detail = str3;
        this.state = state;
        this.iconKind = iconKind;
        this.artworkTone = artworkTone;
        this.graphicsStyle = graphicsStyle;
        this.onPrimaryAction = action;
        this.onSecondaryAction = action2;
        this.onTertiaryAction = action3;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw; the Integer's value is
     * unboxed but not used. The low bit of changed is set before c0, so a stored 6 goes in as 7,
     * while changed1 goes to c0 as stored.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = P.d_2.c0(this.changed | 1);
        int updateChangedFlags2 = P.d_2.c0(this.changed1);
        D6.a_2 action = this.onTertiaryAction;
        NoticeScreensKt.Artwork(this.title, this.subtitle, this.modifier, this.detail, this.state, this.iconKind, this.artworkTone, this.graphicsStyle, this.onPrimaryAction, this.onSecondaryAction, action, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return q6.z_2.a;
    }
}
