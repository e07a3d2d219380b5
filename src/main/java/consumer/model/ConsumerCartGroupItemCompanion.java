/*
 * Returns the shared ConsumerCartGroupItemSerializer instance each time serializer is called.
 */
package consumer.model;

public final class ConsumerCartGroupItemCompanion {
    public final Y6.a_2 serializer() {
        return ConsumerCartGroupItemSerializer.INSTANCE;
    }
}
