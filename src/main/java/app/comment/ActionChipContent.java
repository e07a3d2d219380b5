package app.comment;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import L.T2_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.jvm.functions.Function2;

/**
 * Content of the comment list's notice chip (AppUtils.ActionChip, kind 0; ColorKt's CommentNoticeCard): the text,
 * full width, clickable with the 12 dp padding inside the tap area.
 */
public final class ActionChipContent implements Function2<Object, Object, Object> {
    public final D6.a_2 onClick;
    public final String text;
    public final int kind;

    public ActionChipContent(D6.a_2 onClick, String text, int kind) {
        this.onClick = onClick;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q_2 modifier = a_2.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(q_2.Companion.a, 1.0F), onClick), 12.0F);
            T2_2.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
