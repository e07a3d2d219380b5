/*
 * Each invoke builds a new ActiveSession from the stored arguments, so repeated calls never share
 * one session.
 */
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import P.n_2
import Y.k_2

/** 创建视图持有者并返回其布局节点。 */
class LayoutNodeFactory(private val context: Context, private val onAction: (Action) -> Any?, private val stateHolder: n_2, private val modifier: k_2, private val flags: Int, private val view: View) : Action {
    override fun invoke(): Any {
        // The view is cast to Owner, so a view that is not an Owner throws ClassCastException
        // here.
        val jBar = ActiveSession(context, onAction, stateHolder, modifier, flags, view as Owner)
        return jBar.layoutNode
    }
}
