// Stands for Compose's AnimatedContentKt.togetherWith (enter togetherWith exit) under the name helpers.TextUtils2.with:
// the ContentTransform of an AnimatedContent transitionSpec. (The first commit also calls a project error-text
// helper under this name, TextUtils2.describe; it is not written here.)
package helpers;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static ContentTransform with(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
