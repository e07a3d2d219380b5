// Stand-in for the image loader's Compose functions (H4.s_2; also imported as image.AsyncImages and
// widgets.ScratchImageView): AsyncImage, SubcomposeAsyncImage and SubcomposeAsyncImageContent. The image is loaded
// at once through G4.j_2 (missing or blank data fails, anything else succeeds with a placeholder); each image puts a
// node in the tree holding its model, content description and state, and the state callbacks hear of each new state.
package H4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import b0.q_2;
import androidx.compose.ui.layout.LayoutKt;
import A0.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class s_2 {
    private s_2() {
    }

    /** The image's state: Loading (g_2), Success (h_2) or Error (f_2). */
    public interface State {
        Object getPainter();

        String name();
    }

    /** The state before any load is asked for (no image yet); the stand-in's loads never report it. */
    public enum Empty implements State {
        INSTANCE;

        @Override
        public Object getPainter() {
            return null;
        }
    }

    public enum ImageMeasurePolicy implements y0.F_2 {
        INSTANCE
    }

    /** The last state told to the callbacks at one place of the composition. */
    static final class Reported {
        State state;
    }

    private static q_2 modifier(Object m) {
        return m instanceof q_2 ? (q_2) m : null;
    }

    /** Loads model (again only when model changes) and remembers the state at this place. */
    static State rememberState(Object model, G4.j_2 loader, Composer composer) {
        boolean changed = composer.changed(model);
        Object slot = composer.rememberedValue();
        if (changed || !(slot instanceof State)) {
            G4.j_2.Result result = (loader != null ? loader : G4.j_2.shared(null)).load(model);
            slot = result.isSuccess() ? new h_2(result.image, result) : new f_2(null, result.error);
            composer.updateRememberedValue(slot);
        }
        return (State) slot;
    }

    /** After the composition, tells onState (and the per-state callback) of a state it has not heard of yet. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void report(State state, Object onState, Object onLoading, Object onSuccess, Object onError, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Reported)) {
            slot = new Reported();
            composer.updateRememberedValue(slot);
        }
        Reported reported = (Reported) slot;
        if (onState == null && onLoading == null && onSuccess == null && onError == null) {
            return;
        }
        EffectsKt.SideEffect(() -> {
            if (reported.state != state) {
                reported.state = state;
                if (onState instanceof Function1) {
                    ((Function1) onState).invoke(state);
                }
                Object callback = state instanceof g_2 ? onLoading : state instanceof h_2 ? onSuccess : onError;
                if (callback instanceof Function1) {
                    ((Function1) callback).invoke(state);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    static void describe(k_2 node, Object model, String contentDescription, State state) {
        node.putProperty("image", model == null ? "" : String.valueOf(model));
        if (contentDescription != null) {
            node.putProperty("contentDescription", contentDescription);
        }
        node.putProperty("imageState", state.name());
    }

    static void imageNode(Object model, String contentDescription, Object modifier, State state, Composer composer) {
        LayoutKt.emit(composer, modifier(modifier), ImageMeasurePolicy.INSTANCE, null,
                node -> describe(node, model, contentDescription, state));
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale,
     *  alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate) (short name b). */
    public static void b(Object model, String contentDescription, G4.j_2 imageLoader, Object modifier, Object transform,
                         Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
                         int filterQuality, boolean clipToBounds, Object modelEqualityDelegate, Composer composer,
                         int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2030202961);
        State state = rememberState(model, imageLoader, composer);
        report(state, onState, null, null, null, composer);
        imageNode(model, contentDescription, modifier, state, composer);
        composer.endReplaceGroup();
    }

    /** The same AsyncImage under the name widgets.ScratchImageView.show. */
    public static void show(Object model, String contentDescription, G4.j_2 imageLoader, Object modifier, Object transform,
                            Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
                            int filterQuality, boolean clipToBounds, Object modelEqualityDelegate, Composer composer,
                            int changed, int changed1, int defaults) {
        b(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, clipToBounds, modelEqualityDelegate, composer, changed, changed1, defaults);
    }

    /** AsyncImage(model, modifier, onState) with the process's loader and no content description (short name c). */
    public static void c(String model, Object modifier, Object onState, Composer composer) {
        b(model, null, null, modifier, null, onState, null, null, 1.0f, null, 0, true, null, composer, 0, 0, 0);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     *  alignment, contentScale) with the process's loader (image.AsyncImages.asyncImage). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder,
                                  Object error, Object fallback, Object onLoading, Object onSuccess, Object onError,
                                  Object alignment, Object contentScale, Composer composer, int changed, int changed1,
                                  int defaults) {
        composer.startReplaceGroup(-1423410281);
        State state = rememberState(model, null, composer);
        report(state, null, onLoading, onSuccess, onError, composer);
        imageNode(model, contentDescription, modifier, state, composer);
        composer.endReplaceGroup();
    }

    /** SubcomposeAsyncImage(model, contentDescription, imageLoader, modifier, transform, loading, success, error,
     *  onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds,
     *  modelEqualityDelegate) (short name f): a node whose content is the slot for the state (loading, success or
     *  error, each a (scope, state, composer, changed) composable); a missing success slot shows the image. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object model, String contentDescription, G4.j_2 imageLoader, Object modifier, Object transform,
                         Object loading, Object success, Object error, Object onLoading, Object onSuccess,
                         Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
                         int filterQuality, boolean clipToBounds, Object modelEqualityDelegate, Composer composer,
                         int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1384916101);
        State state = rememberState(model, imageLoader, composer);
        report(state, null, onLoading, onSuccess, onError, composer);
        D_2 scope = new D_2(state, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds);
        Object slot = state instanceof g_2 ? loading : state instanceof h_2 ? success : error;
        Function2 content = (c, i) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(state instanceof h_2 ? 1 : 2);
            if (slot instanceof Function4) {
                ((Function4) slot).invoke(scope, state, inner, 0);
            } else if (state instanceof h_2) {
                h(scope, null, null, null, null, null, 1.0f, null, true, inner, 0);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        LayoutKt.emit(composer, modifier(modifier), ImageMeasurePolicy.INSTANCE, content, node -> {
            node.putProperty("image", model == null ? "" : String.valueOf(model));
            node.putProperty("imageState", state.name());
        });
        composer.endReplaceGroup();
    }

    /** SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
     *  colorFilter, clipToBounds) (short name h): shows the scope's image (or the painter given). */
    public static void h(D_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Composer composer,
                         int changed) {
        String description = contentDescription != null ? contentDescription : scope.contentDescription;
        Object image = painter != null ? painter : scope.painter;
        LayoutKt.emit(composer, modifier(modifier), ImageMeasurePolicy.INSTANCE, null, node -> {
            node.putProperty("painter", image);
            if (description != null) {
                node.putProperty("contentDescription", description);
            }
            node.putProperty("imageState", scope.state.name());
        });
    }
}
