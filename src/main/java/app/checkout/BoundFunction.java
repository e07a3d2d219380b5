package app.checkout;

import app.comment.CommentListViewModel;
import app.comment.CommentStarFilter;
import app.follow.state.CommentFilter;

/** One-argument references to the comment list view model's functions, by kind: 7 switchShowType, 8 switchReviewFilter. */
public final class BoundFunction extends E6.i_2 implements D6.d_2 {
    public final int kind;

    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        CommentListViewModel viewModel = (CommentListViewModel) this.receiver;
        if (kind == 7) {
            viewModel.switchShowType((CommentFilter) p1);
        } else {
            viewModel.switchReviewFilter((CommentStarFilter) p1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
