// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode (the layout node the composition emits, and its
// Companion with the node factory and setters). A node keeps its children, its modifier, measure policy, locals and
// key hash, and what its modifier tells it (text, semantics, click, input and swipe handlers). No measuring or drawing.
package A0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class k_2 {
    /** A modifier (or modifier element) that tells a node what it shows and handles. */
    public interface InfoSource {
        void describeTo(k_2 node);
    }

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion COMPANION = Companion;
    public static final Companion instance = Companion;
    public static final Companion Instance = Companion;
    public static final Companion INSTANCE = Companion;

    // The factory and setters under the names the files read them by from this class (b constructor, d modifier,
    // e locals, f measure policy, g key hash); the same values as the Companion's.
    public static final Function0<k_2> b = Companion.b;
    public static final Function0<k_2> constructor = b;
    public static final Function0<k_2> CONSTRUCTOR = b;
    public static final Function0<k_2> Factory = b;
    public static final Function0<k_2> factory = b;
    public static final Function0<k_2> nodeConstructor = b;
    public static final Function0<k_2> create = b;
    public static final Function0<k_2> Constructor = b;
    public static final Function0<k_2> VirtualConstructor = b;
    public static final Function2<k_2, Object, Unit> d = Companion.d;
    public static final Function2<k_2, Object, Unit> setModifier = d;
    public static final Function2<k_2, Object, Unit> SET_MODIFIER = d;
    public static final Function2<k_2, Object, Unit> modifierSetter = d;
    public static final Function2<k_2, Object, Unit> SetModifier = d;
    public static final Function2<k_2, Object, Unit> e = Companion.e;
    public static final Function2<k_2, Object, Unit> setCompositionLocal = e;
    public static final Function2<k_2, Object, Unit> setCompositionLocals = e;
    public static final Function2<k_2, Object, Unit> SetCompositionLocals = e;
    public static final Function2<k_2, Object, Unit> SET_LOCALS = e;
    public static final Function2<k_2, Object, Unit> setLocalMap = e;
    public static final Function2<k_2, Object, Unit> SetLocalMap = e;
    public static final Function2<k_2, Object, Unit> SET_LOCAL_MAP = e;
    public static final Function2<k_2, Object, Unit> SetCompositionLocalMap = e;
    public static final Function2<k_2, Object, Unit> setCompositionLocalMap = e;
    public static final Function2<k_2, Object, Unit> SET_RESOLVED_LOCALS = e;
    public static final Function2<k_2, Object, Unit> SET_COMPOSITION_LOCAL_MAP = e;
    public static final Function2<k_2, Object, Unit> SET_COMPOSITION_LOCALS = e;
    public static final Function2<k_2, Object, Unit> localsSetter = e;
    public static final Function2<k_2, Object, Unit> setLocals = e;
    public static final Function2<k_2, Object, Unit> setCompositionContext = e;
    public static final Function2<k_2, Object, Unit> SetCompositionContext = e;
    public static final Function2<k_2, Object, Unit> SetResolvedCompositionLocals = e;
    public static final Function2<k_2, Object, Unit> f = Companion.f;
    public static final Function2<k_2, Object, Unit> setMeasurePolicy = f;
    public static final Function2<k_2, Object, Unit> SET_MEASURE_POLICY = f;
    public static final Function2<k_2, Object, Unit> SET_POLICY = f;
    public static final Function2<k_2, Object, Unit> measurePolicySetter = f;
    public static final Function2<k_2, Object, Unit> SetMeasurePolicy = f;
    public static final Function2<k_2, Object, Unit> g = Companion.g;
    public static final Function2<k_2, Object, Unit> setCompositeKeyHash = g;
    public static final Function2<k_2, Object, Unit> setCompositeHash = g;
    public static final Function2<k_2, Object, Unit> SET_KEY_HASH = g;
    public static final Function2<k_2, Object, Unit> SET_COMPOSITE_KEY_HASH = g;
    public static final Function2<k_2, Object, Unit> SET_HASH = g;
    public static final Function2<k_2, Object, Unit> SET_KEY = g;
    public static final Function2<k_2, Object, Unit> keyHashSetter = g;
    public static final Function2<k_2, Object, Unit> SetCompoundKeyHash = g;
    public static final Function2<k_2, Object, Unit> setKeyHash = g;
    public static final Function2<k_2, Object, Unit> Reconcile = g;
    public static final Function2<k_2, Object, Unit> SetNodeIndex = g;
    public static final Function2<k_2, Object, Unit> reconcileBlock = g;
    public static final Function2<k_2, Object, Unit> SetCompositeKeyHash = g;

    public static Function0<k_2> a() {
        return b;
    }

    public static Function0<k_2> getConstructor() {
        return b;
    }

    public static Function0<k_2> nodeConstructor() {
        return b;
    }

    public static Function0<k_2> factory() {
        return b;
    }

    public static Function0<k_2> constructorRef() {
        return b;
    }

    public static Function2<k_2, Object, Unit> d() {
        return d;
    }

    public static Function2<k_2, Object, Unit> getSetModifier() {
        return d;
    }

    public static Function2<k_2, Object, Unit> setModifier() {
        return d;
    }

    public static Function2<k_2, Object, Unit> setModifierRef() {
        return d;
    }

    public static Function2<k_2, Object, Unit> e() {
        return e;
    }

    public static Function2<k_2, Object, Unit> getSetResolvedCompositionLocals() {
        return e;
    }

    public static Function2<k_2, Object, Unit> getSetCompositionLocals() {
        return e;
    }

    public static Function2<k_2, Object, Unit> getSetLocalMap() {
        return e;
    }

    public static Function2<k_2, Object, Unit> setLocals() {
        return e;
    }

    public static Function2<k_2, Object, Unit> setCompositionLocals() {
        return e;
    }

    public static Function2<k_2, Object, Unit> setLocalsRef() {
        return e;
    }

    public static Function2<k_2, Object, Unit> c() {
        return f;
    }

    public static Function2<k_2, Object, Unit> getSetMeasurePolicy() {
        return f;
    }

    public static Function2<k_2, Object, Unit> setMeasurePolicy() {
        return f;
    }

    public static Function2<k_2, Object, Unit> setMeasurePolicyRef() {
        return f;
    }

    public static Function2<k_2, Object, Unit> b() {
        return g;
    }

    public static Function2<k_2, Object, Unit> getSetCompositeKeyHash() {
        return g;
    }

    public static Function2<k_2, Object, Unit> getSetKeyHash() {
        return g;
    }

    public static Function2<k_2, Object, Unit> setCompositeKeyHash() {
        return g;
    }

    public static Function2<k_2, Object, Unit> setCompositeKeyHashRef() {
        return g;
    }


    private final ArrayList<Object> children = new ArrayList<>();
    private k_2 parent;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    // what the modifier says
    private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
    private Function0<?> onClick;
    private Function1<String, ?> onTextInput;
    private Function1<Integer, ?> onSwipe;

    public k_2 getParent() {
        return parent;
    }

    public List<Object> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void clearChildren() {
        for (Object c : children) {
            if (c instanceof k_2) {
                ((k_2) c).parent = null;
            }
        }
        children.clear();
    }

    public void addChild(Object child) {
        if (child instanceof k_2) {
            ((k_2) child).parent = this;
        }
        children.add(child);
    }

    // ---------------------------------------------------------------- what the modifier says
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        properties.clear();
        onClick = null;
        onTextInput = null;
        onSwipe = null;
        if (modifier instanceof InfoSource) {
            ((InfoSource) modifier).describeTo(this);
        } else if (modifier instanceof b0.q_2) {
            for (Object element : ((b0.q_2) modifier).elements()) {
                if (element instanceof InfoSource) {
                    ((InfoSource) element).describeTo(this);
                }
            }
        }
    }

    /** Records one piece the node shows or carries: "text", "testTag", "contentDescription", "role", ... */
    public void putProperty(String name, Object value) {
        if (value == null) {
            properties.remove(name);
        } else if ("text".equals(name) && properties.containsKey("text")) {
            properties.put(name, properties.get(name) + " " + value);
        } else {
            properties.put(name, value);
        }
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public Map<String, Object> getProperties() {
        return Collections.unmodifiableMap(properties);
    }

    public String getText() {
        Object t = properties.get("text");
        return t == null ? null : t.toString();
    }

    public void setOnClick(Function0<?> onClick) {
        this.onClick = onClick;
    }

    public Function0<?> getOnClick() {
        return onClick;
    }

    /** What typing into this node does: it gets the new whole text. */
    public void setOnTextInput(Function1<String, ?> onTextInput) {
        this.onTextInput = onTextInput;
    }

    /** The modifier setter under the name a node updater lambda calls. */
    public void applyModifier(Object modifier) {
        setModifier(modifier);
    }

    public Function1<String, ?> getOnTextInput() {
        return onTextInput;
    }

    /** What a swipe on this node does (a pager's): it gets the direction, above 0 towards the next page. */
    public void setOnSwipe(Function1<Integer, ?> onSwipe) {
        this.onSwipe = onSwipe;
    }

    public Function1<Integer, ?> getOnSwipe() {
        return onSwipe;
    }

    // ---------------------------------------------------------------- Companion: factory and setters
    public static final class Companion {
        /** Constructor: makes a new node. */
        public static final Function0<k_2> b = k_2::new;
        public static final Function0<k_2> Constructor = b;
        public static final Function0<k_2> VirtualConstructor = b;
        /** SetModifier */
        public static final Function2<k_2, Object, Unit> d = (n, v) -> {
            n.setModifier(v);
            return Unit.INSTANCE;
        };
        /** SetResolvedCompositionLocals */
        public static final Function2<k_2, Object, Unit> e = (n, v) -> {
            n.compositionLocalMap = v;
            return Unit.INSTANCE;
        };
        /** SetMeasurePolicy */
        public static final Function2<k_2, Object, Unit> f = (n, v) -> {
            n.measurePolicy = v;
            return Unit.INSTANCE;
        };
        /** SetCompositeKeyHash */
        public static final Function2<k_2, Object, Unit> g = (n, v) -> {
            n.compositeKeyHash = v instanceof Integer ? (Integer) v : 0;
            return Unit.INSTANCE;
        };
        public static final Function2<k_2, Object, Unit> SetModifier = d;
        public static final Function2<k_2, Object, Unit> SetResolvedCompositionLocals = e;
        public static final Function2<k_2, Object, Unit> SetMeasurePolicy = f;
        public static final Function2<k_2, Object, Unit> SetCompositeKeyHash = g;

        public static Function0<k_2> a() {
            return b;
        }

        public static Function2<k_2, Object, Unit> b() {
            return g;
        }

        public static Function2<k_2, Object, Unit> c() {
            return f;
        }

        public static Function2<k_2, Object, Unit> d() {
            return d;
        }

        public static Function2<k_2, Object, Unit> e() {
            return e;
        }

        // second names the files use for the same factory and setters
        public static final Function0<k_2> constructor = b;
        public static final Function0<k_2> CONSTRUCTOR = b;
        public static final Function0<k_2> Factory = b;
        public static final Function0<k_2> factory = b;
        public static final Function0<k_2> nodeConstructor = b;
        public static final Function0<k_2> create = b;
        public static final Function2<k_2, Object, Unit> setModifier = d;
        public static final Function2<k_2, Object, Unit> SET_MODIFIER = d;
        public static final Function2<k_2, Object, Unit> modifierSetter = d;
        public static final Function2<k_2, Object, Unit> setCompositionLocal = e;
        public static final Function2<k_2, Object, Unit> setCompositionLocals = e;
        public static final Function2<k_2, Object, Unit> SetCompositionLocals = e;
        public static final Function2<k_2, Object, Unit> SET_LOCALS = e;
        public static final Function2<k_2, Object, Unit> setLocalMap = e;
        public static final Function2<k_2, Object, Unit> SetLocalMap = e;
        public static final Function2<k_2, Object, Unit> SET_LOCAL_MAP = e;
        public static final Function2<k_2, Object, Unit> SetCompositionLocalMap = e;
        public static final Function2<k_2, Object, Unit> setCompositionLocalMap = e;
        public static final Function2<k_2, Object, Unit> SET_RESOLVED_LOCALS = e;
        public static final Function2<k_2, Object, Unit> SET_COMPOSITION_LOCAL_MAP = e;
        public static final Function2<k_2, Object, Unit> SET_COMPOSITION_LOCALS = e;
        public static final Function2<k_2, Object, Unit> localsSetter = e;
        public static final Function2<k_2, Object, Unit> setLocals = e;
        public static final Function2<k_2, Object, Unit> setCompositionContext = e;
        public static final Function2<k_2, Object, Unit> SetCompositionContext = e;
        public static final Function2<k_2, Object, Unit> setMeasurePolicy = f;
        public static final Function2<k_2, Object, Unit> SET_MEASURE_POLICY = f;
        public static final Function2<k_2, Object, Unit> SET_POLICY = f;
        public static final Function2<k_2, Object, Unit> measurePolicySetter = f;
        public static final Function2<k_2, Object, Unit> setCompositeKeyHash = g;
        public static final Function2<k_2, Object, Unit> setCompositeHash = g;
        public static final Function2<k_2, Object, Unit> SET_KEY_HASH = g;
        public static final Function2<k_2, Object, Unit> SET_COMPOSITE_KEY_HASH = g;
        public static final Function2<k_2, Object, Unit> SET_HASH = g;
        public static final Function2<k_2, Object, Unit> SET_KEY = g;
        public static final Function2<k_2, Object, Unit> keyHashSetter = g;
        public static final Function2<k_2, Object, Unit> SetCompoundKeyHash = g;
        public static final Function2<k_2, Object, Unit> setKeyHash = g;
        public static final Function2<k_2, Object, Unit> Reconcile = g;
        public static final Function2<k_2, Object, Unit> SetNodeIndex = g;
        public static final Function2<k_2, Object, Unit> reconcileBlock = g;

        public static Function0<k_2> nodeConstructor() {
            return b;
        }

        public static Function0<k_2> factory() {
            return b;
        }

        public static Function0<k_2> constructorRef() {
            return b;
        }

        public static Function2<k_2, Object, Unit> setModifier() {
            return d;
        }

        public static Function2<k_2, Object, Unit> setModifierRef() {
            return d;
        }

        public static Function2<k_2, Object, Unit> getSetCompositionLocals() {
            return e;
        }

        public static Function2<k_2, Object, Unit> getSetLocalMap() {
            return e;
        }

        public static Function2<k_2, Object, Unit> setLocals() {
            return e;
        }

        public static Function2<k_2, Object, Unit> setCompositionLocals() {
            return e;
        }

        public static Function2<k_2, Object, Unit> setLocalsRef() {
            return e;
        }

        public static Function2<k_2, Object, Unit> setMeasurePolicy() {
            return f;
        }

        public static Function2<k_2, Object, Unit> setMeasurePolicyRef() {
            return f;
        }

        public static Function2<k_2, Object, Unit> getSetKeyHash() {
            return g;
        }

        public static Function2<k_2, Object, Unit> setCompositeKeyHash() {
            return g;
        }

        public static Function2<k_2, Object, Unit> setCompositeKeyHashRef() {
            return g;
        }

        // the companion object itself, under the names the files read it by
        public static final Companion Companion = new Companion();
        public static final Companion companion = Companion;
        public static final Companion COMPANION = Companion;
        public static final Companion INSTANCE = Companion;
        public static final Companion instance = Companion;
        public static final Companion Instance = Companion;
    }
}
