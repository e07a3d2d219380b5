// Stand-in for e5.a_2, a class R8 merged from several libraries; each member hands on to what it stands for:
// Compose (clip D, clipToBounds E, Image l, top app bars u/n, AnimatedContent a), Kotlin ranges (coerceIn L/M/N,
// coerceAtLeast F/G/H, coerceAtMost I), Kotlin collections' index checks (v, x), Android's registerReceiver (U),
// string forms (v0, r), an error's user message (y0) and reflection (B0: the raw class of a Type).
package e5;

import androidx.compose.runtime.Composer;
import b0.q_2;
import T1.p_2;
import androidx.compose.ui.layout.LayoutKt;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape). */
    public static q_2 D(q_2 modifier, p_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static q_2 E(q_2 modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    /** Float.coerceIn(min, max). */
    public static float L(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Int.coerceIn(min, max). */
    public static int M(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The last element of the progression start..end by step (progressions.ProgressionUtils.lastElement). */
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Long.coerceIn(min, max). */
    public static long N(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Float.coerceAtLeast(min). */
    public static float F(float value, float min) {
        return value < min ? min : value;
    }

    /** Second name of F (ranges.TaskUtils.coerceAtLeast). */
    public static float coerceAtLeast(float value, float min) {
        return F(value, min);
    }

    /** Long.coerceAtLeast(min). */
    public static long G(long value, long min) {
        return value < min ? min : value;
    }

    /** Comparable.coerceAtLeast(min). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable H(Comparable value, Comparable min) {
        return value.compareTo(min) < 0 ? min : value;
    }

    /** Float.coerceAtMost(max). */
    public static float I(float value, float max) {
        return value > max ? max : value;
    }

    /** AbstractList.checkElementIndex(index, size). */
    public static void v(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void x(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The string form of a value (a string template of one value). */
    public static String v0(Object value) {
        return String.valueOf(value);
    }

    /** A result handed on as an object (boxing). */
    public static Object r(Object value) {
        return value;
    }

    /** Boxes a boolean result. */
    public static Boolean r(boolean value) {
        return value;
    }

    /** The raw class of a reflected type. */
    public static Class<?> B0(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return B0(((ParameterizedType) type).getRawType());
        }
        if (type instanceof WildcardType) {
            return B0(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(B0(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            return bounds.length > 0 ? B0(bounds[0]) : Object.class;
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParameterizedType or WildcardType, but actual argument " + type + " has type " + (type == null ? "null" : type.getClass()));
    }

    /** ContextCompat.registerReceiver for a system broadcast (exported on Android 13 and later). */
    public static android.content.Intent U(android.content.Context context, android.content.BroadcastReceiver receiver,
                                           android.content.IntentFilter filter) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node that keeps
     *  the painter and its description. */
    public static void l(Object painter, String contentDescription, q_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }

    /** The measure policy of the leaf and box nodes this class emits (never measured). */
    enum ImagePolicy implements y0.F_2 {
        INSTANCE
    }

    /** A top app bar: the title, a back button (clickable, described "返回") when onBack is given, and the actions
     *  (a composable of (RowScope, Composer, Integer)). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(String title, q_2 modifier, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer,
                         int changed, int defaults) {
        topBar(title, (defaults & 2) != 0 ? null : modifier, onBack, (defaults & 8) != 0 ? null : actions, composer, false);
    }

    /** The centred top app bar (same parts as u). */
    public static void n(String title, q_2 modifier, kotlin.jvm.functions.Function0 onBack, Object actions, Composer composer,
                         int changed, int defaults) {
        topBar(title, (defaults & 2) != 0 ? null : modifier, onBack, (defaults & 8) != 0 ? null : actions, composer, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void topBar(String title, q_2 modifier, kotlin.jvm.functions.Function0 onBack, Object actions,
                               Composer composer, boolean centered) {
        composer.W(-1034752216);
        LayoutKt.emit(composer, modifier, t.n0_2.DefaultRowMeasurePolicy, (c, ch) -> {
            Composer cc = (Composer) c;
            if (onBack != null) {
                LayoutKt.emit(cc, androidx.compose.foundation.ClickableKt.clickable(null, onBack), ImagePolicy.INSTANCE, null,
                        node -> node.putProperty("contentDescription", "返回"));
            }
            L.T2_2.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    1, 1, null, null, cc, 0, 0, 0);
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(t.r0_2.INSTANCE, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, node -> node.putProperty("role", centered ? "centerTopBar" : "topBar"));
        composer.q(false);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): with no
     *  animation, shows the content for the current target state (content is a composable of
     *  (AnimatedContentScope, state, Composer, Integer)), keyed by the state's content key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, q_2 modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        LayoutKt.emit(composer, (defaults & 2) != 0 ? null : modifier, ImagePolicy.INSTANCE, (c, ch) -> {
            Composer cc = (Composer) c;
            cc.startMovableGroup(-1626076150, key);
            ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState, cc, 0);
            cc.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * serializerByJavaTypeImpl(module, type, failOnMissing): the serializer for a reflected type from kotlinx
     * (throws when missing and failOnMissing, else null). The module is used when it is a SerializersModule.
     */
    public static Y6.a_2 G0(Object module, Type type, boolean failOnMissing) {
        kotlinx.serialization.modules.SerializersModule m = module instanceof kotlinx.serialization.modules.SerializersModule
                ? (kotlinx.serialization.modules.SerializersModule) module
                : kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
        kotlinx.serialization.KSerializer<Object> s = failOnMissing
                ? kotlinx.serialization.SerializersKt.serializer(m, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(m, type);
        return s == null ? null : Y6.a_2.of(s);
    }

    /** from until to: the IntRange from..to-1 (empty when to <= from). */
    public static J6.d_2 d0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new J6.d_2(1, 0);
        }
        return new J6.d_2(from, to - 1);
    }

    /** Modifier.width(width) on the empty modifier. */
    public static q_2 H0(float width) {
        return androidx.compose.foundation.layout.SizeKt.width(q_2.Companion.INSTANCE, width);
    }

    /** The user-facing text of an error (merged here as y0): the error's own message when it has one, else the given
     *  fallback. */
    public static String y0(String fallback, Throwable error) {
        String message = error == null ? null : error.getMessage();
        return message == null || message.isBlank() ? fallback : message;
    }
}
