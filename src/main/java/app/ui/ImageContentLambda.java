/*
 * Defers one of two composable calls, chosen by tag. Tag 0 renders ButtonLayouts.actionButton and
 * tag 1 renders TelteTraComposables.GiftItemCard. The onState, onSuccess and onError fields are
 * typed Object because each tag stores different types in them. f casts them back to match.
 */
package app.ui;

import app.teltetra.TelteTraComposables;

public final class ImageContentLambda implements D6.f_2 {

    public final String url;
    public final D6.a_2 placeholder;
    public final b0.q_2 imageRequest;
    public final String cacheKey;
    public final String memoryKey;
    public final Object onState;
    public final Object onSuccess;
    public final Object onError;
    public final boolean crossfadeEnabled;
    public final int sizeWidth;
    public final int sizeHeight;
    public final int tag;

    /**
     * Tag 0 stores a ButtonRole, a LoadState and a CardSize in onState, onSuccess and onError.
     */
    public ImageContentLambda(String url, D6.a_2 placeholder, b0.q_2 imageRequest, String cacheKey, String memoryKey, ButtonRole buttonRole, LoadState loadState, CardSize cardSize, boolean crossfadeEnabled, int sizeWidth, int sizeHeight) {
        this.tag = 0;
        this.url = url;
        this.placeholder = placeholder;
        this.imageRequest = imageRequest;
        this.cacheKey = cacheKey;
        this.memoryKey = memoryKey;
        this.onState = buttonRole;
        this.onSuccess = loadState;
        this.onError = cardSize;
        this.crossfadeEnabled = crossfadeEnabled;
        this.sizeWidth = sizeWidth;
        this.sizeHeight = sizeHeight;
    }

    /**
     * Tag 1 stores KeyboardOptions, a D6.d_2 and an app.locking.C0 in those same three fields.
     */
    public ImageContentLambda(String url, String cacheKey, String memoryKey, androidx.compose.foundation.text.KeyboardOptions onState, D6.d_2 onSuccess, b0.q_2 imageRequest, boolean crossfadeEnabled, app.locking.C0 onError, D6.a_2 placeholder, int sizeWidth, int sizeHeight) {
        this.tag = 1;
        this.url = url;
        this.cacheKey = cacheKey;
        this.memoryKey = memoryKey;
        this.onState = onState;
        this.onSuccess = onSuccess;
        this.imageRequest = imageRequest;
        this.crossfadeEnabled = crossfadeEnabled;
        this.onError = onError;
        this.placeholder = placeholder;
        this.sizeWidth = sizeWidth;
        this.sizeHeight = sizeHeight;
    }


    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // The casts in each branch must match what that tag's constructor stored, or they throw
        // ClassCastException.
        switch (this.tag) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // sizeWidth is used as the change mask, with bit 0 forced on, and sizeHeight is
                // passed unchanged as the second mask.
                ButtonLayouts.actionButton(this.url, this.placeholder, this.imageRequest, this.cacheKey, this.memoryKey, (ButtonRole) this.onState, (LoadState) this.onSuccess, (CardSize) this.onError, this.crossfadeEnabled, composer, P.d_2.c0(this.sizeWidth | 1), this.sizeHeight);
                return q6.z_2.a;

            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                TelteTraComposables.GiftItemCard(this.url, this.cacheKey, this.memoryKey, (androidx.compose.foundation.text.KeyboardOptions) this.onState, (D6.d_2) this.onSuccess, this.imageRequest, this.crossfadeEnabled, (app.locking.C0) this.onError, this.placeholder, composer2, P.d_2.c0(this.sizeWidth | 1), this.sizeHeight);
                return q6.z_2.a;
        }
    }
}
