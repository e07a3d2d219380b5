package app.ui;

import app.cards.CardScreensKt;
import app.content.Banner;
import app.data.Metadata;
import app.details.DetailItem;
import app.entries.EntryItem;
import app.entries.EntryState;
import app.entries.EntryTag;
import app.forms.FormRecord;
import app.forms.FormsKt;
import app.forms.ItemActionsKt;
import app.headers.HeadersKt;
import app.menus.MenuKt;
import app.menus.MenuState;
import app.model.Choice;
import app.model.Entry;
import app.model.Item;
import app.model.Option;
import app.model.RecordItem;
import app.overlay.OverlayKt;
import app.panels.PanelsKt;
import app.prompts.PromptsKt;
import app.records.RecordsState;
import app.rows.RowsKt;
import app.session.SessionState;
import app.settings.SettingsScreenKt;
import app.settings.SettingsState;
import app.sheets.EntrySheetKt;
import app.sheets.SheetState;
import app.sheets.SheetsKt;
import app.state.ChoiceDialogKt;
import app.state.EditState;
import app.state.ListState;
import app.state.ProgressLabel;
import app.state.ProgressModel;
import app.state.ProgressTheme;
import app.summary.SummaryState;
import app.widgets.ListWidgetsKt;
import app.widgets.SummaryWidgetsKt;
import app.widgets.WidgetsKt;

import java.util.List;

/**
 * Same dispatch scheme as PageComposable with one flags slot: $r8$classId chooses the screen
 * function and f$4 holds the change flags for every case.
 */
public final /* synthetic */ class ComposeActionWrapper implements D6.f_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ int f$4;

    /**
     * Always case 26; the two strings are stored swapped, f$1 first, so TitleHeader gets them back
     * in call order.
     */
    public /* synthetic */ ComposeActionWrapper(String str, String str2, D6.a_2 action, b0.q_2 modifier, int i) {
        this.$r8$classId = 26;
        this.f$1 = str;
        this.f$0 = str2;
        this.f$3 = action;
        this.f$2 = modifier;
        this.f$4 = i;
    }

    /**
     * Generic form used when slot order already matches the called function; the case number comes
     * last.
     */
    public /* synthetic */ ComposeActionWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = i;
    }

    /**
     * The String goes to f$1 and the second object to f$2, matching cases 3 and 5 which read f$2
     * before f$1.
     */
    public /* synthetic */ ComposeActionWrapper(Object obj, Object obj2, String str, D6.a_2 action, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$1 = str;
        this.f$3 = action;
        this.f$4 = i;
    }

    /**
     * String first in f$1, used by cases such as 10, 13 and 20 that pass f$1 as the first
     * argument.
     */
    public /* synthetic */ ComposeActionWrapper(String str, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.f$1 = str;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$4 = i;
    }

    /**
     * Always case 11; ChoiceDialog takes the string last, so it is stored in f$1 but read after
     * f$3.
     */
    public /* synthetic */ ComposeActionWrapper(Choice choice, D6.a_2 action, D6.g_2 function3, String str, int i) {
        this.$r8$classId = 11;
        this.f$0 = choice;
        this.f$2 = action;
        this.f$3 = function3;
        this.f$1 = str;
        this.f$4 = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Casts must match what each constructor stored; a mismatched case number fails with
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Bit 0 is set on the stored flags to force this call to recompose.
                WidgetsKt.ByteImage((byte[]) this.f$0, (String) this.f$1, (b0.q_2) this.f$2, (y0.j_2) this.f$3, composer, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                RowsKt.IconLabelRow((String) this.f$1, (IconKind) this.f$0, (IconStyle) this.f$2, (i0.q_2) this.f$3, composer2, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                MenuKt.Menu((MenuState) this.f$0, (D6.d_2) this.f$1, (D6.d_2) this.f$2, (D6.a_2) this.f$3, composer3, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                // Reads f$2 before f$1 because RecordField takes the Long ahead of the string.
                FormsKt.RecordField((FormRecord) this.f$0, (Long) this.f$2, (String) this.f$1, (D6.a_2) this.f$3, composer4, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                ItemActionsKt.ItemActions((Item) this.f$0, (D6.a_2) this.f$1, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer5, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                FormsKt.MetadataField((RecordItem) this.f$0, (Metadata) this.f$2, (String) this.f$1, (D6.a_2) this.f$3, composer6, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                SettingsScreenKt.SettingsScreen((D6.a_2) this.f$0, (Boolean) this.f$1, (D6.a_2) this.f$2, (SettingsState) this.f$3, composer7, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 7:
                P.p_2 composer8 = (P.p_2) obj;
                ListWidgetsKt.DualList((List) this.f$0, (List) this.f$1, (D6.d_2) this.f$2, (D6.a_2) this.f$3, composer8, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 8:
                P.p_2 composer9 = (P.p_2) obj;
                CardScreensKt.EditScreen((D6.a_2) this.f$0, (D6.d_2) this.f$1, (D6.d_2) this.f$2, (EditState) this.f$3, composer9, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 9:
                P.p_2 composer10 = (P.p_2) obj;
                PanelsKt.ListScreen((D6.a_2) this.f$0, (D6.d_2) this.f$1, (D6.a_2) this.f$2, (ListState) this.f$3, composer10, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 10:
                P.p_2 composer11 = (P.p_2) obj;
                PanelsKt.IconPanel((String) this.f$1, (String) this.f$0, (IconKind) this.f$2, (D6.a_2) this.f$3, composer11, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 11:
                P.p_2 composer12 = (P.p_2) obj;
                ChoiceDialogKt.ChoiceDialog((Choice) this.f$0, (D6.a_2) this.f$2, (D6.g_2) this.f$3, (String) this.f$1, composer12, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 12:
                P.p_2 composer13 = (P.p_2) obj;
                // Progress value arrives boxed as a Float; a null here fails on unboxing inside
                // ProgressHeader if it expects a primitive.
                WidgetsKt.ProgressHeader((ProgressModel) this.f$0, (ProgressLabel) this.f$1, (ProgressTheme) this.f$2, (Float) this.f$3, composer13, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 13:
                P.p_2 composer14 = (P.p_2) obj;
                PromptsKt.TagPrompt((String) this.f$1, (EntryTag) this.f$0, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer14, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 14:
                P.p_2 composer15 = (P.p_2) obj;
                RowsKt.EntryScreen((D6.a_2) this.f$0, (D6.a_2) this.f$1, (D6.a_2) this.f$2, (EntryState) this.f$3, composer15, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 15:
                P.p_2 composer16 = (P.p_2) obj;
                RowsKt.EntryRow((EntryItem) this.f$0, (D6.a_2) this.f$1, (D6.d_2) this.f$2, (D6.a_2) this.f$3, composer16, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 16:
                P.p_2 composer17 = (P.p_2) obj;
                ListWidgetsKt.IconLabel((o0.f_2) this.f$0, (String) this.f$1, (b0.q_2) this.f$2, (D6.a_2) this.f$3, composer17, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 17:
                P.p_2 composer18 = (P.p_2) obj;
                CardScreensKt.DetailScreen((DetailItem) this.f$0, (D6.a_2) this.f$1, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer18, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 18:
                P.p_2 composer19 = (P.p_2) obj;
                WidgetsKt.RecordsScreen((D6.a_2) this.f$0, (D6.d_2) this.f$1, (D6.a_2) this.f$2, (RecordsState) this.f$3, composer19, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 19:
                P.p_2 composer20 = (P.p_2) obj;
                PanelsKt.OptionPanel((Option) this.f$0, (String) this.f$1, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer20, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 20:
                P.p_2 composer21 = (P.p_2) obj;
                PanelsKt.TextPanel((String) this.f$1, (String) this.f$0, (D6.f_2) this.f$2, (X.a_2) this.f$3, composer21, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 21:
                P.p_2 composer22 = (P.p_2) obj;
                SheetsKt.SheetActions((SheetState) this.f$0, (D6.d_2) this.f$1, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer22, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 22:
                P.p_2 composer23 = (P.p_2) obj;
                SheetsKt.SheetContent((SheetState) this.f$0, (D6.d_2) this.f$1, (D6.d_2) this.f$2, (D6.a_2) this.f$3, composer23, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 23:
                P.p_2 composer24 = (P.p_2) obj;
                EntrySheetKt.EntrySheet((Entry) this.f$0, (D6.d_2) this.f$1, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer24, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 24:
                P.p_2 composer25 = (P.p_2) obj;
                SummaryWidgetsKt.SummaryScreen((D6.a_2) this.f$0, (D6.d_2) this.f$1, (D6.a_2) this.f$2, (SummaryState) this.f$3, composer25, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 25:
                P.p_2 composer26 = (P.p_2) obj;
                HeadersKt.BannerHeader((Banner) this.f$0, (String) this.f$1, (D6.a_2) this.f$2, (D6.d_2) this.f$3, composer26, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 26:
                P.p_2 composer27 = (P.p_2) obj;
                // Arguments are reordered relative to slots: action in f$3 before modifier in f$2.
                HeadersKt.TitleHeader((String) this.f$1, (String) this.f$0, (D6.a_2) this.f$3, (b0.q_2) this.f$2, composer27, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            default:
                P.p_2 composer28 = (P.p_2) obj;
                OverlayKt.SessionOverlay((SessionState) this.f$0, (D6.a_2) this.f$1, (D6.a_2) this.f$2, (X.a_2) this.f$3, composer28, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
        }
    }
}
