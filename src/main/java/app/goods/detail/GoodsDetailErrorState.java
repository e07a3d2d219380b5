/*
 * Failure variant of GoodsDetailUiState holding one message string, with value equality and a
 * toString printed as Error(message=...).
 */
package app.goods.detail;

import E6.Intrinsics;

public final class GoodsDetailErrorState implements GoodsDetailUiState {
    public final String message;

    /**
     * message is not checked here, but hashCode calls message.hashCode(), so it must be non-null.
     */
    public GoodsDetailErrorState(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoodsDetailErrorState)) {
            return false;
        }
        GoodsDetailErrorState goodsDetailErrorState = (GoodsDetailErrorState) other;
        return Intrinsics.areEqual(this.message, goodsDetailErrorState.message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
