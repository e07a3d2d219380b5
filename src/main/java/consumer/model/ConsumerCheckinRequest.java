/*
 * Carries a check-in request with an optional activityId and a required requestId, with value
 * equality, hashing and toString over both.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import c7.T_2;

@Serializable
    public final class ConsumerCheckinRequest {

        public final Long activityId;

        public final String requestId;

        /**
         * Masked constructor used on decode: bit 1 is activityId and bit 2 is requestId. When bit
         * 2 is clear, T_2.throwMissingField reports the missing field with the mask and
         * descriptor. The following throw stops construction if that call ever returns. Mask 2
         * gives a null activityId, and mask 3 keeps both values.
         */
        public ConsumerCheckinRequest(int i, Long l, String str) {
            if (2 != (i & 2)) {
                T_2.throwMissingField(i, 2, ConsumerCheckinRequestSerializer.instance.getDescriptor());
                throw null;
            }
            if ((i & 1) == 0) {
                this.activityId = null;
            } else {
                this.activityId = l;
            }
            this.requestId = str;
        }

        /**
         * Direct constructor: requestId is checked for null, while activityId may be null.
         */
        public ConsumerCheckinRequest(Long l, String str) {
            Intrinsics.checkNotNullParameter("requestId", str);
            this.activityId = l;
            this.requestId = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConsumerCheckinRequest)) {
                return false;
            }
            ConsumerCheckinRequest consumerCheckinRequest = (ConsumerCheckinRequest) obj;
            Long l = consumerCheckinRequest.activityId;
            Long l2 = this.activityId;
            return Intrinsics.areEqual(l2, l) && Intrinsics.areEqual(this.requestId, consumerCheckinRequest.requestId);
        }

        @Override
        public final int hashCode() {
            Long l = this.activityId;
            // A null activityId contributes 0 before the multiply by 31.
            return this.requestId.hashCode() + ((l == null ? 0 : l.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "ConsumerCheckinRequest(activityId=" + this.activityId + ", requestId=" + this.requestId + ")";
        }

        public static final ConsumerCheckinRequestCompanion Companion = new ConsumerCheckinRequestCompanion();
    }
