/*
 * A composable callback that draws a title with a stored modifier and change flags. Variant 0
 * shows the collection update error screen, and any other variant shows the notice title content.
 */
package app.favorites;

import D6.f_2;

import app.coupon.ui.NoticeScreensKt;

import app.screens.AppScreensKt;

import P.d_2;

import androidx.compose.runtime.Composer;

import b0.q_2;

import q6.z_2;

public final class DisplayLambda implements f_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final q_2 $modifier;
    public final String $title;

    public DisplayLambda(q_2 modifier, String str, int i, int i2) {
        this.$r8$classId = i2;
        this.$title = str;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                // Both branches OR the stored flags with 1 and pass the result through d_2.c0
                // before the call; for example, flags 6 become 7.
                AppScreensKt.collectionUpdateError(this.$title, this.$modifier, composer, d_2.c0(this.$$changed | 1));
                break;
            default:
                int iC0 = d_2.c0(this.$$changed | 1);
                NoticeScreensKt.titleContent(this.$title, this.$modifier, composer, iC0);
                break;
        }
        return z_2.a;
    }
}
