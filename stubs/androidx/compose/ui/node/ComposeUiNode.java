// Stand-in for Compose UI's androidx.compose.ui.node.ComposeUiNode (the layout node the composition emits, and its
// Companion with the node factory and setters). A node keeps its children, its modifier, measure policy, locals and
// key hash, and what its modifier tells it (text, semantics, click and input handlers). No measuring or drawing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeUiNode {
    /** A modifier (or modifier element) that tells a node what it shows and handles. */
    public interface InfoSource {
        void describeTo(ComposeUiNode node);
    }

    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion COMPANION = Companion;
    public static final Companion instance = Companion;
    public static final Companion Instance = Companion;
    public static final Companion INSTANCE = Companion;

    // The factory and setters under the names the files read them by from this class (b constructor, d modifier,
    // e locals, f measure policy, g key hash); the same values as the Companion's.
    public static final Function0<ComposeUiNode> b = Companion.b;
    public static final Function0<ComposeUiNode> constructor = b;
    public static final Function0<ComposeUiNode> CONSTRUCTOR = b;
    public static final Function0<ComposeUiNode> Factory = b;
    public static final Function0<ComposeUiNode> factory = b;
    public static final Function0<ComposeUiNode> nodeConstructor = b;
    public static final Function0<ComposeUiNode> create = b;
    public static final Function0<ComposeUiNode> Constructor = b;
    public static final Function0<ComposeUiNode> VirtualConstructor = b;
    public static final Function2<ComposeUiNode, Object, Unit> d = Companion.d;
    public static final Function2<ComposeUiNode, Object, Unit> setModifier = d;
    public static final Function2<ComposeUiNode, Object, Unit> SET_MODIFIER = d;
    public static final Function2<ComposeUiNode, Object, Unit> modifierSetter = d;
    public static final Function2<ComposeUiNode, Object, Unit> SetModifier = d;
    public static final Function2<ComposeUiNode, Object, Unit> e = Companion.e;
    public static final Function2<ComposeUiNode, Object, Unit> setCompositionLocal = e;
    public static final Function2<ComposeUiNode, Object, Unit> setCompositionLocals = e;
    public static final Function2<ComposeUiNode, Object, Unit> SetCompositionLocals = e;
    public static final Function2<ComposeUiNode, Object, Unit> SET_LOCALS = e;
    public static final Function2<ComposeUiNode, Object, Unit> setLocalMap = e;
    public static final Function2<ComposeUiNode, Object, Unit> SetLocalMap = e;
    public static final Function2<ComposeUiNode, Object, Unit> SET_LOCAL_MAP = e;
    public static final Function2<ComposeUiNode, Object, Unit> SetCompositionLocalMap = e;
    public static final Function2<ComposeUiNode, Object, Unit> setCompositionLocalMap = e;
    public static final Function2<ComposeUiNode, Object, Unit> SET_RESOLVED_LOCALS = e;
    public static final Function2<ComposeUiNode, Object, Unit> SET_COMPOSITION_LOCAL_MAP = e;
    public static final Function2<ComposeUiNode, Object, Unit> SET_COMPOSITION_LOCALS = e;
    public static final Function2<ComposeUiNode, Object, Unit> localsSetter = e;
    public static final Function2<ComposeUiNode, Object, Unit> setLocals = e;
    public static final Function2<ComposeUiNode, Object, Unit> setCompositionContext = e;
    public static final Function2<ComposeUiNode, Object, Unit> SetCompositionContext = e;
    public static final Function2<ComposeUiNode, Object, Unit> SetResolvedCompositionLocals = e;
    public static final Function2<ComposeUiNode, Object, Unit> f = Companion.f;
    public static final Function2<ComposeUiNode, Object, Unit> setMeasurePolicy = f;
    public static final Function2<ComposeUiNode, Object, Unit> SET_MEASURE_POLICY = f;
    public static final Function2<ComposeUiNode, Object, Unit> SET_POLICY = f;
    public static final Function2<ComposeUiNode, Object, Unit> measurePolicySetter = f;
    public static final Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = f;
    public static final Function2<ComposeUiNode, Object, Unit> g = Companion.g;
    public static final Function2<ComposeUiNode, Object, Unit> setCompositeKeyHash = g;
    public static final Function2<ComposeUiNode, Object, Unit> setCompositeHash = g;
    public static final Function2<ComposeUiNode, Object, Unit> SET_KEY_HASH = g;
    public static final Function2<ComposeUiNode, Object, Unit> SET_COMPOSITE_KEY_HASH = g;
    public static final Function2<ComposeUiNode, Object, Unit> SET_HASH = g;
    public static final Function2<ComposeUiNode, Object, Unit> SET_KEY = g;
    public static final Function2<ComposeUiNode, Object, Unit> keyHashSetter = g;
    public static final Function2<ComposeUiNode, Object, Unit> SetCompoundKeyHash = g;
    public static final Function2<ComposeUiNode, Object, Unit> setKeyHash = g;
    public static final Function2<ComposeUiNode, Object, Unit> Reconcile = g;
    public static final Function2<ComposeUiNode, Object, Unit> SetNodeIndex = g;
    public static final Function2<ComposeUiNode, Object, Unit> reconcileBlock = g;
    public static final Function2<ComposeUiNode, Object, Unit> SetCompositeKeyHash = g;

    public static Function0<ComposeUiNode> a() {
        return b;
    }

    public static Function0<ComposeUiNode> getConstructor() {
        return b;
    }

    public static Function0<ComposeUiNode> nodeConstructor() {
        return b;
    }

    public static Function0<ComposeUiNode> factory() {
        return b;
    }

    public static Function0<ComposeUiNode> constructorRef() {
        return b;
    }

    public static Function2<ComposeUiNode, Object, Unit> d() {
        return d;
    }

    public static Function2<ComposeUiNode, Object, Unit> getSetModifier() {
        return d;
    }

    public static Function2<ComposeUiNode, Object, Unit> setModifier() {
        return d;
    }

    public static Function2<ComposeUiNode, Object, Unit> setModifierRef() {
        return d;
    }

    public static Function2<ComposeUiNode, Object, Unit> e() {
        return e;
    }

    public static Function2<ComposeUiNode, Object, Unit> getSetResolvedCompositionLocals() {
        return e;
    }

    public static Function2<ComposeUiNode, Object, Unit> getSetCompositionLocals() {
        return e;
    }

    public static Function2<ComposeUiNode, Object, Unit> getSetLocalMap() {
        return e;
    }

    public static Function2<ComposeUiNode, Object, Unit> setLocals() {
        return e;
    }

    public static Function2<ComposeUiNode, Object, Unit> setCompositionLocals() {
        return e;
    }

    public static Function2<ComposeUiNode, Object, Unit> setLocalsRef() {
        return e;
    }

    public static Function2<ComposeUiNode, Object, Unit> c() {
        return f;
    }

    public static Function2<ComposeUiNode, Object, Unit> getSetMeasurePolicy() {
        return f;
    }

    public static Function2<ComposeUiNode, Object, Unit> setMeasurePolicy() {
        return f;
    }

    public static Function2<ComposeUiNode, Object, Unit> setMeasurePolicyRef() {
        return f;
    }

    public static Function2<ComposeUiNode, Object, Unit> b() {
        return g;
    }

    public static Function2<ComposeUiNode, Object, Unit> getSetCompositeKeyHash() {
        return g;
    }

    public static Function2<ComposeUiNode, Object, Unit> getSetKeyHash() {
        return g;
    }

    public static Function2<ComposeUiNode, Object, Unit> setCompositeKeyHash() {
        return g;
    }

    public static Function2<ComposeUiNode, Object, Unit> setCompositeKeyHashRef() {
        return g;
    }


    private final ArrayList<Object> children = new ArrayList<>();
    private ComposeUiNode parent;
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

    public ComposeUiNode getParent() {
        return parent;
    }

    public List<Object> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void clearChildren() {
        for (Object c : children) {
            if (c instanceof ComposeUiNode) {
                ((ComposeUiNode) c).parent = null;
            }
        }
        children.clear();
    }

    public void addChild(Object child) {
        if (child instanceof ComposeUiNode) {
            ((ComposeUiNode) child).parent = this;
        }
        children.add(child);
    }

    // ---------------------------------------------------------------- what the modifier says
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        properties.clear();
        onClick = null;
        onTextInput = null;
        if (modifier instanceof InfoSource) {
            ((InfoSource) modifier).describeTo(this);
        } else if (modifier instanceof androidx.compose.ui.Modifier) {
            for (Object element : ((androidx.compose.ui.Modifier) modifier).elements()) {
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

    // ---------------------------------------------------------------- Companion: factory and setters
    public static final class Companion {
        /** Constructor: makes a new node. */
        public static final Function0<ComposeUiNode> b = ComposeUiNode::new;
        public static final Function0<ComposeUiNode> Constructor = b;
        public static final Function0<ComposeUiNode> VirtualConstructor = b;
        /** SetModifier */
        public static final Function2<ComposeUiNode, Object, Unit> d = (n, v) -> {
            n.setModifier(v);
            return Unit.INSTANCE;
        };
        /** SetResolvedCompositionLocals */
        public static final Function2<ComposeUiNode, Object, Unit> e = (n, v) -> {
            n.compositionLocalMap = v;
            return Unit.INSTANCE;
        };
        /** SetMeasurePolicy */
        public static final Function2<ComposeUiNode, Object, Unit> f = (n, v) -> {
            n.measurePolicy = v;
            return Unit.INSTANCE;
        };
        /** SetCompositeKeyHash */
        public static final Function2<ComposeUiNode, Object, Unit> g = (n, v) -> {
            n.compositeKeyHash = v instanceof Integer ? (Integer) v : 0;
            return Unit.INSTANCE;
        };
        public static final Function2<ComposeUiNode, Object, Unit> SetModifier = d;
        public static final Function2<ComposeUiNode, Object, Unit> SetResolvedCompositionLocals = e;
        public static final Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = f;
        public static final Function2<ComposeUiNode, Object, Unit> SetCompositeKeyHash = g;

        public static Function0<ComposeUiNode> a() {
            return b;
        }

        public static Function2<ComposeUiNode, Object, Unit> b() {
            return g;
        }

        public static Function2<ComposeUiNode, Object, Unit> c() {
            return f;
        }

        public static Function2<ComposeUiNode, Object, Unit> d() {
            return d;
        }

        public static Function2<ComposeUiNode, Object, Unit> e() {
            return e;
        }

        // second names the files use for the same factory and setters
        public static final Function0<ComposeUiNode> constructor = b;
        public static final Function0<ComposeUiNode> CONSTRUCTOR = b;
        public static final Function0<ComposeUiNode> Factory = b;
        public static final Function0<ComposeUiNode> factory = b;
        public static final Function0<ComposeUiNode> nodeConstructor = b;
        public static final Function0<ComposeUiNode> create = b;
        public static final Function2<ComposeUiNode, Object, Unit> setModifier = d;
        public static final Function2<ComposeUiNode, Object, Unit> SET_MODIFIER = d;
        public static final Function2<ComposeUiNode, Object, Unit> modifierSetter = d;
        public static final Function2<ComposeUiNode, Object, Unit> setCompositionLocal = e;
        public static final Function2<ComposeUiNode, Object, Unit> setCompositionLocals = e;
        public static final Function2<ComposeUiNode, Object, Unit> SetCompositionLocals = e;
        public static final Function2<ComposeUiNode, Object, Unit> SET_LOCALS = e;
        public static final Function2<ComposeUiNode, Object, Unit> setLocalMap = e;
        public static final Function2<ComposeUiNode, Object, Unit> SetLocalMap = e;
        public static final Function2<ComposeUiNode, Object, Unit> SET_LOCAL_MAP = e;
        public static final Function2<ComposeUiNode, Object, Unit> SetCompositionLocalMap = e;
        public static final Function2<ComposeUiNode, Object, Unit> setCompositionLocalMap = e;
        public static final Function2<ComposeUiNode, Object, Unit> SET_RESOLVED_LOCALS = e;
        public static final Function2<ComposeUiNode, Object, Unit> SET_COMPOSITION_LOCAL_MAP = e;
        public static final Function2<ComposeUiNode, Object, Unit> SET_COMPOSITION_LOCALS = e;
        public static final Function2<ComposeUiNode, Object, Unit> localsSetter = e;
        public static final Function2<ComposeUiNode, Object, Unit> setLocals = e;
        public static final Function2<ComposeUiNode, Object, Unit> setCompositionContext = e;
        public static final Function2<ComposeUiNode, Object, Unit> SetCompositionContext = e;
        public static final Function2<ComposeUiNode, Object, Unit> setMeasurePolicy = f;
        public static final Function2<ComposeUiNode, Object, Unit> SET_MEASURE_POLICY = f;
        public static final Function2<ComposeUiNode, Object, Unit> SET_POLICY = f;
        public static final Function2<ComposeUiNode, Object, Unit> measurePolicySetter = f;
        public static final Function2<ComposeUiNode, Object, Unit> setCompositeKeyHash = g;
        public static final Function2<ComposeUiNode, Object, Unit> setCompositeHash = g;
        public static final Function2<ComposeUiNode, Object, Unit> SET_KEY_HASH = g;
        public static final Function2<ComposeUiNode, Object, Unit> SET_COMPOSITE_KEY_HASH = g;
        public static final Function2<ComposeUiNode, Object, Unit> SET_HASH = g;
        public static final Function2<ComposeUiNode, Object, Unit> SET_KEY = g;
        public static final Function2<ComposeUiNode, Object, Unit> keyHashSetter = g;
        public static final Function2<ComposeUiNode, Object, Unit> SetCompoundKeyHash = g;
        public static final Function2<ComposeUiNode, Object, Unit> setKeyHash = g;
        public static final Function2<ComposeUiNode, Object, Unit> Reconcile = g;
        public static final Function2<ComposeUiNode, Object, Unit> SetNodeIndex = g;
        public static final Function2<ComposeUiNode, Object, Unit> reconcileBlock = g;

        public static Function0<ComposeUiNode> nodeConstructor() {
            return b;
        }

        public static Function0<ComposeUiNode> factory() {
            return b;
        }

        public static Function0<ComposeUiNode> constructorRef() {
            return b;
        }

        public static Function2<ComposeUiNode, Object, Unit> setModifier() {
            return d;
        }

        public static Function2<ComposeUiNode, Object, Unit> setModifierRef() {
            return d;
        }

        public static Function2<ComposeUiNode, Object, Unit> getSetCompositionLocals() {
            return e;
        }

        public static Function2<ComposeUiNode, Object, Unit> getSetLocalMap() {
            return e;
        }

        public static Function2<ComposeUiNode, Object, Unit> setLocals() {
            return e;
        }

        public static Function2<ComposeUiNode, Object, Unit> setCompositionLocals() {
            return e;
        }

        public static Function2<ComposeUiNode, Object, Unit> setLocalsRef() {
            return e;
        }

        public static Function2<ComposeUiNode, Object, Unit> setMeasurePolicy() {
            return f;
        }

        public static Function2<ComposeUiNode, Object, Unit> setMeasurePolicyRef() {
            return f;
        }

        public static Function2<ComposeUiNode, Object, Unit> getSetKeyHash() {
            return g;
        }

        public static Function2<ComposeUiNode, Object, Unit> setCompositeKeyHash() {
            return g;
        }

        public static Function2<ComposeUiNode, Object, Unit> setCompositeKeyHashRef() {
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
