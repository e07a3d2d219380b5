package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.MathUtils;
import java.util.List;

/** The restart of MathUtils.ReviewPhotoList (the comment post's photo viewer): replays it with the same arguments. */
public final class GoodsPickerCallback implements kotlin.jvm.functions.Function2 {
    public final List list;
    public final int maxPhotos;
    public final functions.ClickAction onPickPhoto;
    public final int changed;

    public GoodsPickerCallback(List list, int maxPhotos, functions.ClickAction onPickPhoto, int changed, int kind) {
        this.list = list;
        this.maxPhotos = maxPhotos;
        this.onPickPhoto = onPickPhoto;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MathUtils.ReviewPhotoList(list, maxPhotos, onPickPhoto, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
