/*
 * Returns the shared CommentSummarySerializer instance as CommentSummary's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CommentSummaryCompanion {
    public final KSerializer serializer() { return CommentSummarySerializer.INSTANCE; }
}
