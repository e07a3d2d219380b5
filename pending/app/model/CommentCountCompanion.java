package app.model;

import Y6.KSerializer;

/**
 * Gives access to the single CommentCount serializer instance.
 */
public final class CommentCountCompanion {
    public final KSerializer serializer() {
        return CommentCountSerializer.INSTANCE;
    }
}
