// Stands for Compose's EditCommand (androidx.compose.ui.text.input) under the renamed name
// input.LoadShopDetailContinuation: one edit an input method sends, applied to the editing buffer.
package input;

public interface LoadShopDetailContinuation {
    void applyTo(editing.EditingBuffer buffer);
}
