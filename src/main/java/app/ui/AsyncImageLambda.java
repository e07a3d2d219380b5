/*
 * Defers a composable call, choosing it by tag. Tag 0 renders ImagePreviewPage from an
 * ImagePreviewItem, and tag 1 renders AddressSearchScreen.PoiRow. The two constructors store their
 * arguments into the shared fields in different orders. This means fields such as filterQuality,
 * extra and aux mean different things for each tag. f unpacks the fields in the order each target
 * expects.
 */
package app.ui;

import app.address.AddressSearchScreen;
import app.scratch.ComposeHelpers;

public final class AsyncImageLambda implements D6.f_2 {

    public final Object source;
    public final int width;
    public final int height;
    public final String model;
    public final String contentDescription;
    public final boolean crossfade;
    public final int filterQuality;
    public final boolean clipToBounds;
    public final D6.d_2 modifier;
    public final D6.a_2 painterSource;
    public final Object extra;
    public final Object aux;
    public final int changed;
    public final int changed1;
    public final int tag;

    /**
     * Used for tag 0: extra and aux hold D6.a_2 values and source holds an ImagePreviewItem.
     */
    public AsyncImageLambda(ImagePreviewItem source, int width, int height, String model, String contentDescription, boolean crossfade, int filterQuality, boolean clipToBounds, D6.d_2 modifier, D6.a_2 painterSource, D6.a_2 extra, D6.a_2 aux, int changed, int changed1) {
        this.tag = 0;
        this.source = source;
        this.width = width;
        this.height = height;
        this.model = model;
        this.contentDescription = contentDescription;
        this.crossfade = crossfade;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.modifier = modifier;
        this.painterSource = painterSource;
        this.extra = extra;
        this.aux = aux;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Used for tag 1: source and extra hold Strings and aux holds a g0.n_2. filterQuality carries
     * the first change mask.
     */
    public AsyncImageLambda(String model, String contentDescription, String source, boolean crossfade, D6.d_2 modifier, int width, boolean clipToBounds, String extra, g0.n_2 aux, int height, D6.a_2 painterSource, int filterQuality, int changed, int changed1) {
        this.tag = 1;
        this.model = model;
        this.contentDescription = contentDescription;
        this.source = source;
        this.crossfade = crossfade;
        this.modifier = modifier;
        this.width = width;
        this.clipToBounds = clipToBounds;
        this.extra = extra;
        this.aux = aux;
        this.height = height;
        this.painterSource = painterSource;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.tag) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Setting bit 0 of changed (for example 4 | 1 = 5) before passing it through
                // P.d_2.c0 forces the call to run rather than skip.
                ComposeHelpers.ImagePreviewPage((ImagePreviewItem) this.source, this.width, this.height, this.model, this.contentDescription, this.crossfade, this.filterQuality, this.clipToBounds, this.modifier, this.painterSource, (D6.a_2) this.extra, (D6.a_2) this.aux, composer, P.d_2.c0(this.changed | 1), P.d_2.c0(this.changed1));
                return q6.z_2.a;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // For tag 1, the first mask is filterQuality | 1, changed is passed as the second
                // mask, and changed1 goes through unchanged.
                AddressSearchScreen.PoiRow(this.model, this.contentDescription, (String) this.source, this.crossfade, this.modifier, this.width, this.clipToBounds, (String) this.extra, (g0.n_2) this.aux, this.height, this.painterSource, composer2, P.d_2.c0(this.filterQuality | 1), P.d_2.c0(this.changed), this.changed1);
                return q6.z_2.a;
        }
    }
}
