/*
 * Holds one search keyword, with optional hot and default flags, as an immutable value. Its only
 * constructor takes a bitmask of the fields present and keeps each argument only when its bit is
 * set. equals, hashCode and toString all treat the three fields, including nulls, in the same
 * order.
 */
package consumer.model;

import E6.k_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerSearchKeyword {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String keyword;
    public final Boolean hot;
    public final Boolean defaultKeyword;

    /**
     * Bit 1 gates keyword, bit 2 gates hot and bit 4 gates defaultKeyword. With seenFields = 3,
     * keyword and hot are kept and defaultKeyword becomes null even if a value was passed for it.
     */
    public ConsumerSearchKeyword(int seenFields, String keyword, Boolean hot, Boolean defaultKeyword) {
        if ((seenFields & 1) == 0) {
            this.keyword = null;
        } else {
            this.keyword = keyword;
        }

        if ((seenFields & 2) == 0) {
            this.hot = null;
        } else {
            this.hot = hot;
        }

        if ((seenFields & 4) == 0) {
            this.defaultKeyword = null;
        } else {
            this.defaultKeyword = defaultKeyword;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConsumerSearchKeyword)) {
            return false;
        } else {
            ConsumerSearchKeyword keywordItem = (ConsumerSearchKeyword) other;
            if (!k_2.b(this.keyword, keywordItem.keyword)) {
                return false;
            } else if (!k_2.b(this.hot, keywordItem.hot)) {
                return false;
            } else {
                return k_2.b(this.defaultKeyword, keywordItem.defaultKeyword);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields combine in the same order equals checks them, and each partial result is scaled
        // by 31 before the next field is added. A null field contributes 0, so a keyword with all
        // three fields null hashes to 0.
        int defaultHash = 0;
        String keyword = this.keyword;
        int keywordHash;
        if (keyword == null) {
            keywordHash = 0;
        } else {
            keywordHash = keyword.hashCode();
        }

        Boolean hot = this.hot;
        int hotHash;
        if (hot == null) {
            hotHash = 0;
        } else {
            hotHash = hot.hashCode();
        }

        Boolean defaultKeyword = this.defaultKeyword;
        // defaultHash already starts at 0, so only the non-null case needs an assignment.
        if (defaultKeyword != null) {
            defaultHash = defaultKeyword.hashCode();
        }

        return (keywordHash * 31 + hotHash) * 31 + defaultHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConsumerSearchKeyword(keyword=");
        builder.append(this.keyword);
        builder.append(", hot=");
        builder.append(this.hot);
        builder.append(", defaultKeyword=");
        builder.append(this.defaultKeyword);
        builder.append(")");
        return builder.toString();
    }
}
