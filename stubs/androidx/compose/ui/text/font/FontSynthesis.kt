// Stand-in for Compose's androidx.compose.ui.text.font.FontSynthesis: which of weight (1) and style (2) the platform may
// fake when the family lacks them (0 none, 3 all); a value handed to the font resolver.
package androidx.compose.ui.text.font

class FontSynthesis(@JvmField val value: Int)
