// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (emoji2, an AAR): the EmojiCompat configuration
// that loads the emoji font through a FontRequest; loader is its metadata loader (FontRequestMetadataLoader).
package androidx.emoji2.text;

import android.content.Context;
import androidx.core.provider.FontRequest;

public class FontRequestEmojiCompatConfig {
    public final FontRequestMetadataLoader loader;

    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
        this.loader = loader;
    }

    /** The loader of the emoji font's metadata for a font request, in a context. */
    public static class FontRequestMetadataLoader {
        public final Context context;
        public final FontRequest request;

        public FontRequestMetadataLoader(Context context, FontRequest request) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.request = request;
        }
    }
}
