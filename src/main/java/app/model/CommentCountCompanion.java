/*
 * Returns CommentCountSerializer.INSTANCE as this model's shared serializer on every call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CommentCountCompanion {
    public final KSerializer serializer() {
        return CommentCountSerializer.INSTANCE;
    }
}
