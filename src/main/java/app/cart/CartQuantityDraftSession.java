/*
 * Keeps a draft of a cart line's quantity edit: the cart id, the quantity before editing and the
 * text as typed. parse turns that text into a result, either a ReadyCartState carrying the number
 * and the cart id, or InvalidCartState. Equality, hashing and the string form all cover the three
 * fields.
 */
package app.cart;

import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;
import app.util.IntHashUtil;

public final class CartQuantityDraftSession {

    public final String cartId;

    /**
     * parse never reads this; it matters only to equality, hashing and toString.
     */
    public final int originalQuantity;

    public final String rawText;

    public CartQuantityDraftSession(String cartId, int originalQuantity, String rawText) {
        Intrinsics.g("cartId", cartId);
        Intrinsics.g("rawText", rawText);
        this.cartId = cartId;
        this.originalQuantity = originalQuantity;
        this.rawText = rawText;
    }

    /* Accepts only plain digits whose value lies in 1..Integer.MAX_VALUE. */
    public final CartState2 parse() {
        String raw = this.rawText;
        Intrinsics.g("raw", raw);
        String trimmed = M6.q_2.f1(raw).toString();
        Integer quantity = null;
        // Empty text skips the scan and leaves quantity null, so it yields InvalidCartState.
        if (trimmed.length() != 0) {
            int index = 0;
            // The loop walks the whole string with Character.isDigit; the first other character,
            // such as the minus in -3 or the point in 1.5, breaks out with quantity still null.
            while (true) {
                if (index >= trimmed.length()) {
                    Long parsed = M6.x_2.s0(trimmed);
                    if (parsed != null) {
                        long value = parsed.longValue();
                        // Only once every character has passed is the text converted through
                        // M6.x_2.s0; a null there or a value outside 1..2147483647 leaves quantity
                        // null. For example, 12 gives ReadyCartState(12, cartId), while 0 and
                        // 2147483648 give InvalidCartState.
                        Long inRange = (1 > value || value > 2147483647L) ? null : parsed;
                        if (inRange != null) {
                            quantity = Integer.valueOf((int) inRange.longValue());
                        }
                    }
                    break;
                } else if (Character.isDigit(trimmed.charAt(index))) {
                    index++;
                } else {
                    break;
                }
            }
        }
        return quantity != null ? new ReadyCartState(quantity.intValue(), this.cartId) : InvalidCartState.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartQuantityDraftSession)) {
            return false;
        }
        CartQuantityDraftSession cartQuantityDraftSession = (CartQuantityDraftSession) obj;
        return Intrinsics.b(this.cartId, cartQuantityDraftSession.cartId) && this.originalQuantity == cartQuantityDraftSession.originalQuantity && Intrinsics.b(this.rawText, cartQuantityDraftSession.rawText);
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields equals compares, with IntHashUtil.combine mixing
        // originalQuantity into 31 times the cartId hash.
        return this.rawText.hashCode() + IntHashUtil.combine(this.originalQuantity, this.cartId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder carries everything up to rawText=, and ComposerEndHelper.appendAndBuild
        // receives rawText and the closing parenthesis.
        return ComposerEndHelper.appendAndBuild(new StringBuilder("CartQuantityDraftSession(cartId=").append(this.cartId).append(", originalQuantity=").append(this.originalQuantity).append(", rawText="), this.rawText, ")");
    }
}
