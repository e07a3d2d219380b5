/*
 * Holds a default keyword and two keyword lists, with equals, hashCode and toString defined over
 * the three fields. The constructor takes a presence bitmask, and lists that were not supplied
 * become the shared empty list. As a result, with bits clear only defaultKeyword can be null after
 * construction.
 */
package consumer.model;

import app.files.CommonUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConsumerSearchContextResponse {
    public static final OrderSubmitSerializerProvider Companion = new OrderSubmitSerializerProvider();
    /**
     * One slot per field: defaultKeyword has no serializer here, historyKeywords has one built
     * from StringSerializer, and hotKeywords has one built from ConsumerSearchKeywordSerializer.
     */
    public static final KSerializer[] childSerializers = {null, new c7.c_2(StringSerializer.INSTANCE, 0), new c7.c_2(ConsumerSearchKeywordSerializer.INSTANCE, 0)};
    public final ConsumerSearchKeyword defaultKeyword;
    public final List historyKeywords;
    public final List hotKeywords;

    // Each bit of seenFields tells whether the matching field was present; missing ones get their defaults.
    public ConsumerSearchContextResponse(int seenFields, ConsumerSearchKeyword defaultKeyword, List historyKeywords, List hotKeywords) {
        this.defaultKeyword = (seenFields & 1) == 0 ? null : defaultKeyword;
        // Both lists share this one EmptyList instance as their default. Example: seenFields = 1
        // keeps defaultKeyword and sets both lists to it.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.historyKeywords = emptyList;
        } else {
            this.historyKeywords = historyKeywords;
        }
        if ((seenFields & 4) == 0) {
            this.hotKeywords = emptyList;
        } else {
            this.hotKeywords = hotKeywords;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerSearchContextResponse)) {
            return false;
        }
        ConsumerSearchContextResponse consumerSearchContextResponse = (ConsumerSearchContextResponse) obj;
        return E6.k_2.b(this.defaultKeyword, consumerSearchContextResponse.defaultKeyword) && E6.k_2.b(this.historyKeywords, consumerSearchContextResponse.historyKeywords) && E6.k_2.b(this.hotKeywords, consumerSearchContextResponse.hotKeywords);
    }

    @Override
    public final int hashCode() {
        ConsumerSearchKeyword consumerSearchKeyword = this.defaultKeyword;
        // The hash is seeded with defaultKeyword's hash times 31, or 0 when it is null.
        // historyKeywords is then folded in through CommonUtils.hashCombineList, and
        // hotKeywords.hashCode() is added directly, so hotKeywords must not be null.
        return this.hotKeywords.hashCode() + CommonUtils.hashCombineList((consumerSearchKeyword == null ? 0 : consumerSearchKeyword.hashCode()) * 31, 31, this.historyKeywords);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerSearchContextResponse(defaultKeyword=");
        sb.append(this.defaultKeyword);
        sb.append(", historyKeywords=");
        sb.append(this.historyKeywords);
        sb.append(", hotKeywords=");
        return CommonUtils.appendListString(sb, this.hotKeywords, ")");
    }
}
