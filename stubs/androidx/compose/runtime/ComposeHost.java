// Part of the Compose runtime stand-in: the host of one composition (what setContent makes). It composes its content
// into a tree of ComposeUiNode, composes again when a state read during composition is written (on the Android main
// looper when there is one, else when runPending() is called), runs effects on a coroutine scope it owns, prints the
// tree as text, and clicks, types into or swipes a node found by its text.
package androidx.compose.runtime;

import A0.k_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeHost implements StateObserver.Reader {
    private Function2<? super Composer, ? super Integer, ?> content;
    private final ComposerImpl composer;
    private final k_2 root = new k_2();
    private P.h0_2 rootLocals = P.h0_2.EMPTY;
    final HashSet<Object> readStates = new HashSet<>();
    private volatile boolean invalid;
    private volatile boolean scheduled;
    private boolean composingNow;
    private boolean disposed;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineScope scope;

    public ComposeHost() {
        this.composer = new ComposerImpl(this);
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(MainDispatcher.INSTANCE));
    }

    public ComposeHost(Function2<? super Composer, ? super Integer, ?> content) {
        this();
        this.content = content;
    }

    /** A host for content, composed at once. */
    public static ComposeHost create(Function2<? super Composer, ? super Integer, ?> content) {
        ComposeHost host = new ComposeHost(content);
        host.compose();
        return host;
    }

    /** Sets (or replaces) the content and composes it. */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        compose();
    }

    /** Values every composable of this host sees (e.g. the Android context), before setContent. */
    public void provide(ProvidedValue<?>... values) {
        for (ProvidedValue<?> v : values) {
            rootLocals = rootLocals.plus(v);
        }
    }

    P.h0_2 rootLocals() {
        return rootLocals;
    }

    @Override
    public java.util.Set<Object> readStates() {
        return readStates;
    }

    public k_2 getRoot() {
        return root;
    }

    public Composer getComposer() {
        return composer;
    }

    /** The coroutine scope effects run on (main looper, or runPending()). */
    public CoroutineScope getScope() {
        return scope;
    }

    CoroutineContext effectContext() {
        return scope.getCoroutineContext();
    }

    /** Composes the content now (from the root). */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        if (composingNow) {
            invalid = true;
            return;
        }
        int rounds = 0;
        do {
            invalid = false;
            composeOnce();
        } while (invalid && ++rounds < 20);
    }

    private void composeOnce() {
        composingNow = true;
        StateObserver.forget(this, readStates);
        readStates.clear();
        StateObserver.Reader prev = StateObserver.enter(this);
        try {
            root.clearChildren();
            composer.beginComposition(root);
            content.invoke(composer, 0);
        } finally {
            StateObserver.exit(prev);
            composingNow = false;
        }
        composer.finishComposition();
    }

    /** A state this host read was written: compose again soon. */
    @Override
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        if (composingNow || scheduled) {
            return;
        }
        scheduled = true;
        MainDispatcher.INSTANCE.post(() -> {
            scheduled = false;
            if (invalid) {
                compose();
            }
        });
    }

    /** Composes again now if a state was written since the last composition. */
    public void recomposeIfNeeded() {
        if (invalid && !composingNow) {
            compose();
        }
    }

    /**
     * Runs what waits without an Android main looper (effect coroutines, recompositions), until nothing waits,
     * then composes again if needed.
     */
    public void runPending() {
        MainDispatcher.INSTANCE.idleMainLooper();
        MainDispatcher.INSTANCE.drain();
        recomposeIfNeeded();
    }

    public boolean hasPendingChanges() {
        return invalid;
    }

    /** Forgets all remembered values (effects end) and stops the host's coroutines. */
    public void dispose() {
        disposed = true;
        composer.disposeAll();
        root.clearChildren();
        job.cancel(null);
        StateObserver.forget(this, readStates);
        readStates.clear();
    }

    // ------------------------------------------------------------------ the tree as text
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Object c : root.getChildren()) {
            dump(c, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(Object node, int depth, StringBuilder sb) {
        if (!(node instanceof k_2)) {
            return;
        }
        k_2 n = (k_2) node;
        String line = describe(n);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (Object c : n.getChildren()) {
            dump(c, childDepth, sb);
        }
    }

    private static String describe(k_2 n) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : n.getProperties().entrySet()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            if ("text".equals(e.getKey())) {
                sb.append('"').append(e.getValue()).append('"');
            } else {
                sb.append(e.getKey()).append('=').append(e.getValue());
            }
        }
        if (n.getOnClick() != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[clickable]");
        }
        if (n.getOnTextInput() != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[input]");
        }
        if (n.getOnSwipe() != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[swipeable]");
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    // ------------------------------------------------------------------ finding and acting on nodes
    /** All nodes whose text, test tag or content description equals s (else contains s), in tree order. */
    public List<k_2> find(String s) {
        ArrayList<k_2> exact = new ArrayList<>();
        ArrayList<k_2> partial = new ArrayList<>();
        collect(root, s, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private static void collect(k_2 n, String s, List<k_2> exact, List<k_2> partial) {
        for (String key : new String[] {"text", "testTag", "contentDescription", "editableText", "label"}) {
            Object v = n.getProperty(key);
            if (v != null) {
                String t = v.toString();
                if (t.equals(s)) {
                    exact.add(n);
                    break;
                } else if (t.contains(s)) {
                    partial.add(n);
                    break;
                }
            }
        }
        for (Object c : n.getChildren()) {
            if (c instanceof k_2) {
                collect((k_2) c, s, exact, partial);
            }
        }
    }

    /** Clicks the first node found by text (or the nearest clickable node around it); false if there is none. */
    public boolean click(String text) {
        for (k_2 n : find(text)) {
            for (k_2 p = n; p != null; p = p.getParent()) {
                Function0<?> onClick = p.getOnClick();
                if (onClick != null) {
                    onClick.invoke();
                    recomposeIfNeeded();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Swipes the first node found by text (or the nearest swipeable node around it, a pager) by one page: direction
     * above 0 towards the next page, below 0 towards the previous one; false if there is none.
     */
    public boolean swipe(String text, int direction) {
        for (k_2 n : find(text)) {
            for (k_2 p = n; p != null; p = p.getParent()) {
                Function1<Integer, ?> onSwipe = p.getOnSwipe();
                if (onSwipe != null) {
                    onSwipe.invoke(direction);
                    recomposeIfNeeded();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types input (as the field's whole new text) into the field found by its text, tag or label; false if none. */
    public boolean type(String textOrTag, String input) {
        for (k_2 n : find(textOrTag)) {
            k_2 field = inputAround(n);
            if (field != null) {
                @SuppressWarnings("unchecked")
                Function1<String, ?> f = (Function1<String, ?>) field.getOnTextInput();
                f.invoke(input);
                recomposeIfNeeded();
                return true;
            }
        }
        return false;
    }

    private static k_2 inputAround(k_2 n) {
        for (k_2 p = n; p != null; p = p.getParent()) {
            if (p.getOnTextInput() != null) {
                return p;
            }
            k_2 below = inputBelow(p);
            if (below != null) {
                return below;
            }
        }
        return null;
    }

    private static k_2 inputBelow(k_2 n) {
        if (n.getOnTextInput() != null) {
            return n;
        }
        for (Object c : n.getChildren()) {
            if (c instanceof k_2) {
                k_2 r = inputBelow((k_2) c);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ where effects and recompositions run
    /** Runs tasks on the Android main looper when there is one, else queues them for runPending(). */
    public static final class MainDispatcher extends CoroutineDispatcher {
        public static final MainDispatcher INSTANCE = new MainDispatcher();
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

        private static android.os.Handler handler() {
            try {
                android.os.Looper main = android.os.Looper.getMainLooper();
                return main == null ? null : new android.os.Handler(main);
            } catch (Throwable t) {
                return null;
            }
        }

        public void post(Runnable r) {
            android.os.Handler h = handler();
            if (h != null) {
                h.post(r);
            } else {
                synchronized (queue) {
                    queue.add(r);
                }
            }
        }

        /**
         * Under Robolectric (paused main looper), runs what waits on the main looper, as
         * shadowOf(getMainLooper()).idle() does; only from the main thread, and nothing elsewhere.
         */
        public void idleMainLooper() {
            try {
                android.os.Looper main = android.os.Looper.getMainLooper();
                if (main == null || main.getThread() != Thread.currentThread()) {
                    return;
                }
                Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
            } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
                // not under Robolectric: the queue below is where tasks wait
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (RuntimeException e) {
                // android.jar without a runtime behind it (plain JVM): no main looper
            }
        }

        /** Runs the queued tasks (only used without an Android main looper). */
        public void drain() {
            for (int i = 0; i < 100000; i++) {
                Runnable r;
                synchronized (queue) {
                    r = queue.poll();
                }
                if (r == null) {
                    return;
                }
                r.run();
            }
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            post(block);
        }
    }
}
