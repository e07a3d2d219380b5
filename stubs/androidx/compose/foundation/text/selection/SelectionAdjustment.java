// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionAdjustment (app.update.flow.AdjustmentMode):
// how a selection snaps (to characters, words, paragraphs); the files only hand it on.
package androidx.compose.foundation.text.selection;

public interface SelectionAdjustment {
}
