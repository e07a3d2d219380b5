/*
 * Returns the shared ShopSerializer.INSTANCE each time it is called, with nothing created.
 */
package app.model;

public final class SerializerProvider4 {
    public final Y6.a_2 serializer() {
        return ShopSerializer.INSTANCE;
    }
}
