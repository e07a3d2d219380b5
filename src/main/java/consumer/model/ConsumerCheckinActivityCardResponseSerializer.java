/*
 * Converts CheckinActivityCardResponse objects to and from a structured format of thirteen fields,
 * in the kotlinx.serialization style. The static block builds one shared instance and a descriptor
 * whose element order fixes each field's index. d reads elements by that index into locals and
 * passes a presence bitmask to the response constructor; c writes each field in the same index
 * order; a lists one child serializer per index. The descriptor, both switch tables and the array
 * from a must keep one order, since a field moved in only one place would be read or written under
 * another field's serializer.
 */
package consumer.model;

import app.model.FlexibleBooleanSerializer;
import app.model.FlexibleLongSerializer;

public final class ConsumerCheckinActivityCardResponseSerializer implements c7.y_2 {

    /**
     * Single shared instance; it is assigned in the static block before the descriptor is built,
     * because the descriptor constructor receives it.
     */
    public static final ConsumerCheckinActivityCardResponseSerializer INSTANCE;
    /**
     * Describes the thirteen elements; its position numbers are the indices used in d, c and a.
     */
    private static final a7.g_2 descriptor;

    static {
        ConsumerCheckinActivityCardResponseSerializer serializer = new ConsumerCheckinActivityCardResponseSerializer();
        INSTANCE = serializer;
        // The count 13 must equal the number of names added below and the length of the array
        // returned by a().
        c7.V_2 classDescriptor = new c7.V_2("cn.wanly.silicoco.core.consumer.model.ConsumerCheckinActivityCardResponse", serializer, 13);
        // Call order gives each name its index, from activityId at 0 to badgeText at 12; inserting
        // a name here shifts every later index.
        classDescriptor.m("activityId", true);
        classDescriptor.m("visible", true);
        classDescriptor.m("enabled", true);
        classDescriptor.m("activityName", true);
        classDescriptor.m("tagText", true);
        classDescriptor.m("title", true);
        classDescriptor.m("subtitle", true);
        classDescriptor.m("actionText", true);
        classDescriptor.m("actionType", true);
        classDescriptor.m("imageUrl", true);
        classDescriptor.m("backgroundStartColor", true);
        classDescriptor.m("backgroundEndColor", true);
        classDescriptor.m("badgeText", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 serialDescriptor = descriptor;
        b7.a_2 input = decoder.c(serialDescriptor);
        // The two primitive booleans start at false, so a missing visible or enabled reaches the
        // constructor as false with its presence bit clear.
        boolean visible = false;
        boolean enabled = false;
        // Each bit marks a field that was present in the input
        int seenFields = 0;
        boolean running = true;
        // Nullable fields start as null, which is what reaches the constructor when a key is
        // absent from the input.
        Long activityId = null;
        String activityName = null;
        String tagText = null;
        String title = null;
        String subtitle = null;
        String actionText = null;
        String actionType = null;
        String imageUrl = null;
        String backgroundStartColor = null;
        String backgroundEndColor = null;
        String badgeText = null;
        while (true) {
            if (running) {
                // The index from input.n selects which field slot to fill, in descriptor order; -1
                // ends reading.
                int index = input.n(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        activityId = (Long) input.B(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, activityId);
                        // Bit values double per index: index 0 sets 1 and index 12 sets 4096;
                        // input holding only activityId and title yields 1 | 32 = 33.
                        seenFields |= 1;
                        break;
                    case 1:
                        // visible and enabled are the only fields read with input.j and the bare
                        // FlexibleBooleanSerializer, matching the unwrapped entries at slots 1 and
                        // 2 of a(); the Boolean result is then unboxed.
                        visible = ((Boolean) input.j(serialDescriptor, 1, FlexibleBooleanSerializer.INSTANCE, Boolean.valueOf(visible))).booleanValue();
                        seenFields |= 2;
                        break;
                    case 2:
                        enabled = ((Boolean) input.j(serialDescriptor, 2, FlexibleBooleanSerializer.INSTANCE, Boolean.valueOf(enabled))).booleanValue();
                        seenFields |= 4;
                        break;
                    case 3:
                        // Slots 3 through 12 are all strings read with c7.g0_2.a; only the index
                        // and target local differ.
                        activityName = (String) input.B(serialDescriptor, 3, c7.g0_2.a, activityName);
                        seenFields |= 8;
                        break;
                    case 4:
                        tagText = (String) input.B(serialDescriptor, 4, c7.g0_2.a, tagText);
                        seenFields |= 16;
                        break;
                    case 5:
                        title = (String) input.B(serialDescriptor, 5, c7.g0_2.a, title);
                        seenFields |= 32;
                        break;
                    case 6:
                        subtitle = (String) input.B(serialDescriptor, 6, c7.g0_2.a, subtitle);
                        seenFields |= 64;
                        break;
                    case 7:
                        actionText = (String) input.B(serialDescriptor, 7, c7.g0_2.a, actionText);
                        seenFields |= 128;
                        break;
                    case 8:
                        actionType = (String) input.B(serialDescriptor, 8, c7.g0_2.a, actionType);
                        seenFields |= 256;
                        break;
                    case 9:
                        imageUrl = (String) input.B(serialDescriptor, 9, c7.g0_2.a, imageUrl);
                        seenFields |= 512;
                        break;
                    case 10:
                        backgroundStartColor = (String) input.B(serialDescriptor, 10, c7.g0_2.a, backgroundStartColor);
                        seenFields |= 1024;
                        break;
                    case 11:
                        backgroundEndColor = (String) input.B(serialDescriptor, 11, c7.g0_2.a, backgroundEndColor);
                        seenFields |= 2048;
                        break;
                    case 12:
                        badgeText = (String) input.B(serialDescriptor, 12, c7.g0_2.a, badgeText);
                        seenFields |= 4096;
                        break;
                    default:
                        // Any index other than -1 and 0 to 12 aborts decoding with
                        // UnknownFieldException carrying that index.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                // Reached only after index -1 has turned running off; called once with the same
                // descriptor passed to decoder.c.
                input.m(serialDescriptor);
                // The constructor receives seenFields ahead of the values so it can tell an absent
                // field from one that was read as null or false.
                return new CheckinActivityCardResponse(seenFields, activityId, visible, enabled, activityName, tagText, title, subtitle, actionText, actionType, imageUrl, backgroundStartColor, backgroundEndColor, badgeText);
            }
        }
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        CheckinActivityCardResponse response = (CheckinActivityCardResponse) value;
        a7.g_2 serialDescriptor = descriptor;
        e7.r_2 output = encoder.a(serialDescriptor);
        // A field is written when defaults are encoded or it differs from its default
        boolean forceActivityId = output.w(serialDescriptor);
        Long activityId = response.activityId;
        // Null is the left-out value for activityId, so a null id is written only when forced.
        if (forceActivityId || activityId != null) {
            output.p(serialDescriptor, 0, FlexibleLongSerializer.INSTANCE, activityId);
        }
        boolean forceVisible = output.w(serialDescriptor);
        boolean visible = response.visible;
        // visible is skipped when false and not forced, matching the false the decoder starts
        // from.
        if (forceVisible || visible) {
            output.q(serialDescriptor, 1, FlexibleBooleanSerializer.INSTANCE, Boolean.valueOf(visible));
        }
        boolean forceEnabled = output.w(serialDescriptor);
        boolean enabled = response.enabled;
        // enabled is inverted: it is skipped when true and written when false, so true is its
        // left-out value; when such output is read back, bit 4 stays clear and the constructor
        // decides the value.
        if (forceEnabled || !enabled) {
            output.q(serialDescriptor, 2, FlexibleBooleanSerializer.INSTANCE, Boolean.valueOf(enabled));
        }
        boolean forceActivityName = output.w(serialDescriptor);
        String activityName = response.activityName;
        // The remaining string fields follow the null rule, each with its own output.w check in
        // index order.
        if (forceActivityName || activityName != null) {
            output.p(serialDescriptor, 3, c7.g0_2.a, activityName);
        }
        boolean forceTagText = output.w(serialDescriptor);
        String tagText = response.tagText;
        if (forceTagText || tagText != null) {
            output.p(serialDescriptor, 4, c7.g0_2.a, tagText);
        }
        boolean forceTitle = output.w(serialDescriptor);
        String title = response.title;
        if (forceTitle || title != null) {
            output.p(serialDescriptor, 5, c7.g0_2.a, title);
        }
        boolean forceSubtitle = output.w(serialDescriptor);
        String subtitle = response.subtitle;
        if (forceSubtitle || subtitle != null) {
            output.p(serialDescriptor, 6, c7.g0_2.a, subtitle);
        }
        boolean forceActionText = output.w(serialDescriptor);
        String actionText = response.actionText;
        if (forceActionText || actionText != null) {
            output.p(serialDescriptor, 7, c7.g0_2.a, actionText);
        }
        boolean forceActionType = output.w(serialDescriptor);
        String actionType = response.actionType;
        if (forceActionType || actionType != null) {
            output.p(serialDescriptor, 8, c7.g0_2.a, actionType);
        }
        boolean forceImageUrl = output.w(serialDescriptor);
        String imageUrl = response.imageUrl;
        if (forceImageUrl || imageUrl != null) {
            output.p(serialDescriptor, 9, c7.g0_2.a, imageUrl);
        }
        boolean forceBackgroundStartColor = output.w(serialDescriptor);
        String backgroundStartColor = response.backgroundStartColor;
        if (forceBackgroundStartColor || backgroundStartColor != null) {
            output.p(serialDescriptor, 10, c7.g0_2.a, backgroundStartColor);
        }
        boolean forceBackgroundEndColor = output.w(serialDescriptor);
        String backgroundEndColor = response.backgroundEndColor;
        if (forceBackgroundEndColor || backgroundEndColor != null) {
            output.p(serialDescriptor, 11, c7.g0_2.a, backgroundEndColor);
        }
        boolean forceBadgeText = output.w(serialDescriptor);
        String badgeText = response.badgeText;
        if (forceBadgeText || badgeText != null) {
            output.p(serialDescriptor, 12, c7.g0_2.a, badgeText);
        }
        // Runs after index 12 is handled; output.w is called once per field above whether or not
        // that field is written.
        output.v(serialDescriptor);
    }

    @Override
    public final Y6.a_2[] a() {
        Y6.a_2 nullableActivityId = q5.c_2.X(FlexibleLongSerializer.INSTANCE);
        c7.g0_2 stringSerializer = c7.g0_2.a;
        Y6.a_2 nullableActivityName = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableTagText = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableTitle = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableSubtitle = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableActionText = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableActionType = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableImageUrl = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableBackgroundStartColor = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableBackgroundEndColor = q5.c_2.X(stringSerializer);
        Y6.a_2 nullableBadgeText = q5.c_2.X(stringSerializer);
        Y6.a_2 booleanSerializer = FlexibleBooleanSerializer.INSTANCE;
        // Thirteen entries whose order must match the descriptor and the indices used in d and c.
        return new Y6.a_2[]{nullableActivityId, booleanSerializer, booleanSerializer, nullableActivityName, nullableTagText, nullableTitle, nullableSubtitle, nullableActionText, nullableActionType, nullableImageUrl, nullableBackgroundStartColor, nullableBackgroundEndColor, nullableBadgeText};
    }

    @Override
    public final Y6.a_2[] b() {
        // Returns the shared c7.T_2.b array, the same one the order-list serializer returns.
        return c7.T_2.b;
    }
}
