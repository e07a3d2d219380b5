// Stand-in for AndroidX core's androidx.core.provider.FontsContractCompat: only its FontInfo (one font file a
// font provider offers), with the weight and italic flag that a typeface builder picks by.
package androidx.core.provider;

public final class FontsContractCompat {
    private FontsContractCompat() {
    }

    public static final class FontInfo {
        public final android.net.Uri uri;
        public final int ttcIndex;
        public final int weight;
        public final boolean italic;
        public final int resultCode;

        public FontInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }
    }
}
