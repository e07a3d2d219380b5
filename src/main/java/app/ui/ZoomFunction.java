package app.ui;

// Lambda group over one float state; kind selects which body runs.
public final class ZoomFunction implements D6.d_2  {
    public final P.a0_2 scale;
    public final int kind;

public ZoomFunction(P.a0_2 scale, int kind) {
        this.kind = kind;
        this.scale = scale;
    }

@Override
public final Object a(Object t1) {
switch(kind){
case 0:{
            return scale.e() > 1.01f;
        }
case 1:{
            // Stores the low 32 bits of the packed size (its height).
            float f = (float) (((int) (((androidx.compose.ui.unit.IntSize) t1).a & 4294967295L)));
            scale.g(f);
            return q6.z_2.a;
        }
default:{
            // Only the x offset follows the scale; y is always 0.
            long packIntOffset = o7.d_2.I(G6.a_2.G0(scale.e()), 0);
            return new androidx.compose.ui.unit.IntOffset(packIntOffset);
        }
}
}
}
