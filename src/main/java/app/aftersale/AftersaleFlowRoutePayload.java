/*
 * Holds the route payload for the after-sale flow screen: a title, status text, a summary title
 * and body, and a list of flow steps. It supports kotlinx.serialization: childSerializers lists
 * per-field serializers in field order, the seen-bitmask constructor fills unset fields with
 * defaults, and the companion returns the route serializer. equals, hashCode and toString all
 * cover the same five fields, so payloads equal under equals share a hash.
 */
package app.aftersale;

import app.model.FlowStepSerializer;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AftersaleFlowRoutePayload {
    /**
     * Static access point whose serializer() returns AftersaleFlowRouteSerializer.INSTANCE.
     */
    public static final AftersaleFlowRoutePayloadCompanion Companion = new AftersaleFlowRoutePayloadCompanion();
    public static final Y6.a_2[] childSerializers;
    public final String title;
    public final String statusText;
    public final String summaryTitle;
    public final String summaryBody;
    /**
     * Serialized with the list serializer built around FlowStepSerializer; AftersaleFlowSections
     * hides the flow preview when this list is empty.
     */
    public final List steps;

    static {
        FlowStepSerializer h2Var = FlowStepSerializer.INSTANCE;
        // Entries line up with field order, so only index 4 (steps) has a serializer, built around
        // FlowStepSerializer. The four string fields take null entries. Reordering fields
        // means reordering this array and the seen bits together.
        childSerializers = new Y6.a_2[]{null, null, null, null, new c7.c_2(h2Var, 0)};
    }

    // Deserialization constructor: fields whose bit is unset in seen take their defaults.
    public AftersaleFlowRoutePayload(int seen, String title, String statusText, String summaryTitle, String summaryBody, List steps) {
        // Bit 0 maps to title, bit 1 to statusText, bit 2 to summaryTitle, bit 3 to summaryBody
        // and bit 4 to steps. Example: seen 17 (0b10001) keeps the given title and steps and sets
        // the three middle strings to empty.
        if ((seen & 1) == 0) {
            // Unlike the other strings, a missing title gets a fixed non-empty default.
            this.title = "售后流程";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.statusText = "";
        } else {
            this.statusText = statusText;
        }
        if ((seen & 4) == 0) {
            this.summaryTitle = "";
        } else {
            this.summaryTitle = summaryTitle;
        }
        if ((seen & 8) == 0) {
            this.summaryBody = "";
        } else {
            this.summaryBody = summaryBody;
        }
        if ((seen & 0x10) == 0) {
            this.steps = r6.u_2.a;
        } else {
            this.steps = steps;
        }
    }

    /**
     * Passes each argument with its parameter name to E6.k_2.g before any field is set, and
     * applies no defaults.
     */
    public AftersaleFlowRoutePayload(String title, String statusText, String summaryTitle, String summaryBody, List steps) {
        E6.k_2.g("title", title);
        E6.k_2.g("statusText", statusText);
        E6.k_2.g("summaryTitle", summaryTitle);
        E6.k_2.g("summaryBody", summaryBody);
        E6.k_2.g("steps", steps);
        this.title = title;
        this.statusText = statusText;
        this.summaryTitle = summaryTitle;
        this.summaryBody = summaryBody;
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AftersaleFlowRoutePayload)) {
            return false;
        }
        AftersaleFlowRoutePayload that = (AftersaleFlowRoutePayload) obj;
        String otherTitle = that.title;
        if (!E6.k_2.b(this.title, otherTitle)) {
            return false;
        }
        if (!E6.k_2.b(this.statusText, that.statusText)) {
            return false;
        }
        if (!E6.k_2.b(this.summaryTitle, that.summaryTitle)) {
            return false;
        }
        if (!E6.k_2.b(this.summaryBody, that.summaryBody)) {
            return false;
        }
        if (!E6.k_2.b(this.steps, that.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31 and folds in the three other strings through A.b_2.b
        // with 31; the steps hash is added last with no further multiply.
        int result = this.title.hashCode() * 31;
        int result2 = A.b_2.b(this.statusText, result, 31);
        int result3 = A.b_2.b(this.summaryTitle, result2, 31);
        int result4 = A.b_2.b(this.summaryBody, result3, 31);
        return this.steps.hashCode() + result4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilder stringBuilder = sb.append("AftersaleFlowRoutePayload(title=");
        StringBuilder stringBuilder4 = stringBuilder.append(this.title);
        StringBuilder stringBuilder3 = stringBuilder4.append(", statusText=");
        StringBuilder stringBuilder6 = stringBuilder3.append(this.statusText);
        StringBuilder stringBuilder5 = stringBuilder6.append(", summaryTitle=");
        StringBuilder stringBuilder2 = stringBuilder5.append(this.summaryTitle);
        StringBuilder stringBuilder7 = stringBuilder2.append(", summaryBody=");
        StringBuilder stringBuilder8 = stringBuilder7.append(this.summaryBody);
        // Ends with the steps list and a closing parenthesis.
        return com.tencent.mm.opensdk.modelbiz.a_2.p(stringBuilder8.append(", steps="), this.steps, ")");
    }
}
