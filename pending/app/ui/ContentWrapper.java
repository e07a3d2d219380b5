/*
 * Holds every argument of one ConstraintFactory.applyContent call and replays it with the composer
 * passed as the first argument; the second argument must be an Integer, and its value is ignored.
 * The fields go to applyContent positionally in constructor order. Reordering constructor
 * parameters, fields or call arguments without the others would feed values to the wrong
 * parameters, as several share a type.
 */
package app.ui;

import app.constraint.ConstraintFactory;

public final class ContentWrapper implements D6.f_2 {
    public final Object $content;
    public final boolean $disabled;
    public final D6.d_2 $enabled;
    public final String $hint;
    public final D6.a_2 $label;
    public final b0.q_2 $leadingIcon;
    public final boolean $modifier;
    public final String $placeholder;
    public final o0.f_2 $shape;
    public final app.graphics.W_2 $shadow;
    public final long $shadowElevation;
    public final long $tonalElevation;
    public final X.a_2 $trailingIcon;
    public final int $$changed;
    public final int $$default;
    public final int $value;

    public ContentWrapper(Object content, boolean disabled, D6.d_2 enabled, String hint, D6.a_2 label, b0.q_2 leadingIcon, boolean modifier, String placeholder, o0.f_2 shape, app.graphics.W_2 shadow, long shadowElevation, long tonalElevation, X.a_2 trailingIcon, int changed, int defaults, int value) {
        this.$content = content;
        this.$disabled = disabled;
        this.$enabled = enabled;
        this.$hint = hint;
        this.$label = label;
        this.$leadingIcon = leadingIcon;
        this.$modifier = modifier;
        this.$placeholder = placeholder;
        this.$shape = shape;
        this.$shadow = shadow;
        this.$shadowElevation = shadowElevation;
        this.$tonalElevation = tonalElevation;
        this.$trailingIcon = trailingIcon;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$value = value;
    }

    @Override
    public final Object f(Object first, Object second) {
        P.p_2 composer = (P.p_2) first;
        ((Integer) second).getClass();
        // Only $$changed gets 1 ORed in before P.d_2.c0. $$default goes through c0 unchanged and
        // $value is passed raw, so the three int flags are not interchangeable.
        ConstraintFactory.applyContent(this.$content, this.$disabled, this.$enabled, this.$hint, this.$label, this.$leadingIcon, this.$modifier, this.$placeholder, this.$shape, this.$shadow, this.$shadowElevation, this.$tonalElevation, this.$trailingIcon, composer, P.d_2.c0(this.$$changed | 1), P.d_2.c0(this.$$default), this.$value);
        return q6.z_2.a;
    }
}
