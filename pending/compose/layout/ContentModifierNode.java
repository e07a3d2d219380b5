package compose.layout;

import compose.layout.m0_2;

public final class ContentModifierNode extends b0.p_2 implements A0.v0_2 {
    public b0.h_2 content;

    @Override
    public final Object m0(V0.b_2 density, Object obj) {
        // Reuses incoming m0_2 parent data or creates one. Its field c is overwritten on every
        // call.
        m0_2 parentData = obj instanceof m0_2 ? (m0_2) obj : null;
        if (parentData == null) {
            parentData = new m0_2();
        }
        compose.layout.F_2 alignment = new compose.layout.F_2(this.content);
        parentData.c = alignment;
        return parentData;
    }

}
