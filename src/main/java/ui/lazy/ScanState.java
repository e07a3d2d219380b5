/*
 * Holds a kind, a position index, a buffer and a dirty flag. A data value of 1 sets the buffer to
 * a MutableVector of 16 CartMergeResult slots. Any other value leaves it null.
 */
package ui.lazy;

import androidx.compose.runtime.collection.MutableVector;

import app.aftersale.CartMergeResult;

public final class ScanState {
    public final int kind;
    /**
     * -1 stands for no position until a caller assigns one.
     */
    public int index = -1;

    public Object buffer;
    public boolean dirty;

    public ScanState(int kind, int data){
        switch (data){
            case 1:
                this.kind = kind;
                buffer = new MutableVector(new CartMergeResult[16]);
                break;
            default:
                this.kind = kind;
                break;
        }
    }
}
