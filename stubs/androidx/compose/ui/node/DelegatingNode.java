// Stand-in for Compose's androidx.compose.ui.node.DelegatingNode: a modifier node that hands part of its work to other
// nodes, its delegates. It keeps them in a chain (v the first, each the next's m_3).
package androidx.compose.ui.node;

import b0.q_2;

public abstract class DelegatingNode extends q_2.Node {
    /** The first delegate (the last one handed in), or null. */
    public q_2.Node v;

    /** delegate(node) under its short name: adds node to the chain; it acts for this node and adds its kinds. */
    public final <T extends q_2.Node> T R0(T delegate) {
        delegate.a_4 = a_4;
        delegate.node = node;
        delegate.m_3 = v;
        v = delegate;
        c |= delegate.c;
        return delegate;
    }
}
