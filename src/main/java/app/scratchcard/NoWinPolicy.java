/*
 * Describes the no-win display as a stateless value: a fixed title and supportive message, a 2000
 * ms dwell, and hidden reward media, quantity, outline and selected emphasis.
 */
package app.scratchcard;

/**
 * 没抽到展示规范与播放时长。
 */
public final class NoWinPolicy {

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoWinPolicy)) {
            return false;
        }
        // With no fields to compare, any two NoWinPolicy instances are equal, so hashCode returns
        // one constant to stay consistent.
        return true;
    }

    @Override
    public int hashCode() {
        // 各项均为常量，哈希值按字段顺序预先折算
        return ((((Integer.hashCode(2000) - 1064159578) * 31 - 1217487446) * 31 - 1217487446) * 31 - 1217487446) * 31
                - 1217487446;
    }

    @Override
    public String toString() {
        return "NoWinPolicy(title=\u5dee\u4e00\u70b9\u70b9, supportiveMessage=\u8c22\u8c22\u53c2\u4e0e, dwellMilliseconds=2000, rewardMedia=hidden, quantity=hidden, rewardOutline=hidden, selectedEmphasis=hidden)";
    }
}
