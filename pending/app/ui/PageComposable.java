/*
 * Packs the arguments of one of eight composable calls into a D6.f_2 so the call can run later
 * through f. Each constructor stores its values in the Object slots f$0 to f$3 and the int slots
 * f$4 and f$5, and sets $r8$classId. f switches on that id, casts the slots back and calls the
 * matching composable, with the composer taken from the first argument. The slot a constructor
 * writes a value to must be the one its case reads, because the slot order differs from kind to
 * kind.
 */
package app.ui;

import app.cards.CardScreensKt;
import app.cards.ExpandableCardKt;
import app.forms.FormsKt;
import app.media.MediaKt;
import app.prompts.PromptsKt;
import app.rows.RowsKt;

import java.util.List;

public final /* synthetic */ class PageComposable implements D6.f_2 {
    /**
     * Selects the case in f. Ids 0, 3, 4 and 6 can only come through the general constructor, and
     * any id outside 0 to 6 falls to the IconRow branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    /**
     * In most kinds f$4 is the flags word that gets bit 0 set, and f$5 is passed through
     * unchanged. Kinds 2 and 5 reverse this: they use f$4 as a plain argument and f$5 as the
     * flags.
     */
    public final /* synthetic */ int f$4;
    public final /* synthetic */ int f$5;

    public /* synthetic */ PageComposable(String str, Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$1 = str;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$4 = i;
        this.f$5 = i2;
    }

    public /* synthetic */ PageComposable(IconKind iconKind, String str, String str2, D6.a_2 action, int i, int i2) {
        this.$r8$classId = 7;
        this.f$0 = iconKind;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = action;
        this.f$4 = i;
        this.f$5 = i2;
    }

    /**
     * Example: i=3 and i2=8 store f$4=3 and f$5=8, so f later calls ToggleField(modifier, 3,
     * action, role, lambda, composer, P.d_2.c0(9)), since 8|1 is 9.
     */
    public /* synthetic */ PageComposable(b0.q_2 modifier, int i, D6.a_2 action, H0.h_2 role, X.a_2 composableLambda, int i2) {
        this.$r8$classId = 2;
        this.f$2 = modifier;
        this.f$4 = i;
        this.f$1 = action;
        this.f$0 = role;
        this.f$3 = composableLambda;
        this.f$5 = i2;
    }

    public /* synthetic */ PageComposable(b0.q_2 modifier, IconKind iconKind, String str, int i, D6.a_2 action, int i2) {
        this.$r8$classId = 5;
        this.f$2 = modifier;
        this.f$0 = iconKind;
        this.f$1 = str;
        this.f$4 = i;
        this.f$3 = action;
        this.f$5 = i2;
    }

    public /* synthetic */ PageComposable(String str, b0.q_2 modifier, D6.a_2 action, D6.g_2 function3, int i, int i2) {
        this.$r8$classId = 1;
        this.f$1 = str;
        this.f$2 = modifier;
        this.f$0 = action;
        this.f$3 = function3;
        this.f$4 = i;
        this.f$5 = i2;
    }

    /**
     * The second argument is ignored, and every case returns q6.z_2.a after its call.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                TitledListKt.TitledList((String) this.f$1, (ListStyle) this.f$0, (b0.q_2) this.f$2, (List) this.f$3, composer, P.d_2.c0(this.f$4 | 1), this.f$5);
                return q6.z_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ExpandableCardKt.ExpandableCard((String) this.f$1, (b0.q_2) this.f$2, (D6.a_2) this.f$0, (D6.g_2) this.f$3, composer2, P.d_2.c0(this.f$4 | 1), this.f$5);
                return q6.z_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                FormsKt.ToggleField((b0.q_2) this.f$2, this.f$4, (D6.a_2) this.f$1, (H0.h_2) this.f$0, (X.a_2) this.f$3, composer3, P.d_2.c0(this.f$5 | 1));
                return q6.z_2.a;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                PromptsKt.ConfirmPrompt((String) this.f$1, (String) this.f$0, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer4, P.d_2.c0(this.f$4 | 1), this.f$5);
                return q6.z_2.a;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                CardScreensKt.LabeledCard((String) this.f$1, (String) this.f$0, (t.i0_2) this.f$2, (X.a_2) this.f$3, composer5, P.d_2.c0(this.f$4 | 1), this.f$5);
                return q6.z_2.a;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                MediaKt.IconTile((b0.q_2) this.f$2, (IconKind) this.f$0, (String) this.f$1, this.f$4, (D6.a_2) this.f$3, composer6, P.d_2.c0(this.f$5 | 1));
                return q6.z_2.a;
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                RowsKt.TextRow((String) this.f$1, (String) this.f$0, (b0.q_2) this.f$2, (D6.a_2) this.f$3, composer7, P.d_2.c0(this.f$4 | 1), this.f$5);
                return q6.z_2.a;
            default:
                P.p_2 composer8 = (P.p_2) obj;
                RowsKt.IconRow((IconKind) this.f$0, (String) this.f$1, (String) this.f$2, (D6.a_2) this.f$3, composer8, P.d_2.c0(this.f$4 | 1), this.f$5);
                return q6.z_2.a;
        }
    }
}
