package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.ShowAssetImage: runs it again with the same arguments. */
public final class ShowAssetImageUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.scratchcard2.ScratchCardRingAsset asset;
    public final b0.q_2 modifier;

    public ShowAssetImageUpdate(int changed, int kind, app.scratchcard2.ScratchCardRingAsset asset, b0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.asset = asset;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ShowAssetImage(asset, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
