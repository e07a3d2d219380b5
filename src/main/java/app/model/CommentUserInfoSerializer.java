/*
 * Encodes and decodes CommentUserInfo as four optional string elements: nickname, avatar, nickName
 * and avatarUrl. The descriptor is built once in the static block and fixes element indices 0 to
 * 3. The encode method c, the decode method d and the presence bitmask handed to the
 * CommentUserInfo constructor all use those same indices.
 */
package app.model;

public final class CommentUserInfoSerializer implements c7.y_2 {
    public static final CommentUserInfoSerializer INSTANCE = new CommentUserInfoSerializer();
    private static final a7.g_2 descriptor;

    static {
        // The element count 4 matches the four m calls below, and the indices used in c and d
        // follow the order of those calls.
        c7.V_2 builder = new c7.V_2("cn.wanly.silicoco.core.model.CommentUserInfo", INSTANCE, 4);
        builder.m("nickname", true);
        builder.m("avatar", true);
        builder.m("nickName", true);
        builder.m("avatarUrl", true);
        descriptor = builder;
    }

    @Override
    public final Y6.a_2[] a() {
        c7.g0_2 stringSerializer = c7.g0_2.a;
        return new Y6.a_2[]{
                q5.c_2.X(stringSerializer),
                q5.c_2.X(stringSerializer),
                q5.c_2.X(stringSerializer),
                q5.c_2.X(stringSerializer)};
    }

    @Override
    public final Y6.a_2[] b() {
        return c7.T_2.b;
    }

    @Override
    public final void c(e7.r_2 encoder, Object value) {
        CommentUserInfo self = (CommentUserInfo) value;
        E6.k_2.g("value", self);
        a7.g_2 serialDesc = descriptor;
        e7.r_2 output = encoder.a(serialDesc);
        boolean encodeNickname = output.w(serialDesc);
        String nickname = self.nickname;
        // A null field is written only when output.w returned true, while a non-null field is
        // always written.
        if (encodeNickname || nickname != null) {
            output.p(serialDesc, 0, c7.g0_2.a, nickname);
        }
        boolean encodeAvatar = output.w(serialDesc);
        String avatar = self.avatar;
        if (encodeAvatar || avatar != null) {
            output.p(serialDesc, 1, c7.g0_2.a, avatar);
        }
        boolean encodeNickName = output.w(serialDesc);
        // The serial names nickName and avatarUrl are stored in the fields nickNameLegacy and
        // avatarUrlLegacy, so both spellings of each name survive a round trip separately.
        String nickName = self.nickNameLegacy;
        if (encodeNickName || nickName != null) {
            output.p(serialDesc, 2, c7.g0_2.a, nickName);
        }
        boolean encodeAvatarUrl = output.w(serialDesc);
        String avatarUrl = self.avatarUrlLegacy;
        if (encodeAvatarUrl || avatarUrl != null) {
            output.p(serialDesc, 3, c7.g0_2.a, avatarUrl);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(b7.b_2 decoder) {
        a7.g_2 desc = descriptor;
        b7.a_2 input = decoder.c(desc);
        int index = 0;
        String nickname = null;
        String avatar = null;
        String nickName = null;
        String avatarUrl = null;
        boolean codedDecoderFlag = true;
        // Element indices are read until -1, and each index k sets bit 1 << k; a payload holding
        // only nickname and avatarUrl ends with index = 1 | 8 = 9. Any other index throws
        // UnknownFieldException.
        while (codedDecoderFlag) {
            int x = input.n(desc);
            switch (x) {
                case -1:
                    codedDecoderFlag = false;
                    break;
                case 0:
                    nickname = (String) input.B(desc, 0, c7.g0_2.a, nickname);
                    index |= 1;
                    break;
                case 1:
                    avatar = (String) input.B(desc, 1, c7.g0_2.a, avatar);
                    index |= 2;
                    break;
                case 2:
                    nickName = (String) input.B(desc, 2, c7.g0_2.a, nickName);
                    index |= 4;
                    break;
                case 3:
                    avatarUrl = (String) input.B(desc, 3, c7.g0_2.a, avatarUrl);
                    index |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(x);
            }
        }
        input.m(desc);
        return new CommentUserInfo(index, nickname, avatar, nickName, avatarUrl);
    }

    @Override
    public final a7.g_2 e() {
        return descriptor;
    }
}
