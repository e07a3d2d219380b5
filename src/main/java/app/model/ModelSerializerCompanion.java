/*
 * Hands out the shared PackageItemSerializer.INSTANCE from serializer().
 */
package app.model;

public final class ModelSerializerCompanion {
    public final Y6.a_2 serializer() {
        return PackageItemSerializer.INSTANCE;
    }
}
