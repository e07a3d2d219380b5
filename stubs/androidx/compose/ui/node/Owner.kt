// Stand-in for Compose's androidx.compose.ui.node.Owner: the view that hosts a composition's layout nodes (on
// Android the AndroidComposeView). The files only name the type; the stand-in lays nothing out.
package androidx.compose.ui.node

interface Owner
