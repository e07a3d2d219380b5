// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListenerHolder (short name o1.a_2): what a view
// keeps under its pooling-container tag, the listeners told when the view's pooling container releases it.
package androidx.customview.poolingcontainer;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
