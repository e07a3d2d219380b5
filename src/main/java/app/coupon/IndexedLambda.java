package app.coupon;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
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
            u.w_2 state = (u.w_2) entry.getValue();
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
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, "优惠券加载中");
                return Unit.INSTANCE;
            case 25: {
                List saved = (List) arg;
                LinkedHashMap states = new LinkedHashMap();
                for (int i = 0; i + 2 < saved.size(); i += 3) {
                    states.put(ImageKey.valueOf((String) saved.get(i)),
                            new u.w_2((Integer) saved.get(i + 1), (Integer) saved.get(i + 2)));
                }
                return states;
            }
            case 26:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, "优惠券状态");
                return Unit.INSTANCE;
            case 27:
                u.h_2.items$default((u.h_2) arg, 4, null, (scope, index, composer, changed) -> {
                    SpacerKt.b((Composer) composer, BackgroundKt.b(SizeKt.g(SizeKt.e(androidx.compose.ui.Modifier.Companion.a, 1.0F), 96),
                            L.M1_2.m((Composer) composer).surfaceVariant, RoundedCornerShapeKt.b(12)));
                    return Unit.INSTANCE;
                }, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no coupon list lambda of kind " + this.kind);
        }
    }
}
