/*
 * Pairs a status string with a goods object, each taken from the constructor only when its
 * presence bit is set, and compares, hashes and prints by both fields.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ReviewContextResponse {
    public static final ConsumerSerializerProvider4 Companion = new ConsumerSerializerProvider4();
    public final String status;
    public final ReviewContextGoodsResponse goods;

    /**
     * Bit 1 marks status and bit 2 marks goods; a clear bit leaves that field null whatever
     * argument is passed.
     */
    public ReviewContextResponse(int seen, String status, ReviewContextGoodsResponse goods) {
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.goods = null;
        } else {
            this.goods = goods;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewContextResponse)) {
            return false;
        }
        ReviewContextResponse reviewContextResponse = (ReviewContextResponse) obj;
        if (!E6.k_2.b(this.status, reviewContextResponse.status)) {
            return false;
        }
        if (!E6.k_2.b(this.goods, reviewContextResponse.goods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to the status hash times 31 plus the goods hash; status "a" with null goods
        // gives 97 * 31 = 3007.
        return (this.goods != null ? this.goods.hashCode() : 0) + ((this.status == null ? 0 : this.status.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ReviewContextResponse(status=" + this.status + ", goods=" + this.goods + ")";
    }
}
