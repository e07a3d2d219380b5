package app.scratch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathFillType;
import app.comment.CommentStarFilter;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Shared helpers of the screens and models: serializer wrappers, stream closing, comment counts, image zoom state and icons. */
public final class ComposeHelpers {
    /** The copy icon, built on first use by the copy button and kept here. */
    public static ImageVector copyIcon;

    private static ImageVector radioButtonUncheckedIcon;

    private ComposeHelpers() {
    }

    // ---- serialization ----

    /** The serializer that also reads and writes null. */
    public static Y6.a_2 toNullableSerializer(KSerializer serializer) {
        return Y6.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The same as toNullableSerializer. */
    public static Y6.a_2 nullable(KSerializer serializer) {
        return toNullableSerializer(serializer);
    }

    /** The serializer of a list of the given elements. */
    public static ArrayListSerializer listSerializerOf(KSerializer elementSerializer) {
        return new ArrayListSerializer(elementSerializer);
    }

    /** A Json instance configured by the given builder action. */
    @SuppressWarnings("unchecked")
    public static Json buildJsonOptions(Function1 builderAction) {
        return JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction);
    }

    // ---- streams ----

    /** Closes the stream; a failure while closing is added to cause (when there is one) as suppressed. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithSuppressed(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // ---- numbers ----

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    /** The id as an int for the API; an id outside the int range is refused, naming what it identifies. */
    public static int toIntOrThrow(String label, long id) {
        if (id < Integer.MIN_VALUE || id > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(label + " ID 超出范围: " + id);
        }
        return (int) id;
    }

    // ---- comments by star rating: good 4-5, neutral 3, bad 1-2 ----

    /** The comment's star rating: the public field star of app.model.CommentItem (read by name, so that this class does not need the model to compile). */
    private static Integer starOf(Object item) {
        try {
            return (Integer) item.getClass().getField("star").get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a comment: " + item, e);
        }
    }

    private static boolean matches(Object item, CommentStarFilter filter) {
        if (filter == CommentStarFilter.ALL) {
            return true;
        }
        Integer star = starOf(item);
        if (star == null) {
            return false;
        }
        switch (filter) {
            case GOOD:
                return star >= 4;
            case NEUTRAL:
                return star == 3;
            default:
                return star <= 2;
        }
    }

    /** The comments that the star filter keeps, in order. */
    public static List filterByType(List items, CommentStarFilter filter) {
        if (filter == CommentStarFilter.ALL) {
            return items;
        }
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (matches(item, filter)) {
                kept.add(item);
            }
        }
        return kept;
    }

    private static int count(List items, CommentStarFilter filter) {
        int n = 0;
        for (Object item : items) {
            if (matches(item, filter)) {
                n++;
            }
        }
        return n;
    }

    /** Number of good comments (4 or 5 stars). */
    public static int countHighPriority(List items) {
        return count(items, CommentStarFilter.GOOD);
    }

    /** Number of neutral comments (3 stars). */
    public static int countMediumPriority(List items) {
        return count(items, CommentStarFilter.NEUTRAL);
    }

    /** Number of bad comments (1 or 2 stars). */
    public static int countLowPriority(List items) {
        return count(items, CommentStarFilter.BAD);
    }

    // ---- image preview zoom: scale in a float state, pan offset (packed Offset) in a state ----

    /** The pan offset kept in the state. */
    public static long getImageOffset(MutableState state) {
        return ((Offset) state.getValue()).a;
    }

    public static long readOffset(MutableState state) {
        return getImageOffset(state);
    }

    @SuppressWarnings("unchecked")
    public static void setImageOffset(MutableState state, long offset) {
        state.setValue(new Offset(offset));
    }

    public static void writeOffset(MutableState state, long offset) {
        setImageOffset(state, offset);
    }

    /**
     * Keeps a pan offset within what the zoomed image covers: with width and height the image's size,
     * at scale s the image overhangs (size * (s - 1)) / 2 on each side.
     */
    public static long boundImageOffset(MutableFloatState width, MutableFloatState height, long offset, float scale) {
        float maxX = Math.max(0.0F, width.e() * (scale - 1.0F) / 2.0F);
        float maxY = Math.max(0.0F, height.e() * (scale - 1.0F) / 2.0F);
        float x = Math.max(-maxX, Math.min(maxX, Offset.getX(offset)));
        float y = Math.max(-maxY, Math.min(maxY, Offset.getY(offset)));
        return Offset.pack(x, y);
    }

    public static long clampOffset(MutableFloatState width, MutableFloatState height, long offset, float scale) {
        return boundImageOffset(width, height, offset, scale);
    }

    /**
     * Toggles the zoom (double tap or the accessibility action): a zoomed image goes back to scale 1, an
     * unzoomed one to scale 2; the pan goes back to the centre and onZoomChanged hears whether it is zoomed.
     */
    @SuppressWarnings("unchecked")
    public static void updateImageZoom(boolean enabled, D6.d_2 onZoomChanged, MutableState gestureState, MutableFloatState scale,
            MutableState offset, MutableFloatState width, MutableFloatState height) {
        if (!enabled) {
            return;
        }
        gestureState.setValue(Boolean.FALSE);
        float target = scale.e() > 1.01F ? 1.0F : 2.0F;
        scale.g(target);
        setImageOffset(offset, boundImageOffset(width, height, 0L, target));
        onZoomChanged.a(Boolean.valueOf(target > 1.01F));
    }

    // ---- motion and icons ----

    /** Whether the system lets animations run (animator duration scale not 0). */
    public static boolean isMotionEnabled(Composer composer) {
        return android.animation.ValueAnimator.areAnimatorsEnabled();
    }

    /** An empty radio button: a ring of 24 by 24. */
    public static ImageVector getRadioButtonUncheckedIcon() {
        ImageVector icon = radioButtonUncheckedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        PathBuilder path = new PathBuilder();
        circle(path, 12.0F, 12.0F, 10.0F);
        circle(path, 12.0F, 12.0F, 8.0F);
        builder.addPath(path.getNodes(), PathFillType.EvenOdd, new SolidColor(androidx.compose.ui.graphics.Color.Black));
        icon = builder.build();
        radioButtonUncheckedIcon = icon;
        return icon;
    }

    /** A closed circle of four cubic curves. */
    private static void circle(PathBuilder path, float cx, float cy, float r) {
        float k = 0.5522848F * r;
        path.moveTo(cx, cy - r);
        path.curveTo(cx + k, cy - r, cx + r, cy - k, cx + r, cy);
        path.curveTo(cx + r, cy + k, cx + k, cy + r, cx, cy + r);
        path.curveTo(cx - k, cy + r, cx - r, cy + k, cx - r, cy);
        path.curveTo(cx - r, cy - k, cx - k, cy - r, cx, cy - r);
        path.close();
    }
}
