/*
 * Returns the shared CommentSerializer.INSTANCE from serializer() and keeps no state.
 */
package app.model;

public final class CommentSerializerAccessor {
    public final Y6.a_2 serializer() {
        return CommentSerializer.INSTANCE;
    }
}
