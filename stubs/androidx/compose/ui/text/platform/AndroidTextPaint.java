// Stand-in for Compose text's androidx.compose.ui.text.platform.AndroidTextPaint (short name R0.d_2): the platform
// TextPaint that a paragraph's text is set with.
package androidx.compose.ui.text.platform;

import android.text.TextPaint;

public final class AndroidTextPaint extends TextPaint {
}
