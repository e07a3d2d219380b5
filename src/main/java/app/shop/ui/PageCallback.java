package app.shop.ui;

import functions.ComposableLambdaA;

/**
 * A semantics block chosen by kind. Absent from the tree: written from its one builder, MathUtils.PhotoPickerButton
 * (kind 19: the tile's content description, 从相册选择图片 or 拍摄图片).
 */
public final class PageCallback implements ComposableLambdaA {
    public final int kind;
    public final String text;

    public PageCallback(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsActions.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
