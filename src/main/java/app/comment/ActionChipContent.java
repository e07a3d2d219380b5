package app.comment;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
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
            Modifier modifier = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion.a, 1.0F), onClick), 12.0F);
            TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
