// Stand-in for Compose text's androidx.compose.ui.text.LinkAnnotation, handed to link click listeners; only named as a
// type.
package androidx.compose.ui.text;

public class LinkAnnotation {
}
