package common;

/**
 * An empty semantics block (kind 14): with clearAndSetSemantics it hides what the node's children say.
 */
public final class ClearSemanticsLambda implements D6.d_2 {
    public final int kind;

    public ClearSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
