package app.coupon;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.SizeKt;
import t.g_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.coupon2.ImageKey;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed lambdas of the coupon list screen (CouponUiKt), chosen by kind. 21 saves the per-status list states
 * (status name, first visible item, its offset; three entries a status) and 25 restores them; 24 and 26 are the
 * semantics of the loading placeholder list and of the status tabs; 27 fills the placeholder list with 4 rows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedLambda implements D6.d_2, Function2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 21: save(scope, listStates). */
    @Override
    public Object invoke(Object scope, Object value) {
        ArrayList saved = new ArrayList();
        for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
            ui.lazy.SavedEntry state = (ui.lazy.SavedEntry) entry.getValue();
            saved.add(((ImageKey) entry.getKey()).name());
            saved.add(state.firstVisibleItemIndex);
            saved.add(state.firstVisibleItemScrollOffset);
        }
        return saved;
    }

    @Override
    public Object a(Object arg) {
        switch (this.kind) {
            case 24:
                v_2.setContentDescription((SemanticsPropertyReceiver) arg, "优惠券加载中");
                return Unit.INSTANCE;
            case 25: {
                List saved = (List) arg;
                LinkedHashMap states = new LinkedHashMap();
                for (int i = 0; i + 2 < saved.size(); i += 3) {
                    states.put(ImageKey.valueOf((String) saved.get(i)),
                            new ui.lazy.SavedEntry((Integer) saved.get(i + 1), (Integer) saved.get(i + 2)));
                }
                return states;
            }
            case 26:
                v_2.setContentDescription((SemanticsPropertyReceiver) arg, "优惠券状态");
                return Unit.INSTANCE;
            case 27:
                u.h_2.items$default((u.h_2) arg, 4, null, (scope, index, composer, changed) -> {
                    g_2.b((Composer) composer, a_2.b(SizeKt.g(SizeKt.e(b0.q_2.Companion.a, 1.0F), 96),
                            L.M1_2.m((Composer) composer).surfaceVariant, RoundedCornerShapeKt.b(12)));
                    return Unit.INSTANCE;
                }, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no coupon list lambda of kind " + this.kind);
        }
    }
}
