/*
 * Fills the semantics receiver given as the single argument: a text built from the item's content
 * description and the description field goes to H0.v_2.g, a zoom state text goes to H0.v_2.m when
 * zoomable, and a list of custom accessibility actions is handed to customActions.a. The zoom
 * texts switch at a scale above 1.01 and are read from scale on each call.
 */
package app.ui;

// Accessibility semantics of the image preview: description, zoom state and custom actions.
public final class ImagePreviewSemantics implements D6.d_2  {
    /**
     * Only its contentDescription is read.
     */
    public final ImagePreviewItem previewItem;
    public final String description;
    public final boolean zoomable;
    public final P.a0_2 scale;
    public final D6.a_2 onPrevious;
    public final D6.a_2 onNext;
    public final String actionLabel;
    public final D6.a_2 onAction;
    public final boolean gestureEnabled;
    public final D6.d_2 gestureCallback;
    public final P.X_2 offsetState;
    public final P.X_2 panState;
    public final P.a0_2 offsetX;
    public final P.a0_2 offsetY;

public ImagePreviewSemantics(ImagePreviewItem previewItem, String description, boolean zoomable, P.a0_2 scale, D6.a_2 onPrevious, D6.a_2 onNext, String actionLabel, D6.a_2 onAction, boolean gestureEnabled, D6.d_2 gestureCallback, P.X_2 offsetState, P.X_2 panState, P.a0_2 offsetX, P.a0_2 offsetY) {
        this.previewItem = previewItem;
        this.description = description;
        this.zoomable = zoomable;
        this.scale = scale;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.gestureEnabled = gestureEnabled;
        this.gestureCallback = gestureCallback;
        this.offsetState = offsetState;
        this.panState = panState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

@Override
public final Object a(Object t1) {
        H0.k_2 semantics = (H0.k_2) t1;
        String str = previewItem.contentDescription;
        String str2 = description;
        // The array holds the item description first, then the description field, with the
        // full-width comma "，" passed to r6.m_2.m2 beside it.
        H0.v_2.g(semantics, r6.m_2.m2(collections.ListFactory.J1(new String[]{str, str2}), "，", null, null, null, 62));
        if (zoomable) {
            // Example: scale 1.005 is not above 1.01, so 原始大小 (original size) is set; 1.5 sets 已放大
            // (zoomed in).
            H0.v_2.m(semantics, scale.e() > 1.01f ? "已放大" : "原始大小");
        }
        // Add order fixes action order: zoom toggle only when zoomable, then previous, next and
        // the caller's action, so three or four entries.
        kotlin.collections.builders.ListBuilder createBuffer = q5.e_2.X0();
        if (zoomable) {
            // The toggle label names its effect at the same 1.01 threshold: 还原图片 (restore) when
            // zoomed, else 放大图片 (zoom in).
            String label = scale.e() > 1.01f ? "还原图片" : "放大图片";
            P.X_2 panState = this.panState;
            P.a0_2 offsetX = this.offsetX;
            P.a0_2 offsetY = this.offsetY;
            boolean gestureEnabled = this.gestureEnabled;
            D6.d_2 gestureCallback = this.gestureCallback;
            P.X_2 offsetState = this.offsetState;
            P.a0_2 scale = this.scale;
            // BooleanTaskAction gets the gesture flag, callback and every offset, scale and pan
            // state held here.
            BooleanTaskAction state = new BooleanTaskAction(gestureEnabled, gestureCallback, offsetState, scale, panState, offsetX, offsetY);
            androidx.compose.ui.semantics.CustomAccessibilityAction action = new androidx.compose.ui.semantics.CustomAccessibilityAction(label, state);
            createBuffer.add(action);
        }
        androidx.compose.ui.semantics.CustomAccessibilityAction action2 = new androidx.compose.ui.semantics.CustomAccessibilityAction("上一张", onPrevious);
        createBuffer.add(action2);
        androidx.compose.ui.semantics.CustomAccessibilityAction action3 = new androidx.compose.ui.semantics.CustomAccessibilityAction("下一张", onNext);
        createBuffer.add(action3);
        androidx.compose.ui.semantics.CustomAccessibilityAction action4 = new androidx.compose.ui.semantics.CustomAccessibilityAction(actionLabel, onAction);
        createBuffer.add(action4);
        kotlin.collections.builders.ListBuilder finishOrSelf = q5.e_2.R0(createBuffer);
        H0.w_2 customActions = androidx.compose.ui.semantics.SemanticsProperties.v;
        K6.e_2 property = H0.v_2.a[25];
        customActions.a(semantics, finishOrSelf);
        return q6.z_2.a;
    }
}
