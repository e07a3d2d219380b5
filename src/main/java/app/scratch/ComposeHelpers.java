package app.scratch;

import androidx.compose.runtime.Composer;
import P.a0_2;
import P.X_2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.SolidColor;
import o0.f_2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.PathFillType;
import app.comment.CommentStarFilter;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Shared helpers of the screens and models: serializer wrappers, stream closing, comment counts, image zoom state and icons. */
public final class ComposeHelpers {
    /** The copy icon, built on first use by the copy button and kept here. */
    public static f_2 copyIcon;

    private static f_2 radioButtonUncheckedIcon;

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
    public static c7.ListSerializer listSerializerOf(KSerializer elementSerializer) {
        return new c7.ListSerializer(elementSerializer);
    }

    /** A Json instance configured by the given builder action (its receiver the JsonBuilder stand-in d7.h_2, whose fields the actions set). */
    @SuppressWarnings("unchecked")
    public static Json buildJsonOptions(Function1 builderAction) {
        return d7.h_2.json(builderAction);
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
    public static long getImageOffset(X_2 state) {
        return ((Offset) state.getValue()).a;
    }

    public static long readOffset(X_2 state) {
        return getImageOffset(state);
    }

    @SuppressWarnings("unchecked")
    public static void setImageOffset(X_2 state, long offset) {
        state.setValue(new Offset(offset));
    }

    public static void writeOffset(X_2 state, long offset) {
        setImageOffset(state, offset);
    }

    /**
     * Keeps a pan offset within what the zoomed image covers: with width and height the image's size,
     * at scale s the image overhangs (size * (s - 1)) / 2 on each side.
     */
    public static long boundImageOffset(a0_2 width, a0_2 height, long offset, float scale) {
        float maxX = Math.max(0.0F, width.e() * (scale - 1.0F) / 2.0F);
        float maxY = Math.max(0.0F, height.e() * (scale - 1.0F) / 2.0F);
        float x = Math.max(-maxX, Math.min(maxX, Offset.getX(offset)));
        float y = Math.max(-maxY, Math.min(maxY, Offset.getY(offset)));
        return Offset.pack(x, y);
    }

    public static long clampOffset(a0_2 width, a0_2 height, long offset, float scale) {
        return boundImageOffset(width, height, offset, scale);
    }

    /**
     * Toggles the zoom (double tap or the accessibility action): a zoomed image goes back to scale 1, an
     * unzoomed one to scale 2; the pan goes back to the centre and onZoomChanged hears whether it is zoomed.
     */
    @SuppressWarnings("unchecked")
    public static void updateImageZoom(boolean enabled, D6.d_2 onZoomChanged, X_2 gestureState, a0_2 scale,
            X_2 offset, a0_2 width, a0_2 height) {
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
    public static f_2 getRadioButtonUncheckedIcon() {
        f_2 icon = radioButtonUncheckedIcon;
        if (icon != null) {
            return icon;
        }
        f_2.Builder builder = new f_2.Builder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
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

    // ---- screen pieces: each shows the texts and actions it is given ----

    /** Shows the texts and actions it is given (callers: app/follow/ui/ShopActionItem.java:72). */
    public static void ActionSheet(int updateChangedFlags3, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, androidx.compose.runtime.Composer composer, String label, boolean enabled) {
        show(composer, null, button(label, primaryAction), button("操作", secondaryAction));
    }

    /** Shows the texts and actions it is given (callers: app/chat/SearchBarContent.java:138). */
    public static void AiBadge(Object p0, androidx.compose.runtime.Composer composer, int changed2, int changed3) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/chat/ContentRenderer.java:29). */
    public static void AiGeneratingBadge(b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed2, int changed3) {
        show(composer, modifier);
    }

    /** Shows the texts and actions it is given (callers: app/ui/StarfieldCallback.java:63). */
    public static void AnimatedGradientBackground(b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, modifier);
    }

    /** Shows the texts and actions it is given (callers: app/session/ComposableDispatcher.java:161). */
    public static void BriteNexSummaryContent(app.gift2.BriteNexSummary target, androidx.compose.runtime.Composer composer, int changed2) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/order/ui/RecomposeLambda.java:96). */
    public static void CollectionItemsList(java.util.List first, app.gift2.BriteNexSummary second, kotlin.jvm.functions.Function1 third, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/checkin/ActionRowRenderer.java:30). */
    public static void DismissableDialog(app.checkin.CelebrationEvent item, kotlin.jvm.functions.Function1 onClick, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed4) {
        show(composer, modifier);
    }

    /** Shows the texts and actions it is given (callers: app/category/CartCount.java:534). */
    public static void DisplayCaseError(String errorTitle, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed3) {
        show(composer, null, button(errorTitle, action));
    }

    /** The showcase's load error and its retry, a fresh load (callers: app/aftersale/ScreenLambda.java:458). The label is chosen. */
    public static void ErrorRetrySection(int p0, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 p2, androidx.compose.runtime.Composer composer, String loadError, boolean refreshing) {
        show(composer, null, loadError, button("重试", action5));
    }

    /**
     * 我的展柜 (route briteNex; caller app/navigation/SettingsRoute2.java:99). The first commit's top function stands
     * nowhere; written from its caller and the body it gives the page (pending app/aftersale/ScreenLambda kind 6): the
     * view model (BriteNexViewModel, handed or from the entry), back, and in a pull-to-refresh box (refreshing the
     * list) by state: loading while nothing is loaded, the load error with its retry, the empty showcase
     * (EmptySkuContent: 逛逛商品 runs onExplore), else the items (SkuItemContent, a tap opens onSkuTapped's detail).
     * The back label is chosen.
     */
    public static void ExploreScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSkuTapped, kotlin.jvm.functions.Function0 onExplore, Object viewModel, androidx.compose.runtime.Composer composer, int changed5) {
        app.britenex.BriteNexViewModel vm = (app.britenex.BriteNexViewModel) viewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = w1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            vm = (app.britenex.BriteNexViewModel) s0.c_2.V(app.britenex.BriteNexViewModel.class, owner, null, a.a_2.C(owner, composer), extras, composer);
        }
        app.britenex.BriteNexViewModel model = vm;
        app.britenex.BriteNexListUiState state = (app.britenex.BriteNexListUiState) a.a_2.B(model.stateFlow, composer).getValue();
        kotlin.jvm.functions.Function0 refresh = () -> { model.refresh(null); return Unit.INSTANCE; };
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            androidx.compose.runtime.Composer box = (androidx.compose.runtime.Composer) c;
            if (state.isLoading && state.items.isEmpty()) {
                FontScaleAwareButtons(0, box);
            } else if (state.errorMessage != null && state.items.isEmpty()) {
                ErrorRetrySection(0, () -> { model.loadInitialPage(); return Unit.INSTANCE; }, refresh, box, state.errorMessage, state.isRefreshing);
            } else if (!state.isLoading && state.items.isEmpty() && state.errorMessage == null) {
                new app.britenex.EmptySkuContent(state.refreshErrorMessage, 0L, functions.Action.of(onExplore), functions.Action.of(refresh)).invoke(androidx.compose.foundation.layout.BoxScopeInstance.a, box, 0);
            } else {
                new app.britenex.SkuItemContent(state, onSkuTapped, 1).invoke(new u.c_2(), box, 0);
            }
            return Unit.INSTANCE;
        };
        show(composer, null, button("返回", onBack), (kotlin.jvm.functions.Function2) (c, ch) -> {
            N.i_2.a(state.isRefreshing, refresh, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, bc, bch) -> body.invoke(bc, bch),
                    (androidx.compose.runtime.Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ScreenLambda.java:426). */
    public static void FontScaleAwareButtons(int p0, androidx.compose.runtime.Composer composer) {
        show(composer, null);
    }

    /** Shows the texts and actions it is given (callers: app/ui/SpecSelectionLambda.java:65). */
    public static void ImagePreviewDialog(java.util.List list, int i, String str, String subtitle, String hint, boolean selected, boolean expanded, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function4 onDismiss, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed11, int changed12) {
        show(composer, null, str, subtitle, hint, button("操作", action));
    }

    /** Shows the texts and actions it is given (callers: app/ui/AsyncImageLambda.java:80). */
    public static void ImagePreviewPage(app.ui.ImagePreviewItem source, int width, int height, String model, String contentDescription, boolean crossfade, int filterQuality, boolean clipToBounds, kotlin.jvm.functions.Function1 modifier, kotlin.jvm.functions.Function0 painterSource, kotlin.jvm.functions.Function0 extra, kotlin.jvm.functions.Function0 aux, androidx.compose.runtime.Composer composer, int changed13, int changed14) {
        show(composer, null, model, contentDescription, button("操作", painterSource), button("操作", extra), button("操作", aux));
    }

    /** Shows the texts and actions it is given (callers: app/checkin/ActionLambda.java:46). */
    public static void LabeledValue(int updatedFlags2, androidx.compose.runtime.Composer composer, b0.q_2 modifier, String title, String subtitle) {
        show(composer, modifier, title, subtitle);
    }

    /** Shows the texts and actions it is given (callers: app/aftersale/ScreenLambda.java:477). */
    public static void OptionalActionSheet(int updateChangedFlags4, Object onAction, Object action7, androidx.compose.runtime.Composer composer, String str4, boolean refreshing) {
        show(composer, null, str4);
    }

    /** Shows the texts and actions it is given (callers: app/ui/ClickHandlerLambda.java:56). */
    public static void PageIndicator(int p0, int defaults, String label, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed5) {
        show(composer, modifier, label);
    }

    /** Shows the texts and actions it is given (callers: app/goods/detail/NavigateAction.java:62). */
    public static void TwoColumnGrid(java.util.List items, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer, int changed3) {
        List<Object> parts = new ArrayList<>();
        for (Object item : items) {
            app.gift2.BriteNex sku = (app.gift2.BriteNex) item;
            parts.add(button(sku.name, () -> callback.invoke(sku.productId)));
        }
        show(composer, null, parts.toArray());
    }

    /** Modifier.clip(shape). */
    public static b0.q_2 clip(b0.q_2 modifier, T1.p_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    // ---- plain composable body: a column of the texts, buttons (label, action) and content it is given ----

    private static Object[] button(String label, kotlin.jvm.functions.Function0 onClick) {
        return new Object[] {label, onClick};
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(androidx.compose.runtime.Composer composer, b0.q_2 modifier, Object... parts) {
        t.z_2.Column(modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        L.M1_2.b((kotlin.jvm.functions.Function0) b[1], null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((androidx.compose.runtime.Composer) bc, (String) b[0]);
                                    return kotlin.Unit.INSTANCE;
                                }, col, 0, 0);
                    }
                } else if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(col, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(androidx.compose.runtime.Composer composer, String value) {
        L.T2_2.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
