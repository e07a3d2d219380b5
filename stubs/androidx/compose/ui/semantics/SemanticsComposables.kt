// Stand-in for the Kotlin-facing semantics API of Compose UI (Modifier.semantics { }, clearAndSetSemantics { }, and
// the properties contentDescription, stateDescription, role, selected, heading()) as Kotlin files call it: it hands
// on to the Java stand-in (SemanticsModifierKt, SemanticsPropertiesKt). Role.Button is Role.BUTTON.
@file:JvmName("SemanticsComposables")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.semantics(this, mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    SemanticsModifierKt.clearAndSetSemantics(this, properties)

/** The properties are only set by the files; reading one back answers nothing set. */
var SemanticsPropertyReceiver.contentDescription: String
    get() = ""
    set(value) = SemanticsPropertiesKt.setContentDescription(this, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = ""
    set(value) = SemanticsPropertiesKt.setStateDescription(this, value)

var SemanticsPropertyReceiver.role: Role
    get() = Role.DEFAULT
    set(value) = SemanticsPropertiesKt.setRole(this, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = false
    set(value) = SemanticsPropertiesKt.setSelected(this, value)

fun SemanticsPropertyReceiver.heading() = SemanticsPropertiesKt.heading(this)
