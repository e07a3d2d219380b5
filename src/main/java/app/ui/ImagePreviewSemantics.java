package app.ui;

// Accessibility semantics of the image preview: description, zoom state and custom actions.
public final class ImagePreviewSemantics implements D6.d_2  {
    public final ImagePreviewItem previewItem;
    public final String description;
    public final boolean zoomable;
    public final androidx.compose.runtime.MutableFloatState scale;
    public final D6.a_2 onPrevious;
    public final D6.a_2 onNext;
    public final String actionLabel;
    public final D6.a_2 onAction;
    public final boolean gestureEnabled;
    public final D6.d_2 gestureCallback;
    public final androidx.compose.runtime.MutableState offsetState;
    public final androidx.compose.runtime.MutableState panState;
    public final androidx.compose.runtime.MutableFloatState offsetX;
    public final androidx.compose.runtime.MutableFloatState offsetY;

public ImagePreviewSemantics(ImagePreviewItem previewItem, String description, boolean zoomable, androidx.compose.runtime.MutableFloatState scale, D6.a_2 onPrevious, D6.a_2 onNext, String actionLabel, D6.a_2 onAction, boolean gestureEnabled, D6.d_2 gestureCallback, androidx.compose.runtime.MutableState offsetState, androidx.compose.runtime.MutableState panState, androidx.compose.runtime.MutableFloatState offsetX, androidx.compose.runtime.MutableFloatState offsetY) {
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
        androidx.compose.ui.semantics.SemanticsConfiguration semantics = (androidx.compose.ui.semantics.SemanticsConfiguration) t1;
        String str = previewItem.contentDescription;
        String str2 = description;
        // The item description and the extra description are joined with a full-width comma.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.g(semantics, r6.m_2.m2(r6.n_2.J1(new String[]{str, str2}), "，", null, null, null, 62));
        if (zoomable) {
            // The 1.01 threshold matches the zoom check elsewhere, so the announced state and the
            // toggle label agree.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.m(semantics, scale.e() > 1.01f ? "已放大" : "原始大小");
        }
        kotlin.collections.builders.ListBuilder createBuffer = q5.e_2.X0();
        // The zoom toggle is listed first, and only when zooming is possible; it is followed by
        // previous, next and the caller's action in that fixed order.
        if (zoomable) {
            String label = scale.e() > 1.01f ? "还原图片" : "放大图片";
            androidx.compose.runtime.MutableState panState = this.panState;
            androidx.compose.runtime.MutableFloatState offsetX = this.offsetX;
            androidx.compose.runtime.MutableFloatState offsetY = this.offsetY;
            boolean gestureEnabled = this.gestureEnabled;
            D6.d_2 gestureCallback = this.gestureCallback;
            androidx.compose.runtime.MutableState offsetState = this.offsetState;
            androidx.compose.runtime.MutableFloatState scale = this.scale;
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
        androidx.compose.ui.semantics.SemanticsPropertyKey customActions = androidx.compose.ui.semantics.SemanticsProperties.v;
        K6.e_2 property = androidx.compose.ui.semantics.SemanticsPropertiesKt.a[25];
        customActions.a(semantics, finishOrSelf);
        return q6.z_2.a;
    }
}
