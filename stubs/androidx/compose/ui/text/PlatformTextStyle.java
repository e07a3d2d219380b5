// Stand-in for Compose text's androidx.compose.ui.text.PlatformTextStyle: the platform text settings a TextStyle
// carries; the stand-in lays no text out, so it holds none.
package androidx.compose.ui.text;

public class PlatformTextStyle {
}
