/*
 * Builds a semantics text from keyword and one of three fixed phrases chosen by mode, then sets it
 * on the receiver through H0.v_2.g.
 */
package app.chat;

public final class SemanticsDescription implements D6.d_2 {
    public final int mode;
    public final String keyword;

    public SemanticsDescription(int i, String str) {
        this.mode = i;
        this.keyword = str;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                H0.k_2 semantics = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics);
                // Example: keyword "shoes" gives 热门搜索：shoes (hot search: shoes); a null keyword
                // yields the text null after the prefix.
                H0.v_2.g(semantics, "热门搜索：" + this.keyword);
                return q6.z_2.a;
            case 1:
                H0.k_2 semantics2 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics2);
                // Prefix 历史搜索 (history search) instead.
                H0.v_2.g(semantics2, "历史搜索：" + this.keyword);
                return q6.z_2.a;
            default:
                H0.k_2 semantics3 = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semantics3);
                // Keyword comes first here, followed by 重新探索此内容 (explore this content again);
                // every mode other than 0 and 1 lands here.
                H0.v_2.g(semantics3, this.keyword + "，重新探索此内容");
                return q6.z_2.a;
        }
    }
}
