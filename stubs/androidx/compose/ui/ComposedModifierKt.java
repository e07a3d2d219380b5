// Stand-in for Compose's androidx.compose.ui.ComposedModifierKt (short name b0.a_2, which also holds zIndex):
// composed modifiers keep their factory, and materialize runs the factories with the composer.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** A modifier whose elements a factory makes at composition time. */
    public static final class ComposedModifier implements Modifier.Element {
        public final Function3<Object, Object, Object, Object> factory;

        ComposedModifier(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Short name of composed. */
    public static Modifier b(Modifier modifier, Function3 factory) {
        return composed(modifier, factory);
    }

    /** b(modifier, element): the element chained after modifier (how the check-in button adds its ClickableElement). */
    public static Modifier b(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** Runs the factories of the composed elements of modifier and puts their results in their place. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion.a;
        }
        boolean any = false;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        Modifier out = Modifier.Companion.a;
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceableGroup(0x48ae8da7);
                Object made = ((ComposedModifier) e).factory.invoke(Modifier.Companion.a, composer, 0);
                composer.endReplaceableGroup();
                out = out.then(materialize(composer, (Modifier) made));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    /** Short name of materialize. */
    /** Appends other after modifier (Modifier.then). */
    public static Modifier attach(Modifier modifier, Modifier other) {
        return modifier == null ? other : modifier.then(other);
    }

    /** materialize under a second name. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier d(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.zIndex: kept as a value. */
    public static Modifier zIndex(Modifier modifier, float zIndex) {
        return ModifierElement.on(modifier, "zIndex", zIndex);
    }

    /** Short name of zIndex. */
    public static Modifier e(Modifier modifier, float zIndex) {
        return zIndex(modifier, zIndex);
    }
}
