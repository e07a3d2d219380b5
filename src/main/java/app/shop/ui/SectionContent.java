package app.shop.ui;

import t.z_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.jvm.functions.Function2;

/** Content of a section's card (AppUtils.SectionHeader, kind 3): the section's own content in a column. */
public final class SectionContent implements Function2<Object, Object, Object> {
    public final X.a_2 content;
    public final int kind;

    public SectionContent(X.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2.Column(q_2.Companion.a, null, null, content, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
