/*
 * Returns the shared ConsumerGoodsSpecificationSerializer instance each time serializer is called.
 */
package consumer.model;

public final class ConsumerGoodsSpecificationCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerGoodsSpecificationSerializer.INSTANCE;
    }
}
