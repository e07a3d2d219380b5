/*
 * Holds the scratch card screen's fixed design values as static constants: frames, typography,
 * gradients, shadows, the card variants, the asset and ring tables, and the page metrics. A few
 * static helpers turn those values into Compose drawing values. variant() finds a CARD_VARIANTS
 * entry by key, and brushForTheme, themeBackgroundColor and themeAccentColor build on it. toBrush
 * turns a gradient into a linear brush sized to a box, and hexColor parses hex colour strings.
 * Static fields initialize top to bottom, so a constant that reads another must stay below it. If
 * any initializer throws, the whole class fails to load with ExceptionInInitializerError.
 */
package app.scratchcard;

import java.util.List;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. Every
 * member is static, so all instances and the class itself see the same constants.
 */
public final class ScratchCardStyles {
  /**
   * INSTANCE has no fields of its own. Reading a constant through it or through the class name
   * gives the same object.
   */
  public static final ScratchCardStyles INSTANCE = new ScratchCardStyles();

  /**
   * Frame arguments run x, y, width, height, radius, the order frame() below passes them in. This
   * card is 246 by 340 at (78, 214). brushForTheme takes its width and height, so resizing it
   * changes every variant fill. PANEL_THEME's first frame repeats the same size at the origin.
   */
  public static final app.scratchcard2.ScratchCardFrame LARGE_CARD_BOUNDS = new app.scratchcard2.ScratchCardFrame(78, 214, 246, 340, 24);

  /**
   * The same radius idea at a smaller size: 226 by 320 is 20 narrower and 20 shorter than
   * LARGE_CARD_BOUNDS, with radius 17 instead of 24.
   */
  public static final app.scratchcard2.ScratchCardFrame CARD_BOUNDS = new app.scratchcard2.ScratchCardFrame(86, 222, 226, 320, 17);

  /**
   * 22 + 202 + 22 = 246, so this box sits centred across the large card's width. BADGE_THEME holds
   * this very object, so a change here moves both.
   */
  public static final app.scratchcard2.ScratchCardFrame SELECTOR_BOUNDS = new app.scratchcard2.ScratchCardFrame(22, 184, 202, 92, 16);

  /**
   * The blue glow lies wholly inside this one. Its left and top edges are 51.4 and 126.4 against
   * 41 and 116, and its right and bottom edges are 345.2 and 542.4 against 360.8 and 558.
   */
  public static final app.scratchcard2.ScratchCardFrame AURORA_GLOW_BOUNDS = new app.scratchcard2.ScratchCardFrame(41, 116, 319.8f, 442, 31.2f);

  public static final app.scratchcard2.ScratchCardFrame BLUE_GLOW_BOUNDS = new app.scratchcard2.ScratchCardFrame(51.4f, 126.4f, 293.8f, 416, 22.1f);

  /**
   * 71 + 260 / 2 = 201, which is the middle of the 402-wide page named in the comment further
   * down.
   */
  public static final app.scratchcard2.ScratchCardFrame TITLE_BOUNDS = new app.scratchcard2.ScratchCardFrame(71, 198, 260, 14, 0);

  /**
   * A radius of 13 is half the 26 height, so the ends of this box are fully rounded.
   */
  public static final app.scratchcard2.ScratchCardFrame SUBTITLE_BOUNDS = new app.scratchcard2.ScratchCardFrame(148.4f, 219.4f, 100, 26, 13);

  /**
   * This box has centre x 62.4 + 272 / 2 = 198.4. BADGE_BOUNDS and SUBTITLE_BOUNDS also have
   * centre x 198.4 (148.4 + 100 / 2), so moving one alone breaks that alignment.
   */
  public static final app.scratchcard2.ScratchCardFrame BUTTON_BOUNDS = new app.scratchcard2.ScratchCardFrame(62.4f, 263.4f, 272, 234, 22);

  public static final app.scratchcard2.ScratchCardFrame BADGE_BOUNDS = new app.scratchcard2.ScratchCardFrame(148.4f, 283.4f, 100, 104, 0);

  /**
   * A radius of 14 is half the 28 height, which gives rounded ends.
   */
  public static final app.scratchcard2.ScratchCardFrame ICON_BOUNDS = new app.scratchcard2.ScratchCardFrame(252.4f, 365.4f, 48, 28, 14);

  /**
   * 48 + 306 + 48 = 402, which centres the box on the page. A radius of 27 is half the 54 height,
   * making it a pill. It ends at y 684, 22 above the secondary button.
   */
  public static final app.scratchcard2.ScratchCardFrame PRIMARY_BUTTON_BOUNDS = new app.scratchcard2.ScratchCardFrame(48, 630, 306, 54, 27);

  /**
   * 92 + 218 + 92 = 402, so this box is centred too. A radius of 22 is half the 44 height.
   */
  public static final app.scratchcard2.ScratchCardFrame SECONDARY_BUTTON_BOUNDS = new app.scratchcard2.ScratchCardFrame(92, 706, 218, 44, 22);

  /**
   * textStyles near the end lists HEADING_STYLE, TITLE_STYLE and CAPTION_STYLE as 18, 14 and 10 in
   * that order. A new size must be slotted in by size to keep that list largest first.
   */
  public static final ScratchCardTypography TITLE_STYLE = new ScratchCardTypography(14, 700, "#FFFFFF", "AUTO");

  public static final ScratchCardTypography HEADING_STYLE = new ScratchCardTypography(18, 700, "#FFFFFF", "AUTO");

  public static final ScratchCardTypography CAPTION_STYLE = new ScratchCardTypography(10, 400, "#9296AA", "AUTO");

  /**
   * The second typography repeats the values of BUTTON_THEME's fifth one (11, 400, "#C0C8EF") as a
   * separate object, so editing one does not change the other.
   */
  public static final ScratchCardNoWinPolicy LABEL_STYLES = new ScratchCardNoWinPolicy(
      new ScratchCardNoWinScreenScopedPresentation(
          new ScratchCardTypography(15, 700, "#1D2452", "AUTO"),
          new ScratchCardTypography(11, 400, "#C0C8EF", "AUTO")
          )
      );

  /**
   * The second frame repeats SELECTOR_BOUNDS' position and size with radius 0, and cardSurface
   * below repeats those numbers again. The three surface stops use the same colours and positions
   * (0, 0.54, 1) as SHADOW_THEME's first gradient. Stop positions rise from 0 to 1 in every
   * gradient here.
   */
  public static final app.scratchcard2.ScratchCardInlineNoPrizeComponent PANEL_THEME = new app.scratchcard2.ScratchCardInlineNoPrizeComponent(
      new app.scratchcard2.ScratchCardFrame(0, 0, 246, 340, 24),
      new app.scratchcard2.ScratchCardFrame(22, 184, 202, 92, 0),
      new app.scratchcard2.ScratchCardTypography(22, 700, "#1D2452", "Figma AUTO; platform-native measured"),
      new app.scratchcard2.ScratchCardTypography(14, 400, "#4C5376", "Figma AUTO; platform-native measured"),
      new app.scratchcard2.ScratchCardInlineNoPrizeSurface(collections.ListFactory.L0(new app.scratchcard2.ScratchCardInlineNoPrizeGradientStop[]{
          new app.scratchcard2.ScratchCardInlineNoPrizeGradientStop(0f, "VariableID:3132:3", "#F5F2FF"),
          new app.scratchcard2.ScratchCardInlineNoPrizeGradientStop(0.54f, "VariableID:3132:4", "#EBE0FF"),
          new app.scratchcard2.ScratchCardInlineNoPrizeGradientStop(1f, "VariableID:3132:5", "#E0F2FF")
          })),
      r6.z_2.J0(
          new q6.j_2("blue", "2347:1027"),
          new q6.j_2("aurora", "2347:935"),
          new q6.j_2("pink", "2347:1211")
          ),
      new app.scratchcard2.ScratchCardInlineNoPrizeBehavior());

  /**
   * An explicit 180-degree angle draws the same through toBrush as a null angle, because toBrush
   * falls back to 180. The shadow's numbers 6 and 16 repeat the offset and blur in its CSS-style
   * string, and false matches a string without "inset". Every shadow in this class keeps that
   * pairing.
   */
  public static final ScratchCardPageStyle BUTTON_THEME = new ScratchCardPageStyle(
      new app.scratchcard2.ScratchCardGradient(180f, collections.ListFactory.L0(new app.scratchcard2.ScratchCardGradientStop[]{
          new app.scratchcard2.ScratchCardGradientStop("#080722", 0f),
          new app.scratchcard2.ScratchCardGradientStop("#191852", 0.52f),
          new app.scratchcard2.ScratchCardGradientStop("#30185D", 1f)
          })),
      new ScratchCardTypography(18, 700, "#FFFFFF", "AUTO"),
      new ScratchCardTypography(11, 500, "#D1D5FF", "AUTO"),
      new ScratchCardTypography(10, 700, "#F4B7F3", "AUTO"),
      new ScratchCardTypography(22, 700, "#FFFFFF", "AUTO"),
      new ScratchCardTypography(11, 400, "#C0C8EF", "AUTO"),
      new app.scratchcard2.ScratchCardGradient(null, collections.ListFactory.L0(new app.scratchcard2.ScratchCardGradientStop[]{
          new app.scratchcard2.ScratchCardGradientStop("#EF45B8", 0f),
          new app.scratchcard2.ScratchCardGradientStop("#8E68F6", 1f)
          })),
      new ScratchCardShadow(
          "0 6 16 rgba(239,69,184,0.28)",
          "rgba(239,69,184,0.28)",
          6,
          16,
          false));

  /**
   * Through toBrush, the 90-degree fill over this 202 by 92 box gets dx = 1, dy ≈ 0 and half =
   * 101, so it runs left to right from (0, 46) to (202, 46).
   */
  public static final ScratchCardSelectedScratchAreaStyle BADGE_THEME = new ScratchCardSelectedScratchAreaStyle(
      SELECTOR_BOUNDS,
      new app.scratchcard2.ScratchCardGradient(90f, collections.ListFactory.L0(new app.scratchcard2.ScratchCardGradientStop[]{
          new app.scratchcard2.ScratchCardGradientStop("#DBE5FF", 0f),
          new app.scratchcard2.ScratchCardGradientStop("#ECD3F8", 0.5f),
          new app.scratchcard2.ScratchCardGradientStop("#B7E0F4", 1f)
          })),
      new ScratchCardTypography(15, 700, "#1D2452", "AUTO"),
      new ScratchCardTypography(10, 400, "#4C5376", "AUTO"));

  /**
   * The first two frames are centred across the 246-wide card: 18 + 210 + 18 and 79 + 88 + 79. The
   * second frame's radius of 12 is half its 24 height. The colours and shadows given per name
   * repeat the badge colours and shadows in CARD_VARIANTS, so a colour change must be made in both
   * places. The final list mixes a hex string with an rgba(...) string, and hexColor cannot parse
   * the latter.
   */
  public static final ScratchCardSelectedCardPresentationStyle SELECTED_CARD_STYLE = new ScratchCardSelectedCardPresentationStyle(
      new app.scratchcard2.ScratchCardFrame(18, 18, 210, 18, 0),
      new ScratchCardTypography(9, 700, "#FFFFFF", "AUTO"),
      new app.scratchcard2.ScratchCardFrame(79, 48, 88, 24, 12),
      r6.z_2.J0(
          new q6.j_2("aurora", "#8E68F6"),
          new q6.j_2("blue", "#4779E1"),
          new q6.j_2("pink", "#E83E9F")
          ),
      new app.scratchcard2.ScratchCardGradient(90f, collections.ListFactory.L0(new app.scratchcard2.ScratchCardGradientStop[]{
          new app.scratchcard2.ScratchCardGradientStop("#75BEEE", 0f),
          new app.scratchcard2.ScratchCardGradientStop("#FFD958", 0.5f),
          new app.scratchcard2.ScratchCardGradientStop("#EF45B8", 1f)
          })),
      r6.z_2.J0(
          new q6.j_2("aurora", new ScratchCardShadow("0 10 28 rgba(97,111,255,0.45)", "rgba(97,111,255,0.45)", 10, 28, false)),
          new q6.j_2("blue", new ScratchCardShadow("0 10 28 rgba(79,181,237,0.42)", "rgba(79,181,237,0.42)", 10, 28, false)),
          new q6.j_2("pink", new ScratchCardShadow("0 10 28 rgba(240,69,184,0.42)", "rgba(240,69,184,0.42)", 10, 28, false))
          ),
      LARGE_CARD_BOUNDS,
      new ScratchCardTypography(15, 700, "#FFFFFF", "AUTO"),
      new ScratchCardTypography(10, 400, "#DCE1FA", "AUTO"),
      collections.ListFactory.L0(new String[]{"#FFD958", "rgba(255,255,255,0.85)"}));

  /**
   * The stop colours and positions equal those of the first CARD_VARIANTS entry, but this gradient
   * sets an angle of about 100.25. Through toBrush that gives dx ≈ 0.984 and dy ≈ 0.178, so the
   * fill runs rightward and slightly downward.
   */
  public static final ScratchCardRewardCardStyle GLOW_THEME = new ScratchCardRewardCardStyle(
      AURORA_GLOW_BOUNDS,
      new app.scratchcard2.ScratchCardGradient(100.25294f, collections.ListFactory.L0(new app.scratchcard2.ScratchCardGradientStop[]{
          new app.scratchcard2.ScratchCardGradientStop("#2E48B4", 0f),
          new app.scratchcard2.ScratchCardGradientStop("#745AE6", 0.55f),
          new app.scratchcard2.ScratchCardGradientStop("#EF45B8", 1f)
          })),
      new ScratchCardShadow("0 18 36 rgba(61,46,148,0.5)", "rgba(61,46,148,0.5)", 18, 36, false));

  /**
   * This holds the GLOW_THEME object itself, so GLOW_THEME must stay declared above it or it would
   * read null. The inset shadow is the only one in the class with true, and its string is the only
   * one that starts with "inset". modalDecorations refers to this same object.
   */
  public static final ScratchCardModalStyle SHADOW_THEME = new ScratchCardModalStyle(
      GLOW_THEME,
      new app.scratchcard2.ScratchCardGradient(null, collections.ListFactory.L0(new app.scratchcard2.ScratchCardGradientStop[]{
          new app.scratchcard2.ScratchCardGradientStop("#F5F2FF", 0f),
          new app.scratchcard2.ScratchCardGradientStop("#EBE0FF", 0.54f),
          new app.scratchcard2.ScratchCardGradientStop("#E0F2FF", 1f)
          })),
      new ScratchCardShadow("inset 0 3 12 rgba(117,148,237,0.16)", "rgba(117,148,237,0.16)", 3, 12, true),
      new app.scratchcard2.ScratchCardGradient(null, collections.ListFactory.L0(new app.scratchcard2.ScratchCardGradientStop[]{
          new app.scratchcard2.ScratchCardGradientStop("#F045B8", 0f),
          new app.scratchcard2.ScratchCardGradientStop("#8F69F5", 1f)
          })),
      new ScratchCardShadow("0 8 18 rgba(143,105,245,0.3)", "rgba(143,105,245,0.3)", 8, 18, false));

  /**
   * variant() searches these entries in order and compares keys with String.equals. A key passed
   * to brushForTheme, themeBackgroundColor or themeAccentColor must therefore match exactly, case
   * included. Each entry's shadow repeats one of SELECTED_CARD_STYLE's shadows.
   */
  public static final List<ScratchCardTheme> CARD_VARIANTS = collections.ListFactory.L0(new ScratchCardTheme[]{
      new ScratchCardTheme(
          "aurora",
          "\u6781\u5149\u79d8\u5883",
          "\u6781\u5149\u5361",
          "2312:639",
          new app.scratchcard2.ScratchCardGradient(null, collections.ListFactory.L0(new app.scratchcard2.ScratchCardGradientStop[]{
              new app.scratchcard2.ScratchCardGradientStop("#2E48B4", 0f),
              new app.scratchcard2.ScratchCardGradientStop("#745AE6", 0.55f),
              new app.scratchcard2.ScratchCardGradientStop("#EF45B8", 1f)
              })),
          "NEBULA \u00b7 02",
          "#8E68F6",
          new ScratchCardShadow("0 10 28 rgba(97,111,255,0.45)", "rgba(97,111,255,0.45)", 10, 28, false)
          ),
      new ScratchCardTheme(
          "blue-meteor",
          "\u6d41\u661f\u4e4b\u613f",
          "\u6d41\u661f\u5361",
          "2347:953",
          new app.scratchcard2.ScratchCardGradient(null, collections.ListFactory.L0(new app.scratchcard2.ScratchCardGradientStop[]{
              new app.scratchcard2.ScratchCardGradientStop("#1B398C", 0f),
              new app.scratchcard2.ScratchCardGradientStop("#366FD4", 1f)
              })),
          "01 / \u6d41\u661f\u4e4b\u613f",
          "#4779E1",
          new ScratchCardShadow("0 10 28 rgba(79,181,237,0.42)", "rgba(79,181,237,0.42)", 10, 28, false)
          ),
      new ScratchCardTheme(
          "pink-galaxy",
          "\u6843\u5fc3\u661f\u4e91",
          "\u6843\u5fc3\u5361",
          "2347:1137",
          new app.scratchcard2.ScratchCardGradient(null, collections.ListFactory.L0(new app.scratchcard2.ScratchCardGradientStop[]{
              new app.scratchcard2.ScratchCardGradientStop("#7C2D9C", 0f),
              new app.scratchcard2.ScratchCardGradientStop("#EF45B8", 1f)
              })),
          "03 / \u6843\u5fc3\u661f\u4e91",
          "#E83E9F",
          new ScratchCardShadow("0 10 28 rgba(240,69,184,0.42)", "rgba(240,69,184,0.42)", 10, 28, false)
          )
      });

  // Shared by both side poses.
  private static final app.scratchcard2.ScratchCardFrame RING_BOUNDS = new app.scratchcard2.ScratchCardFrame(34.1415f, 22.719f, 214, 292, 22);

  /**
   * RING_BOUNDS must stay declared above this constant, or both poses would capture null. The two
   * outer frames have the same 282.283 by 337.438 size, with centres at x ≈ -76.99 + 141.14 =
   * 64.15 and 196.53 + 141.14 = 337.67. Those sum to about 401.8, so the poses sit mirrored about
   * the middle of the 402-wide page.
   */
  public static final ScratchCardSidePose LEFT_RING = new ScratchCardSidePose(
      -15f,
      new app.scratchcard2.ScratchCardFrame(-76.99f, 233.67f, 282.283f, 337.438f, 0),
      RING_BOUNDS);

  /**
   * Mirrors LEFT_RING: the first value's sign is flipped, the outer frame has the same size, and
   * it shares the same RING_BOUNDS object.
   */
  public static final ScratchCardSidePose RIGHT_RING = new ScratchCardSidePose(
      15f,
      new app.scratchcard2.ScratchCardFrame(196.53f, 233.7f, 282.283f, 337.438f, 0),
      RING_BOUNDS);

  /**
   * This has the same 214 by 292 size as RING_BOUNDS, but at the origin with no radius. The frames
   * that follow fit this 214-wide box.
   */
  public static final app.scratchcard2.ScratchCardFrame RING_BOUNDS_FULL = new app.scratchcard2.ScratchCardFrame(0, 0, 214, 292, 0);

  /**
   * This 86 by 86 box at (64, 73) and STAR_BOUNDS' 48 by 48 box at (83, 92) share the centre (107,
   * 116). 107 is half of 214, and selectedPlanetGlowFrame (98 by 98 at 58, 67) is centred there
   * too. When resizing one of them, shift x and y by half the size change to keep the centre.
   */
  public static final app.scratchcard2.ScratchCardFrame PLANET_BOUNDS = new app.scratchcard2.ScratchCardFrame(64, 73, 86, 86, 0);

  /**
   * selectedWhiteStarFrame repeats these numbers in a separate object.
   */
  public static final app.scratchcard2.ScratchCardFrame STAR_BOUNDS = new app.scratchcard2.ScratchCardFrame(83, 92, 48, 48, 0);

  /**
   * This box spans the full 214 width, so any centring of its contents is done across the whole
   * box.
   */
  public static final app.scratchcard2.ScratchCardFrame HEADER_BOUNDS = new app.scratchcard2.ScratchCardFrame(0, 20, 214, 14, 0);

  /**
   * 15 + 184 + 15 = 214, giving equal side margins. selectedSubtitleFrame repeats these numbers.
   */
  public static final app.scratchcard2.ScratchCardFrame FOOTER_BOUNDS = new app.scratchcard2.ScratchCardFrame(15, 244, 184, 20, 0);

  /**
   * 244 + 20 = 264, so this label starts 2 below the bottom of FOOTER_BOUNDS.
   * cardLabelBottomOffset repeats these numbers.
   */
  public static final app.scratchcard2.ScratchCardFrame FOOTER_LABEL_BOUNDS = new app.scratchcard2.ScratchCardFrame(15, 266, 184, 16, 0);

  /**
   * The first list has three names and the second has six. They are plain strings, so renaming one
   * here does not rename it anywhere else.
   */
  public static final app.scratchcard2.ScratchCardHandoff STATE_NAMES = new app.scratchcard2.ScratchCardHandoff(
      collections.ListFactory.L0(new String[]{"default", "browsing", "selected"}),
      collections.ListFactory.L0(new String[]{"locking", "locked", "preparing", "scratching", "threshold-reached", "revealed"})
      );

  /**
   * Each entry's last argument matches its path's extension, "svg" or "png". Several files are
   * listed in both this table and RING_ASSETS with the same path and strings, so replacing a file
   * means updating both tables.
   */
  public static final List<app.scratchcard2.ScratchCardAsset> CARD_ASSETS = collections.ListFactory.L0(new app.scratchcard2.ScratchCardAsset[]{
      new app.scratchcard2.ScratchCardAsset("card-selector", "figma/assets/scratch-card/originals/card-selector.svg", "2335:26", "f6e5d50b80b8c2db5024375f5d9177bfc3208e511bd186f9f46bf17e7cc7016d", "svg"),
      new app.scratchcard2.ScratchCardAsset("card-sparkle1", "figma/assets/scratch-card/originals/card-sparkle1.svg", "2334:32", "89e29e6b48f30231d9684fd075744d915438e31c1127444833c2b0952b895d12", "svg"),
      new app.scratchcard2.ScratchCardAsset("card-sparkle2", "figma/assets/scratch-card/originals/card-sparkle2.svg", "2334:33", "ead310b3afa3fa98c7082cb907123a2555654bdb36425025ecda2ffed5d60d34", "svg"),
      new app.scratchcard2.ScratchCardAsset("card-sparkle3", "figma/assets/scratch-card/originals/card-sparkle3.svg", "2334:34", "6c3024cc90b84b0a79735b6b39b16ff85508a5656c4913434960d156f5bd80da", "svg"),
      new app.scratchcard2.ScratchCardAsset("icon-back", "figma/assets/scratch-card/originals/icon-back.svg", "2390:26", "d36b7fb02a942a9fc1aa060365b8e1ab8b110e2cbd47f08d565f29278f5615e9", "svg"),
      new app.scratchcard2.ScratchCardAsset("nebula-blue", "figma/assets/scratch-card/originals/nebula-blue.svg", "2333:26", "3d52de0a21b3ac27de338d43eae683eec95723073708815aa4a176527a2c34d7", "svg"),
      new app.scratchcard2.ScratchCardAsset("nebula-indigo", "figma/assets/scratch-card/originals/nebula-indigo.svg", "2333:28", "05228a90c0f60fbd747f365579ca29cbb5a6b8adfe53305d729fb836dc947efa", "svg"),
      new app.scratchcard2.ScratchCardAsset("nebula-pink", "figma/assets/scratch-card/originals/nebula-pink.svg", "2333:27", "1af5e1994c6b573a8939b18946b9af23df148009be2cb8d57ed7645c780117e8", "svg"),
      new app.scratchcard2.ScratchCardAsset("planet-glow", "figma/assets/scratch-card/originals/planet-glow.svg", "2334:29", "be29a189afe933b2a897641ce9e20bc9eaade0a8af81c814a72d1d8bfb484840", "svg"),
      new app.scratchcard2.ScratchCardAsset("planet-glow1", "figma/assets/scratch-card/originals/planet-glow1.svg", "2334:41", "9ef11f32f01a3c59b0df120cb271cedf1aab08a18131493f51d22db26e8d74ec", "svg"),
      new app.scratchcard2.ScratchCardAsset("blue-side-ring-back-upper", "figma/assets/scratch-card/rings/blue/side-back-upper.svg", "2340:26", "423445896a4d7f127b03208073230392a3399e76116af99c69e93fb3f77a3c27", "svg"),
      new app.scratchcard2.ScratchCardAsset("pink-side-ring-back-upper", "figma/assets/scratch-card/rings/pink/side-back-upper.svg", "2340:30", "25e0f3bb9769e9ddac2637b7608b2c1316a8c47985807ff9d8853dc7ecbb8ae6", "svg"),
      new app.scratchcard2.ScratchCardAsset("aurora-selected-ring-back-upper", "figma/assets/scratch-card/rings/aurora/selected-back-upper.svg", "2340:34", "b8c03309d3bf3d0eec5709d71d8257edd673c2ab94069b04635e978e5b41a99f", "svg"),
      new app.scratchcard2.ScratchCardAsset("modal-selected-ring-back-upper", "figma/assets/scratch-card/modal/selected-ring-back-upper.svg", "2354:35", "801cb67e6f43cc27c034af889f576698b550355507b424c4ff0bbef79c4fc5e2", "svg"),
      new app.scratchcard2.ScratchCardAsset("blue-side-ring-front-lower", "figma/assets/scratch-card/rings/blue/side-front-lower.svg", "2340:28", "febf32388f9fcc895da76b3fbb1473763cc125c5f1c0c211897c842f5e0aa180", "svg"),
      new app.scratchcard2.ScratchCardAsset("pink-side-ring-front-lower", "figma/assets/scratch-card/rings/pink/side-front-lower.svg", "2340:32", "553f9acb8ca50aa39848e9421f25267f70a541caaf4bc3476e08e285cd34a98c", "svg"),
      new app.scratchcard2.ScratchCardAsset("aurora-selected-ring-front-lower", "figma/assets/scratch-card/rings/aurora/selected-front-lower.svg", "2340:36", "a89bb89b734ed5c5fad53451e206b27f073df1e78e302ce317258ed6ee020dd8", "svg"),
      new app.scratchcard2.ScratchCardAsset("modal-selected-ring-front-lower", "figma/assets/scratch-card/modal/selected-ring-front-lower.svg", "2354:38", "ba761098572a19f8106bf33ccd2e304afbdafc02ac2afb370f2023f9ca334fd8", "svg"),
      new app.scratchcard2.ScratchCardAsset("planet", "figma/assets/scratch-card/originals/planet.svg", "2334:30", "cb405aae96517b3b003a0f91e17e6cb00a7ddc632b7413c2369abe214db3373f", "svg"),
      new app.scratchcard2.ScratchCardAsset("planet1", "figma/assets/scratch-card/originals/planet1.svg", "2334:42", "dcae0edecd54b6983cfa19ea369f74c463b9c10cce5ef30e8ae027483b796d91", "svg"),
      new app.scratchcard2.ScratchCardAsset("revealed-prize-strawberry", "figma/assets/scratch-card/originals/revealed-prize-strawberry.png", "2354:47", "6365d9fcc759fcb5585643b84ef03693e4bf37b4fd54f414bbfb38dc77a8940f", "png"),
      new app.scratchcard2.ScratchCardAsset("reward-spark1", "figma/assets/scratch-card/originals/reward-spark1.svg", "2354:53", "250bd93f2d1aa40f8f7e0b15ac107fdd82bf6ec3cd9f13a49148d2428f6c09e4", "svg"),
      new app.scratchcard2.ScratchCardAsset("reward-spark2", "figma/assets/scratch-card/originals/reward-spark2.svg", "2354:54", "64bbc83f5a12e2af1506f64e99d777a1fa0b6e4457fb7754c9172d966c836e5d", "svg"),
      new app.scratchcard2.ScratchCardAsset("reward-spark3", "figma/assets/scratch-card/originals/reward-spark3.svg", "2354:55", "6613867dd11f8ca999de71b2806c090a2dbb11d84c2b57ed535618ee1e2feab3", "svg"),
      new app.scratchcard2.ScratchCardAsset("reward-spark5", "figma/assets/scratch-card/originals/reward-spark5.svg", "2354:57", "54231901d80e31fc65e411458c92b9ea73e7b6f5fcb57d431e54b571b6a271d6", "svg"),
      new app.scratchcard2.ScratchCardAsset("selected-card-glow", "figma/assets/scratch-card/originals/selected-card-glow.svg", "2354:28", "b6f6e8de2c30b45f13f79199c80f411e867f466c4f579e78c4a7a6b55bf8a4df", "svg"),
      new app.scratchcard2.ScratchCardAsset("selected-planet-glow", "figma/assets/scratch-card/originals/selected-planet-glow.svg", "2334:55", "ab1eb681806a8b4d9e0abbb11d5bbd4b795fafa4e275277823d093f7ee0fb6d0", "svg"),
      new app.scratchcard2.ScratchCardAsset("selected-planet-glow1", "figma/assets/scratch-card/originals/selected-planet-glow1.svg", "2354:34", "462e07ae1162b452f52f75564e79813898d982c65a20d8d996e144442e62594e", "svg"),
      new app.scratchcard2.ScratchCardAsset("selected-planet", "figma/assets/scratch-card/originals/selected-planet.svg", "2334:56", "d4e87ca36e3d021743a78f0d8019ff2a4a8b4f3f7c3b6fa0c39a5b176f2b4c6f", "svg"),
      new app.scratchcard2.ScratchCardAsset("selected-planet1", "figma/assets/scratch-card/originals/selected-planet1.svg", "2354:37", "d2b40d0f07c376aaaa69214921b78a81fb9f26150e201927c43cb25bde2bee84", "svg"),
      new app.scratchcard2.ScratchCardAsset("selected-white-star", "figma/assets/scratch-card/originals/selected-white-star.svg", "2334:59", "ff241bba322a4d9c4af6a87819abc2ae6e2436d85ba8db84b75d3eaa69b5a5ac", "svg"),
      new app.scratchcard2.ScratchCardAsset("selected-white-star1", "figma/assets/scratch-card/originals/selected-white-star1.svg", "2354:41", "da731cd762996645883b240ea9a45da41d7057de7e2f7d00798d1f8c494cdd5b", "svg"),
      new app.scratchcard2.ScratchCardAsset("selected-yellow-star", "figma/assets/scratch-card/originals/selected-yellow-star.svg", "2334:58", "cc901afa1fbd9bcf3ac91e6a4a311eba1329ec289e1f9230ce65c3d490b1f738", "svg"),
      new app.scratchcard2.ScratchCardAsset("selected-yellow-star1", "figma/assets/scratch-card/originals/selected-yellow-star1.svg", "2354:40", "ba776d57b0826ef9957de9b4c59ab7b20e19858e370875b9538c11d9a2b9b9bc", "svg"),
      new app.scratchcard2.ScratchCardAsset("star1", "figma/assets/scratch-card/originals/star1.svg", "2333:33", "6009797a7b5ece5645c61982d5a9e6be2089922a17bd88734f8e4bbe8bd5582b", "svg"),
      new app.scratchcard2.ScratchCardAsset("star17", "figma/assets/scratch-card/originals/star17.svg", "2333:49", "7326c4bf4de069239047c10c9930b42a5e9803fa5a0e11f300f90a3374a76bc0", "svg"),
      new app.scratchcard2.ScratchCardAsset("star2", "figma/assets/scratch-card/originals/star2.svg", "2333:34", "f31015fce8779b190a86d75b58c933be952a7d0713216c04b274a672d76fa045", "svg"),
      new app.scratchcard2.ScratchCardAsset("star4", "figma/assets/scratch-card/originals/star4.svg", "2333:36", "606c9817c6d2e3f2e70214c2ef0e0482f952303722ea3fc59d48b045e1d2cf8b", "svg"),
      new app.scratchcard2.ScratchCardAsset("modal-selected-card-glow", "figma/assets/scratch-card/originals/modal-selected-card-glow.svg", "2354:28", "8a0c279d13350218c5f03422b7dc82aad88dd02fac824e6ce1327b26e1d6b43e", "svg"),
      new app.scratchcard2.ScratchCardAsset("modal-selected-planet-glow", "figma/assets/scratch-card/originals/modal-selected-planet-glow.svg", "2354:34", "ebea11b597f25ce594712318900765e0f56818fa6e26bfc4fd374a8d4901dc1f", "svg"),
      new app.scratchcard2.ScratchCardAsset("modal-planet-ring-back-upper", "figma/assets/scratch-card/originals/modal-planet-ring-back-upper.svg", "2354:35", "1379954b9a6d03bdf35f1817387f157af6ee30145615181d69f847e391e7ddd1", "svg"),
      new app.scratchcard2.ScratchCardAsset("modal-selected-planet", "figma/assets/scratch-card/originals/modal-selected-planet.svg", "2354:37", "a225e8c4d8cbde2dff2f9af41a33b7860005170c954ea5298c5a66bfd1ea9ce4", "svg"),
      new app.scratchcard2.ScratchCardAsset("modal-planet-ring-front-lower", "figma/assets/scratch-card/originals/modal-planet-ring-front-lower.svg", "2354:38", "47881bf0dc621052f524fa0388f5646a002d5626bac64541e1700da2ac521068", "svg")
      });

  /**
   * The last five numbers are x, y, width, height and an order value. For each colour and pose,
   * the front-lower piece's y is the back-upper y plus the 14 height (99.8 + 14 = 113.8 and 112 +
   * 14 = 126), so the halves meet with no gap. Side pieces are 96 wide at x 57.8, and selected
   * pieces are 102 wide at x 70. Back-upper pieces carry 1 and front-lower pieces carry 3.
   */
  public static final List<ScratchCardRingAsset> RING_ASSETS = collections.ListFactory.L0(new ScratchCardRingAsset[]{
      new ScratchCardRingAsset("aurora-side-ring-back-upper", "aurora", "side", "backUpper", "figma/assets/scratch-card/rings/aurora/side-back-upper.svg", "2347:953", "2347:987", "423445896a4d7f127b03208073230392a3399e76116af99c69e93fb3f77a3c27", 57.8f, 99.8f, 96, 14, 1),
      new ScratchCardRingAsset("aurora-side-ring-front-lower", "aurora", "side", "frontLower", "figma/assets/scratch-card/rings/aurora/side-front-lower.svg", "2347:953", "2347:990", "febf32388f9fcc895da76b3fbb1473763cc125c5f1c0c211897c842f5e0aa180", 57.8f, 113.8f, 96, 14, 3),
      new ScratchCardRingAsset("aurora-selected-ring-back-upper", "aurora", "selected", "backUpper", "figma/assets/scratch-card/rings/aurora/selected-back-upper.svg", "2312:639", "2340:34", "b8c03309d3bf3d0eec5709d71d8257edd673c2ab94069b04635e978e5b41a99f", 70f, 112f, 102, 14, 1),
      new ScratchCardRingAsset("aurora-selected-ring-front-lower", "aurora", "selected", "frontLower", "figma/assets/scratch-card/rings/aurora/selected-front-lower.svg", "2312:639", "2340:36", "a89bb89b734ed5c5fad53451e206b27f073df1e78e302ce317258ed6ee020dd8", 70f, 126f, 102, 14, 3),
      new ScratchCardRingAsset("blue-side-ring-back-upper", "blue", "side", "backUpper", "figma/assets/scratch-card/rings/blue/side-back-upper.svg", "2312:639", "2340:26", "423445896a4d7f127b03208073230392a3399e76116af99c69e93fb3f77a3c27", 57.8f, 99.8f, 96, 14, 1),
      new ScratchCardRingAsset("blue-side-ring-front-lower", "blue", "side", "frontLower", "figma/assets/scratch-card/rings/blue/side-front-lower.svg", "2312:639", "2340:28", "febf32388f9fcc895da76b3fbb1473763cc125c5f1c0c211897c842f5e0aa180", 57.8f, 113.8f, 96, 14, 3),
      new ScratchCardRingAsset("blue-selected-ring-back-upper", "blue", "selected", "backUpper", "figma/assets/scratch-card/rings/blue/selected-back-upper.svg", "2347:953", "2347:1033", "9ac3f44a74b12149b77b6c3d647b8bc5b70e0e7f561970b1e027851ffd275d64", 70f, 112f, 102, 14, 1),
      new ScratchCardRingAsset("blue-selected-ring-front-lower", "blue", "selected", "frontLower", "figma/assets/scratch-card/rings/blue/selected-front-lower.svg", "2347:953", "2347:1036", "0dcac63b42e0a1503125ed7d67659c9b5b205d3496ff55465c6f723db3e594ce", 70f, 126f, 102, 14, 3),
      new ScratchCardRingAsset("pink-side-ring-back-upper", "pink", "side", "backUpper", "figma/assets/scratch-card/rings/pink/side-back-upper.svg", "2312:639", "2340:30", "25e0f3bb9769e9ddac2637b7608b2c1316a8c47985807ff9d8853dc7ecbb8ae6", 57.8f, 99.8f, 96, 14, 1),
      new ScratchCardRingAsset("pink-side-ring-front-lower", "pink", "side", "frontLower", "figma/assets/scratch-card/rings/pink/side-front-lower.svg", "2312:639", "2340:32", "553f9acb8ca50aa39848e9421f25267f70a541caaf4bc3476e08e285cd34a98c", 57.8f, 113.8f, 96, 14, 3),
      new ScratchCardRingAsset("pink-selected-ring-back-upper", "pink", "selected", "backUpper", "figma/assets/scratch-card/rings/pink/selected-back-upper.svg", "2347:1137", "2347:1217", "e3fc4f03e2ee5dc412b84fa127575c844947a85b9bfb5f8ca88405c2b7bd0cb1", 70f, 112f, 102, 14, 1),
      new ScratchCardRingAsset("pink-selected-ring-front-lower", "pink", "selected", "frontLower", "figma/assets/scratch-card/rings/pink/selected-front-lower.svg", "2347:1137", "2347:1220", "f882acf62c4043f3a5ae285305d047486cacbcb91b8a3c24d262d69eb0a41c70", 70f, 126f, 102, 14, 3)
      });

  /** The scratch card page's theme object, as ThemeCatalog reads it. */
  public static final app.scratchcard2.ScratchCardTheme palette = app.scratchcard2.ScratchCardTheme.INSTANCE;

  // The page metrics and frames below are chosen values (not known): an ordinary dp scale on the 402 x 874 page.
  public static final ScreenScopedMetric headerTitleFrame = metric(44, "headerTitleFrame");
  /**
   * 24 + 354 + 24 = 402, so this frame is centred. Its bottom edge at 790 + 20 = 810 stays inside
   * the 874 page height.
   */
  public static final ScreenScopedFrame pageProbabilityFrame = frame(24, 790, 354, 20, 0, "pageProbabilityFrame");
  public static final ScreenScopedMetric disclaimerFrame = metric(12, "disclaimerFrame");
  /**
   * Every metric and frame built by metric() or frame() here passes its own field name as the
   * string, so rename both together.
   */
  public static final ScreenScopedMetric headerTitleOffsetY = metric(8, "headerTitleOffsetY");
  /**
   * This uses the same 24 margin and 354 width as pageProbabilityFrame. The two padding frames
   * below sit at x 0 with that same 354 width.
   */
  public static final ScreenScopedFrame pageCopyFrame = frame(24, 96, 354, 72, 0, "pageCopyFrame");
  public static final ScreenScopedFrame pageCopyHeadlineTopPadding = frame(0, 8, 354, 28, 0, "pageCopyHeadlineTopPadding");
  public static final ScreenScopedFrame pageCopySubtitleTopPadding = frame(0, 4, 354, 16, 0, "pageCopySubtitleTopPadding");
  /**
   * Its centre (58 + 49, 67 + 49) = (107, 116) matches PLANET_BOUNDS and STAR_BOUNDS.
   */
  public static final ScreenScopedFrame selectedPlanetGlowFrame = frame(58, 67, 98, 98, 0, "selectedPlanetGlowFrame");
  /**
   * 86 matches the side of PLANET_BOUNDS.
   */
  public static final ScreenScopedMetric selectedPlanetFrame = metric(86, "selectedPlanetFrame");
  public static final ScreenScopedMetric selectedYellowStarFrame = metric(24, "selectedYellowStarFrame");
  /**
   * This repeats STAR_BOUNDS' numbers as a new frame.
   */
  public static final ScreenScopedFrame selectedWhiteStarFrame = frame(83, 92, 48, 48, 0, "selectedWhiteStarFrame");
  /**
   * This repeats FOOTER_LABEL_BOUNDS' numbers as a new frame.
   */
  public static final ScreenScopedFrame cardLabelBottomOffset = frame(15, 266, 184, 16, 0, "cardLabelBottomOffset");
  public static final ScreenScopedMetric browseHintBottomOffset = metric(24, "browseHintBottomOffset");
  public static final ScreenScopedMetric selectedTitleFrame = metric(16, "selectedTitleFrame");
  /**
   * The list holds a single frame that repeats FOOTER_BOUNDS' numbers.
   */
  public static final List<ScreenScopedFrame> selectedSubtitleFrame = collections.ListFactory.L0(new ScreenScopedFrame[]{
      frame(15, 244, 184, 20, 0, "selectedSubtitleFrame")});
  public static final ScreenScopedMetric selectedCardBorderWidth = metric(2, "selectedCardBorderWidth");
  public static final ScreenScopedMetric accessibilityHitHeight = metric(48, "accessibilityHitHeight");
  /**
   * The three radii keep the order mask 6 > selected 4 > resting 3, so either dot size fits within
   * the mask radius.
   */
  public static final ScreenScopedMetric selectorDotCenterXs = metric(16, "selectorDotCenterXs");
  public static final ScreenScopedMetric selectorDotCenterY = metric(8, "selectorDotCenterY");
  public static final ScreenScopedMetric selectorDotMaskRadius = metric(6, "selectorDotMaskRadius");
  public static final ScreenScopedMetric selectorDotSelectedRadius = metric(4, "selectorDotSelectedRadius");
  public static final ScreenScopedMetric selectorDotRestingRadius = metric(3, "selectorDotRestingRadius");
  /**
   * The frame is 354 by 1 with radius 16. Its 354 width matches the page content width used above.
   */
  public static final ScreenScopedFrame guideBorderWidth = frame(0, 0, 354, 1, 16, "guideBorderWidth");
  /**
   * 16 + 322 + 16 = 354, the width of guideBorderWidth's frame.
   */
  public static final ScreenScopedFrame guideHorizontalPadding = frame(16, 0, 322, 0, 0, "guideHorizontalPadding");
  public static final ScreenScopedMetric guideColumnSpacing = metric(12, "guideColumnSpacing");
  public static final ScreenScopedMetric guideRowSpacing = metric(8, "guideRowSpacing");
  public static final ScreenScopedMetric guideVerticalPadding = metric(12, "guideVerticalPadding");
  public static final ScreenScopedMetric actionSummaryX = metric(24, "actionSummaryX");
  /**
   * The value 280 is carried in the same metric type and with the same "chosen" tag as the dp
   * values around it.
   */
  public static final ScreenScopedMetric selectionTransitionDurationMs = metric(280, "selectionTransitionDurationMs");

  /** The modal's glow, fills and shadows. */
  public static final ScratchCardModalStyle modalDecorations = SHADOW_THEME;

  /** The token set the page is drawn from: the scratch card theme. */
  public static final Tokens tokens = new Tokens(app.scratchcard2.ScratchCardTheme.INSTANCE);

  // The inline no-prize surface: frame, title and body as in ScratchCardTheme.headerLayout; border, inset and gap chosen (not known).
  public static final InlineNoPrizePresentation cardSurface = new InlineNoPrizePresentation(
      frame(22, 184, 202, 92, 0, "normalResult"), metric(24, "surfaceCornerRadius"), metric(1, "surfaceBorderWidth"),
      metric(0.6f, "surfaceBorderOpacity"), metric(16, "innerInset"), metric(8, "titleMessageGap"),
      toShadow(new app.scratchcard2.ScratchCardTypography(22, 700, "#1D2452", "AUTO")),
      toShadow(new app.scratchcard2.ScratchCardTypography(14, 400, "#4C5376", "AUTO")));

  /**
   * Wraps one theme object. The package-private constructor means only code in app.scratchcard can
   * build one, and the tokens field builds it from the same INSTANCE that palette refers to.
   */
  public static final class Tokens {
    public final app.scratchcard2.ScratchCardTheme tokenSet;

    /**
     * The reference is stored as given, with no null check.
     */
    Tokens(app.scratchcard2.ScratchCardTheme tokenSet) {
      this.tokenSet = tokenSet;
    }
  }

  /** A typography token as a text style: its size in sp, its weight and its colour ("#..." or "rgba(...)"). */
  public static ScratchCardTextStyle toShadow(app.scratchcard2.ScratchCardTypography typography) {
    // The size goes through TextUnits.getSp and the colour through ColorParser rather than
    // hexColor. This also runs during class initialization for cardSurface, so a failure here
    // stops the class from loading.
    return new ScratchCardTextStyle(units.TextUnits.getSp(typography.fontSize),
        ColorParser.parseColor(typography.color), new O0.k_2(typography.fontWeight));
  }

  /** The text styles of the page, largest first. */
  public static final List<ScratchCardTypography> textStyles = collections.ListFactory.L0(new ScratchCardTypography[]{HEADING_STYLE, TITLE_STYLE, CAPTION_STYLE});

  /**
   * Every metric is tagged "chosen" together with the field name it is stored under.
   */
  private static ScreenScopedMetric metric(float value, String field) {
    return new ScreenScopedMetric(value, "chosen", field);
  }

  /**
   * Builds the frame in the same x, y, width, height, radius order as the other constructors, then
   * wraps it with the same "chosen" tag and field name as metric().
   */
  private static ScreenScopedFrame frame(float x, float y, float width, float height, float radius, String field) {
    return new ScreenScopedFrame(new app.scratchcard2.ScratchCardFrame(x, y, width, height, radius), "chosen", field);
  }

  /**
   * The gradient as a brush over a box of the given size: the angle reads as in CSS (0 points up, 90 right, no
   * angle is 180, top to bottom), and the line runs through the box's centre, long enough to reach its corners.
   */
  public static app.graphics.BrushColor toBrush(app.scratchcard2.ScratchCardGradient gradient, float width, float height) {
    // A null angle takes the 180-degree default, so the null-angle gradients in this class draw
    // top to bottom.
    double angle = Math.toRadians(gradient.angleDegrees == null ? 180f : gradient.angleDegrees);
    // Screen y grows downward, so the y part is negated: 0 degrees gives (0, -1), which is up; 90
    // gives (1, 0), which is right; 180 gives (0, 1), which is down.
    float dx = (float) Math.sin(angle);
    float dy = (float) -Math.cos(angle);
    // This is half the length of the box projected onto the direction, so the line's two ends line
    // up with the box's farthest corners. For a 246 by 340 box at 45 degrees: (246 × 0.707 + 340 ×
    // 0.707) / 2 ≈ 207.2.
    float half = (Math.abs(width * dx) + Math.abs(height * dy)) / 2f;
    java.util.ArrayList<q6.j_2> stops = new java.util.ArrayList<>();
    // The stops are read as Object and cast. A list element of any other type throws
    // ClassCastException here.
    for (Object o : gradient.stops) {
      app.scratchcard2.ScratchCardGradientStop stop = (app.scratchcard2.ScratchCardGradientStop) o;
      // The position passes through unchanged and the colour goes through hexColor. A stop written
      // as rgba(...) would throw IllegalArgumentException.
      stops.add(new q6.j_2(stop.position, new androidx.compose.ui.graphics.Color(hexColor(stop.color))));
    }
    // The start is the centre minus the direction times half, and the end is the centre plus it.
    // For 246 by 340 at 45 degrees the line runs from about (-23.5, 316.5) to (269.5, 23.5). With
    // a null angle it runs from (123, 0) to (123, 340).
    return app.graphics.BrushColor.linearGradient(stops.toArray(new q6.j_2[0]),
        androidx.compose.ui.geometry.Offset.pack(width / 2f - dx * half, height / 2f - dy * half),
        androidx.compose.ui.geometry.Offset.pack(width / 2f + dx * half, height / 2f + dy * half));
  }

  /** The card fill of the variant with the given key, over the large card's size. */
  public static app.graphics.BrushColor brushForTheme(String key) {
    // The brush is always sized to LARGE_CARD_BOUNDS, whatever frame it ends up drawn in. An
    // unknown key throws from variant().
    return toBrush(variant(key).gradient, LARGE_CARD_BOUNDS.width, LARGE_CARD_BOUNDS.height);
  }

  /** The first colour of the variant's card fill. */
  public static long themeBackgroundColor(String key) {
    // Only the first stop is read; later stops are ignored. The element is cast because stops are
    // read as Object, and a gradient with no stops would fail at get(0).
    return hexColor(((app.scratchcard2.ScratchCardGradientStop) variant(key).gradient.stops.get(0)).color);
  }

  /** The variant's accent (the ink of its badge). */
  public static long themeAccentColor(String key) {
    // The accent is parsed with hexColor, so badgeInk must be a "#RRGGBB" or "#AARRGGBB" string.
    return hexColor(variant(key).badgeInk);
  }

  private static ScratchCardTheme variant(String key) {
    // A linear search over the few variants. The first entry whose key matches wins, so a repeated
    // key would hide any later entry.
    for (ScratchCardTheme theme : CARD_VARIANTS) {
      // equals(null) is false, so a null key reaches the throw below instead of failing here.
      if (theme.key.equals(key)) {
        return theme;
      }
    }
    // Thrown for any key that no entry matches exactly, null included.
    throw new IllegalArgumentException("No scratch card variant " + key);
  }

  /** A "#RRGGBB" or "#AARRGGBB" colour as a Compose colour. */
  private static long hexColor(String hex) {
    // android.graphics.Color.parseColor returns an ARGB int, and a "#RRGGBB" string gets full
    // opacity. ColorKt.Color turns that int into a Compose colour, which is returned as a long. A
    // string parseColor cannot read, such as an rgba(...) form, throws IllegalArgumentException.
    return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(hex));
  }
}
