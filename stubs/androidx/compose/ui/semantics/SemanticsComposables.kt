// Stand-in for the Kotlin-facing semantics API of Compose UI (Modifier.semantics { }, clearAndSetSemantics { }, and
// the properties contentDescription, stateDescription, role, selected, heading()) as Kotlin files call it: it hands
// on to the Java stand-in (SemanticsModifierKt, SemanticsPropertiesKt). Role.Button is Role.BUTTON.
@file:JvmName("SemanticsComposables")

package androidx.compose.ui.semantics

import b0.q_2 as Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    H0.m_2.semantics(this, mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    H0.m_2.clearAndSetSemantics(this, properties)

/** The properties are only set by the files; reading one back answers nothing set. */
var SemanticsPropertyReceiver.contentDescription: String
    get() = ""
    set(value) = H0.v_2.setContentDescription(this, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = ""
    set(value) = H0.v_2.setStateDescription(this, value)

var SemanticsPropertyReceiver.role: Role
    get() = Role.DEFAULT
    set(value) = H0.v_2.setRole(this, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = false
    set(value) = H0.v_2.setSelected(this, value)

fun SemanticsPropertyReceiver.heading() = H0.v_2.heading(this)
