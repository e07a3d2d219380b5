package app.checkout;

import app.comment.CommentListViewModel;

/** No-argument references to the comment list view model's functions, by kind: 9 loadMore, 10 refresh. */
public final class ClassFunction extends E6.i_2 implements D6.a_2 {
    public final int kind;

    public ClassFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        CommentListViewModel viewModel = (CommentListViewModel) this.receiver;
        if (kind == 9) {
            viewModel.loadMore();
        } else {
            viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
