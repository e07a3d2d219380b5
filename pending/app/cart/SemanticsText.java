/*
 * Applies accessibility text to a SemanticsTarget, built from two stored strings, value and label.
 * The stored kind selects one of four forms: a separate description and state text, or a single
 * combined description in one of three ways. Each branch first passes the receiver to
 * Checks.checkParameter under the name of the semantics builder it serves.
 */
package app.cart;

import callbacks.UnaryFunction;
import lists.ListFactory;
import lists.ListUtils;
import results.EmptyResult;
import runtime.Checks;
import semantics.SemanticsKt;
import semantics.SemanticsTarget;

public final class SemanticsText implements UnaryFunction {
    public final int $kind;
    public final String $label;
    public final String $value;

    public SemanticsText(String value, int kind, String label) {
        this.$kind = kind;
        this.$value = value;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object p) {
        int kind;
        String value;
        String label;
        SemanticsTarget receiver = (SemanticsTarget) p;
        kind = this.$kind;
        value = this.$value;
        label = this.$label;
        // kind picks how the two texts are exposed to accessibility
        switch (kind) {
            case 0:
                Checks.checkParameter("$this$semantics", receiver);
                // Kind 0 keeps the two texts apart: value becomes the description and label
                // becomes the state text.
                SemanticsKt.setDescription(receiver, value);
                SemanticsKt.setStateText(receiver, label);
                break;
            case 1:
                Checks.checkParameter("$this$semantics", receiver);
                // Kind 1 joins both texts into one description with a full-width comma, so "A" and
                // "B" give "A，B".
                SemanticsKt.setDescription(receiver, value + "，" + label);
                break;
            case 2:
                Checks.checkParameter("$this$clearAndSetSemantics", receiver);
                SemanticsKt.setDescription(receiver, ListUtils.joinToString(ListFactory.fromArray(new String[]{value, label}), "，", null, null, null, 62));
                break;
            default:
                Checks.checkParameter("$this$clearAndSetSemantics", receiver);
                // Any kind other than 0, 1 or 2 lands here and puts a fixed prefix and a separator
                // in front of the same pair.
                SemanticsKt.setDescription(receiver, "当前状态，" + value + "，" + label);
                break;
        }
        return EmptyResult.INSTANCE;
    }
}
