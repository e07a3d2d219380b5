/*
 * Collects the chat data source's eventFlow with a ConfigRequest built from the context and
 * NavController, suspending while collection runs.
 */
package app.navigation

import android.content.Context
import androidx.navigation.NavController
import app.chat.ChatDataSource

internal suspend fun configLoadJob(
    chatDataSource: ChatDataSource,
    context: Context,
    navController: NavController
) {
    chatDataSource.eventFlow.collect(ConfigRequest(context, navController))
}
