/*
 * Measures the first child with the incoming constraints and sizes the layout to match it. When
 * overlayBadge is set and a second child exists, that child is measured to a fixed size and handed
 * to the placement alongside the first.
 */
package app.cart;

import app.scratchcard.ComponentDefaults;
import app.session.PaymentLambda;
import app.ui.logistics.PlacementLambda;
import java.util.List;

public final class NewArrivalMeasurePolicy implements MeasurePolicy {
    public final boolean overlayBadge;

    public NewArrivalMeasurePolicy(boolean overlayBadge) {
        this.overlayBadge = overlayBadge;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter("$this$Layout", measureScope);
        Intrinsics.checkNotNullParameter("measurables", list);
        Placeable measure = ((Measurable) ListUtils.first(list)).measure(constraints);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Without overlayBadge, or with only one child, placement receives just the first
        // Placeable through PlacementLambda.
        if (!this.overlayBadge || list.size() <= 1) {
            return measureScope.layout(measure.width, measure.height, emptyMap, new PlacementLambda(measure, 2));
        }
        Measurable measurable = (Measurable) list.get(1);
        int width = measure.width;
        int height = measureScope.roundToPx(ComponentDefaults.paddingEnd);
        if (width < 0 || height < 0) {
            Preconditions.fail("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        // Both bounds of the second child are fixed. Its width equals the first child's width and
        // its height equals ComponentDefaults.paddingEnd in pixels, so a 120 px child with 24 px
        // padding gets a 120 by 24 slot.
        return measureScope.layout(measure.width, measure.height, emptyMap, new PaymentLambda(measure, 14, measurable.measure(ConstraintFactory.constraints(width, width, height, height))));
    }
}
