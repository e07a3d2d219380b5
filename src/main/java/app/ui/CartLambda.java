package app.ui;

import app.aftersale.AftersaleComposablesKt;
import app.screens.BadgeScreensKt;
// (left out with variant 2 below) import app.chat.MessageComposablesKt;
import b0.q_2;
import X.a_2;
import app.coupon.ui.CouponUtils;
import app.model.ChatSender;
import P.d_2;
import androidx.compose.runtime.Composer;
import app.sale.ValueState;
// (left out with variant 3 below) import app.style.TextStyleHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves five composables; variant picks the target, and the Object fields change
 * meaning per constructor, so each branch of invoke must cast them back in the same slots its
 * constructor filled.
 */
public final class CartLambda implements Function2 {
    public final int variant;
    public final boolean checked;
    public final int changedBits;
    public final int flags;
    public final Object modifier;
    public final Object payload;
    public final Object content;
    public final Object onClick;

    /**
     * Variant 2: payload holds the first String, content the ChatSender, onClick the second
     * String, not a callback.
     */
    public CartLambda(String str, ChatSender chatSender, String str2, boolean z, q_2 modifier, int i, int i2) {
        this.variant = 2;
        this.payload = str;
        this.content = chatSender;
        this.onClick = str2;
        this.checked = z;
        this.modifier = modifier;
        this.changedBits = i;
        this.flags = i2;
    }

    /**
     * Variant 3: modifier holds a TextStyleHolder, not a Modifier.
     */
    /* variant 3's constructor: no caller builds it (see invoke): left out of the build. */ /* public CartLambda(TextStyleHolder textStyleHolder, String str, boolean z, String str2, Function0 action, int i, int i2) {
        this.variant = 3;
        this.modifier = textStyleHolder;
        this.payload = str;
        this.checked = z;
        this.content = str2;
        this.onClick = action;
        this.changedBits = i;
        this.flags = i2;
    } */

    /**
     * Variant 4: payload is the ValueState and content the label String.
     */
    public CartLambda(ValueState valueState, String str, boolean z, Function0 action, q_2 modifier, int i, int i2) {
        this.variant = 4;
        this.payload = valueState;
        this.content = str;
        this.checked = z;
        this.onClick = action;
        this.modifier = modifier;
        this.changedBits = i;
        this.flags = i2;
    }

    /**
     * Variant 0: payload and content are the two slot lambdas, onClick the ComposableLambda.
     */
    public CartLambda(q_2 modifier, Function2 function2, Function2 function22, boolean z, a_2 composableLambda, int i, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.payload = function2;
        this.content = function22;
        this.checked = z;
        this.onClick = composableLambda;
        this.changedBits = i;
        this.flags = i2;
    }

    /**
     * Variant 1: modifier holds the first String, payload and content the next two.
     */
    public CartLambda(String str, boolean z, String str2, String str3, Function0 action, int i, int i2) {
        this.variant = 1;
        this.modifier = str;
        this.checked = z;
        this.payload = str2;
        this.content = str3;
        this.onClick = action;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Moving a field to another slot in a constructor without matching the cast here causes a
        // ClassCastException only when that composable recomposes.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch sets bit 0 of changedBits before the call; flags is passed through
                // unchanged.
                int changed = d_2.updateChangedFlags(this.changedBits | 1);
                a_2 composableLambda = (a_2) this.onClick;
                int i = this.flags;
                CouponUtils.twoSlotRow((q_2) this.modifier, (D6.f_2) ((Function2) this.payload)::invoke, (D6.f_2) ((Function2) this.content)::invoke, this.checked, composableLambda, composer, changed, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = d_2.updateChangedFlags(this.changedBits | 1);
                Function0 action = (Function0) this.onClick;
                int i2 = this.flags;
                AftersaleComposablesKt.SelectableItemRow((String) this.modifier, this.checked, (String) this.payload, (String) this.content, action, composer2, changed2, i2);
                return Unit.INSTANCE;
            /* kinds 2,3: variants 2 (MessageComposablesKt.MessageBubble) and 3 (BadgeScreensKt.renderStatusBadge over app.style.TextStyleHolder): no caller builds them (the one builder, CouponUtils, builds variant 0) and those stand nowhere: left out of the build. */ /* case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ComposeNodeSetter.updateChangedFlags(this.changedBits | 1);
                ChatSender chatSender = (ChatSender) this.content;
                Modifier modifier = (Modifier) this.modifier;
                int i3 = this.flags;
                MessageComposablesKt.MessageBubble((String) this.payload, chatSender, (String) this.onClick, this.checked, modifier, composer3, changed3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ComposeNodeSetter.updateChangedFlags(this.changedBits | 1);
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.modifier;
                String str2 = (String) this.payload;
                Function0 action2 = (Function0) this.onClick;
                int i4 = this.flags;
                BadgeScreensKt.renderStatusBadge(textStyleHolder, str2, this.checked, (String) this.content, action2, composer4, changed4, i4);
                return Unit.INSTANCE;
            // Any variant outside 0 to 3 is treated as the reward badge, so only the variant-4
            // constructor fills fields in the layout this branch casts.
            */ default:
                /* variant 4 (BadgeScreensKt.renderRewardBadge): no caller builds it and renderRewardBadge stands nowhere in this form: left out of the build. */ /* Composer composer5 = (Composer) obj;
                int changed5 = ComposeNodeSetter.updateChangedFlags(this.changedBits | 1);
                ValueState valueState = (ValueState) this.payload;
                Modifier modifier2 = (Modifier) this.modifier;
                int i5 = this.flags;
                BadgeScreensKt.renderRewardBadge(valueState, (String) this.content, this.checked, (Function0) this.onClick, modifier2, composer5, changed5, i5); */
                return Unit.INSTANCE;
        }
    }
}
