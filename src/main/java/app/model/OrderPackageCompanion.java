/*
 * Returns the shared OrderPackageSerializer instance to any caller of serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class OrderPackageCompanion {
    public final KSerializer serializer() {
        return OrderPackageSerializer.INSTANCE;
    }
}
