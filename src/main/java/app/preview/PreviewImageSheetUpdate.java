package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.PreviewImageSheet: runs it again with the same arguments. */
public final class PreviewImageSheetUpdate implements Function2<Object, Object, Object> {
    public final app.model.Comment comment;
    public final java.util.List<String> urls;
    public final int index;
    public final D6.a_2 onDismissRequest;
    public final int changed;

    public PreviewImageSheetUpdate(app.model.Comment comment, java.util.List<String> urls, int index, D6.a_2 onDismissRequest, int changed) {
        this.comment = comment;
        this.urls = urls;
        this.index = index;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.PreviewImageSheet(comment, urls, index, onDismissRequest, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
