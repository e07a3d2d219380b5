// Stand-in for Compose's androidx.compose.ui.ComposedModifierKt (short name b0.a_2, which also holds zIndex):
// composed modifiers keep their factory, and materialize runs the factories with the composer.
package b0;

import androidx.compose.ui.ModifierElement;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** A modifier whose elements a factory makes at composition time. */
    public static final class ComposedModifier implements b0.q_2.Element {
        public final Function3<Object, Object, Object, Object> factory;

        ComposedModifier(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static b0.q_2 composed(b0.q_2 modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Short name of composed. */
    public static b0.q_2 b(b0.q_2 modifier, Function3 factory) {
        return composed(modifier, factory);
    }

    /** b(modifier, element): the element chained after modifier (how the check-in button adds its ClickableElement). */
    public static b0.q_2 b(b0.q_2 modifier, b0.q_2 element) {
        return modifier.then(element);
    }

    /** Runs the factories of the composed elements of modifier and puts their results in their place. */
    public static b0.q_2 materialize(Composer composer, b0.q_2 modifier) {
        if (modifier == null) {
            return b0.q_2.Companion.a;
        }
        boolean any = false;
        for (b0.q_2.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        b0.q_2 out = b0.q_2.Companion.a;
        for (b0.q_2.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceableGroup(0x48ae8da7);
                Object made = ((ComposedModifier) e).factory.invoke(b0.q_2.Companion.a, composer, 0);
                composer.endReplaceableGroup();
                out = out.then(materialize(composer, (b0.q_2) made));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    /** Short name of materialize. */
    /** Appends other after modifier (Modifier.then). */
    public static b0.q_2 attach(b0.q_2 modifier, b0.q_2 other) {
        return modifier == null ? other : modifier.then(other);
    }

    /** materialize under a second name. */
    public static b0.q_2 materializeModifier(Composer composer, b0.q_2 modifier) {
        return materialize(composer, modifier);
    }

    public static b0.q_2 d(Composer composer, b0.q_2 modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.zIndex: kept as a value. */
    public static b0.q_2 zIndex(b0.q_2 modifier, float zIndex) {
        return ModifierElement.on(modifier, "zIndex", zIndex);
    }

    /** Short name of zIndex. */
    public static b0.q_2 e(b0.q_2 modifier, float zIndex) {
        return zIndex(modifier, zIndex);
    }
}
