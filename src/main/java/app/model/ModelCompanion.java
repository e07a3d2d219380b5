/*
 * Returns ModelSerializer.INSTANCE from serializer() to callers needing that serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
