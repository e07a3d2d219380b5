// Stand-in for androidx.core's AccessibilityNodeProviderCompat (core, an AAR) under the name a11y.NodeProvider: the
// provider of a view's virtual accessibility nodes, handing on to the object that answers for them.
package a11y;

public final class NodeProvider {
    public final Object provider;

    public NodeProvider(Object provider) {
        this.provider = provider;
    }
}
