package app.model;

/**
 * The companion object of CommentListDto (its Companion field). Nothing calls a member of it; its serializer is
 * CommentListDtoSerializer.
 */
public final class CommentListDtoCompanion {
}
