/*
 * Carries packed constraints and a density, and reports maximum width and height converted through
 * density.z0; box-scope alignment is delegated to BoxScopeInstance. Two scopes are equal exactly
 * when density and constraints both match.
 */
package compose.layout;

public final class BoxWithConstraintsScope implements t.w_2 {
    public final long constraints;
    public final androidx.compose.ui.unit.Density density;

    @Override
    public final b0.q_2 a(b0.q_2 modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.a.a(modifier, alignment);
    }

    public final float getMaxHeight() {
        // When V0.a_2.c returns false this is positive infinity; otherwise the value from V0.a_2.g
        // is converted by density.z0. getMaxWidth does the same with V0.a_2.d and V0.a_2.h.
        float maxHeight = V0.a_2.c(this.constraints) ? this.density.z0(V0.a_2.g(this.constraints)) : Float.POSITIVE_INFINITY;
        return maxHeight;
    }

    public final float getMaxWidth() {
        float maxWidth = V0.a_2.d(this.constraints) ? this.density.z0(V0.a_2.h(this.constraints)) : Float.POSITIVE_INFINITY;
        return maxWidth;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BoxWithConstraintsScope)) return false;
        BoxWithConstraintsScope other = (BoxWithConstraintsScope) object;
        if (!E6.k_2.b(this.density, other.density)) return false;
        if (!V0.a_2.b(this.constraints, other.constraints)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Long.hashCode(this.constraints) + this.density.hashCode() * 31;
    }

    public BoxWithConstraintsScope(androidx.compose.ui.unit.Density density, long j) {
        this.density = density;
        this.constraints = j;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + V0.a_2.l(this.constraints) + ")";
    }
}
