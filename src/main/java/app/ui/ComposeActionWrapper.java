package app.ui;

// (used only by the left-out kinds) import app.cards.CardScreensKt;
// (used only by the left-out kinds) import app.content.Banner;
// (used only by the left-out kinds) import app.data.Metadata;
// (used only by the left-out kinds) import app.details.DetailItem;
// (used only by the left-out kinds) import app.entries.EntryItem;
// (used only by the left-out kinds) import app.entries.EntryState;
// (used only by the left-out kinds) import app.entries.EntryTag;
// (used only by the left-out kinds) import app.forms.FormRecord;
// (used only by the left-out kinds) import app.forms.FormsKt;
import app.aftersale.AftersaleComposables2;
// (used only by the left-out kinds) import app.headers.HeadersKt;
// (used only by the left-out kinds) import app.menus.MenuKt;
// (used only by the left-out kinds) import app.menus.MenuState;
import app.model.CheckinCell;
// (used only by the left-out kinds) import app.model.Entry;
import app.model.AftersaleListItem;
// (used only by the left-out kinds) import app.model.Option;
// (used only by the left-out kinds) import app.model.RecordItem;
import o7.AppHelpers;
// (used only by the left-out kinds) import app.panels.PanelsKt;
// (used only by the left-out kinds) import app.prompts.PromptsKt;
// (used only by the left-out kinds) import app.records.RecordsState;
// (used only by the left-out kinds) import app.rows.RowsKt;
import app.session.SessionState;
// (used only by the left-out kinds) import app.settings.SettingsScreenKt;
// (used only by the left-out kinds) import app.settings.SettingsState;
// (used only by the left-out kinds) import app.sheets.EntrySheetKt;
import app.order.ui.AddressChangeApplyUiState;
import app.order.ui.AddressChangeScreens;
import app.checkin.CheckinComponents;
// (used only by the left-out kinds) import app.state.EditState;
// (used only by the left-out kinds) import app.state.ListState;
// (used only by the left-out kinds) import app.state.ProgressLabel;
// (used only by the left-out kinds) import app.state.ProgressModel;
// (used only by the left-out kinds) import app.state.ProgressTheme;
// (used only by the left-out kinds) import app.summary.SummaryState;
// (used only by the left-out kinds) import app.widgets.ListWidgetsKt;
// (used only by the left-out kinds) import app.widgets.SummaryWidgetsKt;
// (used only by the left-out kinds) import app.widgets.WidgetsKt;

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
    public /* synthetic */ ComposeActionWrapper(CheckinCell choice, D6.a_2 action, D6.g_2 function3, String str, int i) {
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Bit 0 is set on the stored flags to force this call to recompose.
                // left out (no caller builds this kind; the composable stands nowhere): WidgetsKt.ByteImage((byte[]) this.f$0, (String) this.f$1, (androidx.compose.ui.Modifier) this.f$2, (androidx.compose.ui.layout.ContentScale) this.f$3, composer, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): RowsKt.IconLabelRow((String) this.f$1, (IconKind) this.f$0, (IconStyle) this.f$2, (androidx.compose.ui.graphics.Brush) this.f$3, composer2, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): MenuKt.Menu((MenuState) this.f$0, (D6.d_2) this.f$1, (D6.d_2) this.f$2, (D6.a_2) this.f$3, composer3, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                // Reads f$2 before f$1 because RecordField takes the Long ahead of the string.
                // left out (no caller builds this kind; the composable stands nowhere): FormsKt.RecordField((FormRecord) this.f$0, (Long) this.f$2, (String) this.f$1, (D6.a_2) this.f$3, composer4, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                AftersaleComposables2.AftersaleItemCard((AftersaleListItem) this.f$0, (D6.a_2) this.f$1, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer5, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): FormsKt.MetadataField((RecordItem) this.f$0, (Metadata) this.f$2, (String) this.f$1, (D6.a_2) this.f$3, composer6, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): SettingsScreenKt.SettingsScreen((D6.a_2) this.f$0, (Boolean) this.f$1, (D6.a_2) this.f$2, (SettingsState) this.f$3, composer7, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): ListWidgetsKt.DualList((List) this.f$0, (List) this.f$1, (D6.d_2) this.f$2, (D6.a_2) this.f$3, composer8, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): CardScreensKt.EditScreen((D6.a_2) this.f$0, (D6.d_2) this.f$1, (D6.d_2) this.f$2, (EditState) this.f$3, composer9, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): PanelsKt.ListScreen((D6.a_2) this.f$0, (D6.d_2) this.f$1, (D6.a_2) this.f$2, (ListState) this.f$3, composer10, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): PanelsKt.IconPanel((String) this.f$1, (String) this.f$0, (IconKind) this.f$2, (D6.a_2) this.f$3, composer11, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                CheckinComponents.renderCheckinReward((CheckinCell) this.f$0, (D6.a_2) this.f$2, (D6.g_2) this.f$3, (String) this.f$1, composer12, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                // Progress value arrives boxed as a Float; a null here fails on unboxing inside
                // ProgressHeader if it expects a primitive.
                // left out (no caller builds this kind; the composable stands nowhere): WidgetsKt.ProgressHeader((ProgressModel) this.f$0, (ProgressLabel) this.f$1, (ProgressTheme) this.f$2, (Float) this.f$3, composer13, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 13:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): PromptsKt.TagPrompt((String) this.f$1, (EntryTag) this.f$0, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer14, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 14:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): RowsKt.EntryScreen((D6.a_2) this.f$0, (D6.a_2) this.f$1, (D6.a_2) this.f$2, (EntryState) this.f$3, composer15, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 15:
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): RowsKt.EntryRow((EntryItem) this.f$0, (D6.a_2) this.f$1, (D6.d_2) this.f$2, (D6.a_2) this.f$3, composer16, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 16:
                androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): ListWidgetsKt.IconLabel((androidx.compose.ui.graphics.vector.ImageVector) this.f$0, (String) this.f$1, (androidx.compose.ui.Modifier) this.f$2, (D6.a_2) this.f$3, composer17, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 17:
                androidx.compose.runtime.Composer composer18 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): CardScreensKt.DetailScreen((DetailItem) this.f$0, (D6.a_2) this.f$1, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer18, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 18:
                androidx.compose.runtime.Composer composer19 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): WidgetsKt.RecordsScreen((D6.a_2) this.f$0, (D6.d_2) this.f$1, (D6.a_2) this.f$2, (RecordsState) this.f$3, composer19, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 19:
                androidx.compose.runtime.Composer composer20 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): PanelsKt.OptionPanel((Option) this.f$0, (String) this.f$1, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer20, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 20:
                androidx.compose.runtime.Composer composer21 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): PanelsKt.TextPanel((String) this.f$1, (String) this.f$0, (D6.f_2) this.f$2, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.f$3, composer21, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 21:
                androidx.compose.runtime.Composer composer22 = (androidx.compose.runtime.Composer) obj;
                AddressChangeScreens.selectAddress((AddressChangeApplyUiState) this.f$0, (D6.d_2) this.f$1, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer22, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 22:
                androidx.compose.runtime.Composer composer23 = (androidx.compose.runtime.Composer) obj;
                AddressChangeScreens.ItemsSection((AddressChangeApplyUiState) this.f$0, (D6.d_2) this.f$1, (D6.d_2) this.f$2, (D6.a_2) this.f$3, composer23, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 23:
                androidx.compose.runtime.Composer composer24 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): EntrySheetKt.EntrySheet((Entry) this.f$0, (D6.d_2) this.f$1, (D6.a_2) this.f$2, (D6.a_2) this.f$3, composer24, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 24:
                androidx.compose.runtime.Composer composer25 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): SummaryWidgetsKt.SummaryScreen((D6.a_2) this.f$0, (D6.d_2) this.f$1, (D6.a_2) this.f$2, (SummaryState) this.f$3, composer25, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 25:
                androidx.compose.runtime.Composer composer26 = (androidx.compose.runtime.Composer) obj;
                // left out (no caller builds this kind; the composable stands nowhere): HeadersKt.BannerHeader((Banner) this.f$0, (String) this.f$1, (D6.a_2) this.f$2, (D6.d_2) this.f$3, composer26, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            case 26:
                androidx.compose.runtime.Composer composer27 = (androidx.compose.runtime.Composer) obj;
                // Arguments are reordered relative to slots: action in f$3 before modifier in f$2.
                // left out (no caller builds this kind; the composable stands nowhere): HeadersKt.TitleHeader((String) this.f$1, (String) this.f$0, (D6.a_2) this.f$3, (androidx.compose.ui.Modifier) this.f$2, composer27, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
            default:
                androidx.compose.runtime.Composer composer28 = (androidx.compose.runtime.Composer) obj;
                AppHelpers.AuthenticationGate((app.session.StartupAuthenticationState) this.f$0, (functions.Action) this.f$1, (functions.Action) this.f$2, (X.a_2) this.f$3, composer28, P.d_2.c0(this.f$4 | 1));
                return q6.z_2.a;
        }
    }
}
