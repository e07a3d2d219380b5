// Stand-in under the name hosting.Transform for two Compose/lifecycle parts that app.core.ApiClient reaches through one
// name: lifecycle's ViewModelProviderImpl (getViewModel by key, an AAR) and Compose's draw context (its size and the
// transform of what is drawn: translate, rotate, scale, clip), kept as an affine matrix and a clip rectangle.
package hosting;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import reflection.ClassRef;

public final class Transform extends ViewModelProvider {
    private final Ops ops = new Ops();
    private long size;

    public Transform(ViewModelStore store, Factory factory, CreationExtras defaultCreationExtras) {
        super(store, factory, defaultCreationExtras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel getViewModel(ClassRef modelClass, String key) {
        return get(key, (Class<ViewModel>) modelClass.jClass);
    }

    public Ops transform() {
        return ops;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The matrix [a c e; b d f] maps (x, y) to (a x + c y + e, b x + d y + f); clip is the last clip rectangle. */
    public static final class Ops {
        public float a = 1f, b, c, d = 1f, e, f;
        public float clipLeft, clipTop, clipRight, clipBottom;
        public int clipOp;

        public void translate(float dx, float dy) {
            e += a * dx + c * dy;
            f += b * dx + d * dy;
        }

        public void scale(float sx, float sy) {
            a *= sx;
            b *= sx;
            c *= sy;
            d *= sy;
        }

        public void rotate(float radians) {
            float cos = (float) Math.cos(radians), sin = (float) Math.sin(radians);
            float na = a * cos + c * sin, nb = b * cos + d * sin;
            c = -a * sin + c * cos;
            d = -b * sin + d * cos;
            a = na;
            b = nb;
        }

        public void clipRect(float left, float top, float right, float bottom, int op) {
            clipLeft = left;
            clipTop = top;
            clipRight = right;
            clipBottom = bottom;
            clipOp = op;
        }
    }
}
