// Stand-in for Compose's androidx.compose.runtime.ComposerImpl (with the members the files call, under
// their real and their short names). It runs composable code, keeps remembered values by group path and slot index,
// and builds the node tree. It never skips: every composition runs the whole content from the root.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class ComposerImpl extends Composer {
    final ComposeHost host;
    private Group current;
    private final ArrayList<Group> stack = new ArrayList<>();
    // remembered slots of the previous and the running composition, by group path in the order the groups first
    // remembered a value (values leave in the reverse order, the last remembered first, as in Compose)
    private Map<String, ArrayList<Object>> oldSlots = new HashMap<>();
    private Map<String, ArrayList<Object>> newSlots = new LinkedHashMap<>();
    // nodes of the previous and the running composition, by node group path
    private Map<String, Object> oldNodes = new HashMap<>();
    private Map<String, Object> newNodes = new HashMap<>();
    private final ArrayList<Object> nodeStack = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    boolean composing;

    static final class Group {
        final Group parent;
        final String path;
        final int key;
        final boolean node;
        final boolean inserting;
        final P.h0_2 locals;
        final HashMap<String, Integer> seen = new HashMap<>();
        int slot;
        boolean providers;
        int hash;

        Group(Group parent, String path, int key, boolean node, boolean inserting, P.h0_2 locals) {
            this.parent = parent;
            this.path = path;
            this.key = key;
            this.node = node;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    public ComposerImpl(ComposeHost host) {
        this.host = host;
    }

    // ------------------------------------------------------------------ composition pass
    void beginComposition(Object root) {
        newSlots = new LinkedHashMap<>();
        newNodes = new HashMap<>();
        stack.clear();
        nodeStack.clear();
        nodeStack.add(root);
        newGroups = new java.util.HashSet<>();
        current = new Group(null, "", 0, false, firstPass, host.rootLocals());
        composing = true;
        syncFields();
    }

    void finishComposition() {
        composing = false;
        while (!stack.isEmpty()) {
            endGroupInternal();
        }
        // what the running pass kept
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (ArrayList<Object> list : newSlots.values()) {
            for (Object v : list) {
                kept.put(v, Boolean.TRUE);
            }
        }
        ArrayList<RememberObserver> forgotten = new ArrayList<>();
        for (ArrayList<Object> list : oldSlots.values()) {
            for (Object v : list) {
                if (v instanceof RememberObserver && !kept.containsKey(v)) {
                    forgotten.add((RememberObserver) v);
                }
            }
        }
        oldSlots = newSlots;
        oldNodes = newNodes;
        oldGroups = newGroups;
        firstPass = false;
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) {
            if (kept.containsKey(o)) {
                o.onRemembered();
            }
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets everything the composition remembered (the host is disposed). */
    void disposeAll() {
        ArrayList<RememberObserver> all = new ArrayList<>();
        for (ArrayList<Object> list : oldSlots.values()) {
            for (Object v : list) {
                if (v instanceof RememberObserver) {
                    all.add((RememberObserver) v);
                }
            }
        }
        oldSlots = new HashMap<>();
        oldNodes = new HashMap<>();
        oldGroups = new java.util.HashSet<>();
        firstPass = true;
        for (int i = all.size() - 1; i >= 0; i--) {
            all.get(i).onForgotten();
        }
    }

    private void syncFields() {
        boolean ins = current.inserting;
        inserting = ins;
        O = ins;
        int h = current.hash;
        compoundKeyHash = h;
        P_3 = h;
        compositeKeyHash = h;
        currentCompositeKeyHash = h;
        keyHash = h;
        currentCompoundKeyHash = h;
    }

    private void startGroupInternal(int key, Object dataKey, boolean node) {
        Group parent = current;
        String id = dataKey == null ? Integer.toString(key) : key + "=" + dataKey.hashCode() + ":" + dataKey;
        Integer n = parent.seen.get(id);
        int occurrence = n == null ? 0 : n + 1;
        parent.seen.put(id, occurrence);
        String path = parent.path + "/" + id + (occurrence == 0 ? "" : "#" + occurrence);
        boolean ins = parent.inserting || !(oldSlots.containsKey(path) || oldNodes.containsKey(path) || oldGroups.contains(path));
        Group g = new Group(parent, path, key, node, ins, parent.locals);
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey == null ? key : dataKey.hashCode());
        newGroups.add(path);
        stack.add(parent);
        current = g;
        syncFields();
    }

    private java.util.HashSet<String> oldGroups = new java.util.HashSet<>();
    private java.util.HashSet<String> newGroups = new java.util.HashSet<>();

    private boolean firstPass = true;

    private void endGroupInternal() {
        Group g = current;
        if (g.node && nodeStack.size() > 1) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        if (stack.isEmpty()) {
            return;
        }
        current = stack.remove(stack.size() - 1);
        syncFields();
    }

    // ------------------------------------------------------------------ groups
    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    /** Short name of startRestartGroup. */
    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    public P.m0_2 endRestartGroup() {
        endGroupInternal();
        return new P.m0_2(host);
    }

    /** Second names of startRestartGroup / endRestartGroup. */
    public Composer startRestart(int key) {
        return startRestartGroup(key);
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public P.m0_2 endRestart() {
        return endRestartGroup();
    }

    /** A replace group whose key also carries a name (the name tells same-keyed groups apart). */
    public void startNamedGroup(int key, String name) {
        startGroupInternal(key, name, false);
    }

    /** Short name of endRestartGroup. */
    public P.m0_2 v() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    /** Short name of startReplaceGroup. */
    public void W(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean ignored) {
        endGroupInternal();
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean ignored) {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startMovableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    /** Short name of startMovableGroup(int, Object). */
    public void U(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startGroupWithValue(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    /** Closes the innermost group; true closes a node group. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    /** Short name of endReplaceGroup (second spelling). */
    public void t() {
        endGroupInternal();
    }

    /** Short name of endNode (second spelling). */
    public void s() {
        endGroupInternal();
    }

    /** Short name of startReplaceableGroup (second spelling). */
    public void X(int key) {
        startGroupInternal(key, null, false);
    }

    /** Short name of getInserting (second spelling). */
    public boolean C() {
        return current.inserting;
    }

    public boolean getInserting() {
        return current.inserting;
    }

    public boolean isInserting() {
        return current.inserting;
    }

    /** Short name of end(boolean). */
    public void q(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Short names: S = startDefaults, r = endDefaults, B = getDefaultsInvalid. */
    public void S() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean B() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** This stand-in never skips: every pass runs all of the content. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    /** Short name of getSkipping. */
    public boolean D() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /** Short name of skipToGroupEnd. */
    public void Q() {
    }

    public void skipCurrentGroup() {
    }

    public void skipGroup() {
    }

    // ------------------------------------------------------------------ slots
    /** The next slot of the current group: its value from the last pass, or Empty. */
    public Object rememberedValue() {
        Group g = current;
        int idx = g.slot++;
        ArrayList<Object> old = oldSlots.get(g.path);
        Object v = old != null && idx < old.size() ? old.get(idx) : Empty;
        putSlot(g, idx, v);
        return v;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Short name of rememberedValue. */
    public Object M() {
        return rememberedValue();
    }

    /** Stores a value in the slot that rememberedValue() read last. */
    public void updateRememberedValue(Object value) {
        Group g = current;
        int idx = g.slot - 1;
        if (idx < 0) {
            idx = g.slot++;
        }
        putSlot(g, idx, value);
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Short name of updateRememberedValue. */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    private void putSlot(Group g, int idx, Object v) {
        ArrayList<Object> list = newSlots.get(g.path);
        if (list == null) {
            list = new ArrayList<>();
            newSlots.put(g.path, list);
        }
        while (list.size() <= idx) {
            list.add(Empty);
        }
        list.set(idx, v);
    }

    // ------------------------------------------------------------------ changed
    /** True when value differs from what this slot held in the last pass (and stores it). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedKey(Object value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    /** True when value is not the same object this slot held in the last pass (and stores it). */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Short names: g = changed(Object), i = changedInstance, e = changed(int), h = changed(boolean). */
    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean h(boolean value) {
        return changed((Object) value);
    }

    /** Short names: f = changed(long), d = changed(float). */
    public boolean f(long value) {
        return changed((Object) value);
    }

    public boolean d(float value) {
        return changed((Object) value);
    }

    /** Short name of changed(double). */
    public boolean c(double value) {
        return changed((Object) value);
    }

    // ------------------------------------------------------------------ nodes
    public void startNode() {
        startGroupInternal(125, null, true);
    }

    public void startReusableNode() {
        startGroupInternal(125, null, true);
    }

    /** Short name of startReusableNode. */
    public void a0() {
        startReusableNode();
    }

    /** Makes a new node with factory and places it under the current parent node. */
    public void createNode(Function0<?> factory) {
        Object node = factory.invoke();
        placeNode(node);
    }

    /** Short name of createNode. */
    public void m(Function0<?> factory) {
        createNode(factory);
    }

    /** Takes again the node this group made in the last pass and places it under the current parent node. */
    public void useNode() {
        Object node = oldNodes.get(current.path);
        if (node == null) {
            throw new IllegalStateException("no node to reuse at " + current.path);
        }
        placeNode(node);
    }

    /** Short name of useNode. */
    public void j0() {
        useNode();
    }

    private void placeNode(Object node) {
        if (node instanceof A0.k_2) {
            ((A0.k_2) node).clearChildren();
        }
        Object parent = nodeStack.get(nodeStack.size() - 1);
        if (parent instanceof A0.k_2) {
            ((A0.k_2) parent).addChild(node);
        }
        newNodes.put(current.path, node);
        nodeStack.add(node);
    }

    public void endNode() {
        endGroupInternal();
    }

    public void endNode(boolean ignored) {
        endGroupInternal();
    }

    /** The node the innermost node group made or took again. */
    public Object getNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Runs block on the current node with value (the node updaters' apply). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(getNode(), value);
    }

    /** Short name of apply for an int value (the composite-key-hash setter step). */
    @SuppressWarnings({"rawtypes"})
    public void b(int value, kotlin.jvm.functions.Function2 block) {
        apply(Integer.valueOf(value), block);
    }

    // ------------------------------------------------------------------ composition locals
    public Object consume(runtime.CompositionLocalKey<?> key) {
        return current.locals.read(key);
    }

    public Object readLocal(runtime.CompositionLocalKey<?> key) {
        return consume(key);
    }

    /** Short name of consume. */
    public Object l(runtime.CompositionLocalKey<?> key) {
        return consume(key);
    }

    public int currentCompositeKeyHash() {
        return current.hash;
    }

    public P.h0_2 getCurrentCompositionLocalMap() {
        return current.locals;
    }

    public P.h0_2 currentCompositionLocalMap() {
        return current.locals;
    }

    public P.h0_2 currentLocalMap() {
        return current.locals;
    }

    public P.h0_2 getCurrentLocalMap() {
        return current.locals;
    }

    public P.h0_2 localMap() {
        return current.locals;
    }

    public P.h0_2 currentCompositionContext() {
        return current.locals;
    }

    public P.h0_2 currentLocals() {
        return current.locals;
    }

    public P.h0_2 getCurrentLocals() {
        return current.locals;
    }

    public P.h0_2 getCompositionLocalMap() {
        return current.locals;
    }

    public P.h0_2 currentCompositionLocalScope() {
        return current.locals;
    }

    /** Short name of currentCompositionLocalMap. */
    public P.h0_2 n() {
        return current.locals;
    }

    /** Opens a group whose content sees values provided over the current locals. */
    public void startProviders(ProvidedValue<?>[] values) {
        P.h0_2 next = current.locals;
        for (ProvidedValue<?> v : values) {
            next = next.plus(v);
        }
        startGroupInternal(201, null, false);
        replaceLocals(next);
    }

    public void startProvider(ProvidedValue<?> value) {
        startGroupInternal(201, null, false);
        replaceLocals(current.locals.plus(value));
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    private void replaceLocals(P.h0_2 locals) {
        Group g = current;
        Group repl = new Group(g.parent, g.path, g.key, g.node, g.inserting, locals);
        repl.hash = g.hash;
        current = repl;
    }

    // ------------------------------------------------------------------ context
    /** The files read this as the current locals (what they hand to the node's locals setter). */
    public P.h0_2 getCompositionContext() {
        return current.locals;
    }

    public P.h0_2 compositionContext() {
        return current.locals;
    }

    /** Short name of currentCompositionLocalMap (second spelling). */
    public P.h0_2 z() {
        return current.locals;
    }

    /** The host this composer composes for. */
    public ComposeHost getHost() {
        return host;
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return host.effectContext();
    }

    /** Runs effect once this pass is applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(() -> effect.invoke());
    }

    public void sourceInformation(String s) {
    }

    public void sourceInformationMarkerStart(int key, String s) {
    }

    public void sourceInformationMarkerEnd() {
    }

    public static void sourceInformation(Composer c, String s) {
    }

    public static void sourceInformationMarkerStart(Composer c, int key, String s) {
    }

    public static void sourceInformationMarkerEnd(Composer c) {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }
}
