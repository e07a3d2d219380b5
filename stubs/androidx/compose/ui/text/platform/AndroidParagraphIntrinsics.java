// Stand-in for Compose's androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface lambda reads it:
// the font family resolver (resolver) and the chain of resolutions made for the paragraph (resolved).
package androidx.compose.ui.text.platform;

public final class AndroidParagraphIntrinsics {
    public final O0.d_2 resolver;
    public TypefaceDirtyTracker resolved;

    public AndroidParagraphIntrinsics(O0.d_2 resolver) {
        this.resolver = resolver;
    }
}
