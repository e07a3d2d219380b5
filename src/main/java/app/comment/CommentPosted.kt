package app.comment

/** Event the comment post screen receives once a comment is published (PublishCommentJob sends it). */
object CommentPosted
