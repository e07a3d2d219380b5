package app.shop.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Content of a section's card (AppUtils.SectionHeader, kind 3): the section's own content in a column. */
public final class SectionContent implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int kind;

    public SectionContent(androidx.compose.runtime.internal.ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnKt.Column(Modifier.Companion.a, null, null, content, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
