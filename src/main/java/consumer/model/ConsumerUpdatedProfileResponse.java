/*
 * Immutable profile result with four nullable values, two flags and a list of missing profile
 * fields. It is built from a presence mask: absent values become null, false or EmptyList.
 * fieldSerializers supplies a serializer only for the list element at index 6. equals, hashCode
 * and toString cover all seven fields in mask order.
 */
package consumer.model;

import java.util.List;
import kotlin.collections.EmptyList;
import E6.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import app.files.CommonUtils;

@Serializable
public final class ConsumerUpdatedProfileResponse {
    public static final ConsumerCardSerializerProvider Companion = new ConsumerCardSerializerProvider();
    /**
     * One slot per element in mask order; only index 6 has an entry, built over StringSerializer,
     * and the other six stay null.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new c7.c_2(StringSerializer.INSTANCE, 0)};
    public final String avatar;
    public final String birthday;
    public final boolean betaUser;
    public final Integer gender;
    public final List missingProfileFields;
    public final String nickname;
    public final boolean profileCompleted;

    /**
     * Mask bits follow constructor argument order, not field declaration order: 1 nickname (str),
     * 2 avatar (str2), 4 gender, 8 birthday (str3), 16 betaUser, 32 profileCompleted, 64
     * missingProfileFields. For example, i = 33 keeps nickname and profileCompleted and leaves the
     * rest at null, false or an empty list.
     */
    public ConsumerUpdatedProfileResponse(int i, String str, String str2, Integer num, String str3, boolean z, boolean z2, List list) {

        if ((i & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = str;
        }

        if ((i & 2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = str2;
        }

        if ((i & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = num;
        }

        if ((i & 8) == 0) {
            this.birthday = null;
        } else {
            this.birthday = str3;
        }

        if ((i & 16) == 0) {
            this.betaUser = false;
        } else {
            this.betaUser = z;
        }

        if ((i & 32) == 0) {
            this.profileCompleted = false;
        } else {
            this.profileCompleted = z2;
        }

        if ((i & 64) == 0) {
            // An absent list becomes EmptyList rather than null; hashCode and toString use
            // missingProfileFields without a null check.
            this.missingProfileFields = EmptyList.INSTANCE;
        } else {
            this.missingProfileFields = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerUpdatedProfileResponse)) {
            return false;
        }
        ConsumerUpdatedProfileResponse consumerUpdatedProfileResponse = (ConsumerUpdatedProfileResponse) obj;
        String str = consumerUpdatedProfileResponse.nickname;
        if (!Intrinsics.areEqual(this.nickname, str)) {
            return false;
        }
        String str2 = consumerUpdatedProfileResponse.avatar;
        if (!Intrinsics.areEqual(this.avatar, str2)) {
            return false;
        }
        Integer num = consumerUpdatedProfileResponse.gender;
        if (!Intrinsics.areEqual(this.gender, num)) {
            return false;
        }
        String str3 = consumerUpdatedProfileResponse.birthday;
        if (!Intrinsics.areEqual(this.birthday, str3)) {
            return false;
        }
        boolean z = consumerUpdatedProfileResponse.betaUser;
        // The flags are compared directly; the other fields go through Intrinsics.areEqual.
        if (this.betaUser != z) {
            return false;
        }
        boolean z2 = consumerUpdatedProfileResponse.profileCompleted;
        if (this.profileCompleted != z2) {
            return false;
        }
        List list = consumerUpdatedProfileResponse.missingProfileFields;
        if (!Intrinsics.areEqual(this.missingProfileFields, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.nickname;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.avatar;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.gender;
        int i3 = (i2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.birthday;
        // The four nullable fields fold in with multiplier 31, using 0 for null. The two flags are
        // then mixed in through CommonUtils.hashCombineBoolean, and the list hash is added last
        // with no multiplier.
        return this.missingProfileFields.hashCode() + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean((i3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.betaUser), 31, this.profileCompleted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerUpdatedProfileResponse(nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", betaUser=");
        sb.append(this.betaUser);
        sb.append(", profileCompleted=");
        sb.append(this.profileCompleted);
        sb.append(", missingProfileFields=");
        // The list and the closing parenthesis go to CommonUtils.appendListString, whose String
        // result is returned.
        return CommonUtils.appendListString(sb, this.missingProfileFields, ")");
    }
}
