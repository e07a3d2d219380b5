/*
 * Returns the single BrandSerializer instance to callers asking for a serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerAccess {
    public final KSerializer serializer() {
        return BrandSerializer.INSTANCE;
    }
}
