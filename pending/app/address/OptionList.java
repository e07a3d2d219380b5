package app.address;

import L.AppText;
import L.AppTypography;
import L.LocalColorScheme;
import L.LocalTypography;
import L.ThemeColors;
import app.address2.RegionNode;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.common.ComposeHelpers;
import app.graphics.ColorFactory;
import app.graphics.ColorValues;
import app.util.HashUtils;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import ui.lazy.SpecPair;

import java.util.List;

public final class OptionList extends E6.LambdaImpl implements D6.Callback4 {

  public final List options;
  public final String selectedValue;
  public final long selectedColor;
  public final long highlightColor;
  public final D6.Function1 onSelect;
  public final String groupLabel;

  public OptionList(
      List options,
      String selectedValue,
      long selectedColor,
      long highlightColor,
      D6.Function1 onSelect,
      String groupLabel) {
    super(4);
    this.options = options;
    this.selectedValue = selectedValue;
    this.selectedColor = selectedColor;
    this.highlightColor = highlightColor;
    this.onSelect = onSelect;
    this.groupLabel = groupLabel;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    SpecPair lazyListScope = (SpecPair) scopeArg;
    int index = ((Number) indexArg).intValue();
    P.Composer composer = (P.Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Fills in the changed bits only where the caller left them unknown: bits 0x2 and 0x4 for the
    // scope, and 0x10 and 0x20 for the index.
    if ((changed & 6) == 0) {
      changed |= composer.g(lazyListScope) ? 0x4 : 0x2;
    }
    if ((changed & 48) == 0) {
      changed |= composer.e(index) ? 0x20 : 0x10;
    }
    // The item is skipped only when the masked bits show neither argument changed and the composer
    // allows skipping.
    if ((changed & 147) == 146 && composer.D()) {
      composer.Q();
    } else {
      // Throws if index is outside options. A row counts as selected when its code equals
      // selectedValue; both may be null.
      RegionNode regionNode = (RegionNode) this.options.get(index);
      composer.W(636500286);
      boolean selected = E6.Intrinsics.b(regionNode.code, this.selectedValue);
      composer.W(1960197944);
      long textColor = selected ? this.selectedColor : ((ThemeColors) composer.l(LocalColorScheme.a)).s;
      composer.q(false);
      J0.TextStyle textStyle = ((AppTypography) composer.l(LocalTypography.a)).n;
      Modifier background = BackgroundKt.b(SizeKt.i(
        SizeKt.e(ModifierCompanion.a, 1.0f), 44,
        0.0f, 2), selected ? ColorValues.b(0.12f, this.highlightColor) : ColorValues.f, ColorFactory.a);
      H0.ModifierCallback role = HashUtils.roleWithGroup(3, composer, 1960213883);
      D6.Function1 function1 = this.onSelect;
      boolean clickChanged = composer.g(function1) | composer.i(regionNode);
      Object clickRemembered = composer.M();
      P.EmptyMarker empty = P.ComposerDefaults.a;
      // The click action is rebuilt only when onSelect or the row's node changes, so stable inputs
      // keep the same action across recompositions.
      if (clickChanged || clickRemembered == empty) {
        clickRemembered = new CommentUiState(function1, 1, regionNode);
        composer.g0(clickRemembered);
      }
      D6.Action action = (D6.Action) clickRemembered;
      composer.q(false);
      Modifier clickable = ComposeHelpers.clickable(background, false, role, false,
        action,
        13);
      composer.W(1960216621);
      String str = this.groupLabel;
      // The semantics lambda is remembered against groupLabel, the node and selected, so a change
      // in any one of them rebuilds it.
      boolean semanticsChanged = composer.g(str) | composer.i(regionNode) | composer.h(selected);
      Object semanticsRemembered = composer.M();
      if (semanticsChanged || semanticsRemembered == empty) {
        semanticsRemembered = new OptionSemantics(str, regionNode, selected);
        composer.g0(semanticsRemembered);
      }
      D6.Function1 semantics = (D6.Function1) semanticsRemembered;
      composer.q(false);
      AppText.b(regionNode.name,
        PaddingKt.m(H0.SemanticsModifier.b(clickable, true, semantics), 8, 10),
        textColor, 0L, null, null, null, 0L, null, new U0.SpacerScope(3),
        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
      composer.q(false);
    }
    return q6.Unit.a;
  }
}
