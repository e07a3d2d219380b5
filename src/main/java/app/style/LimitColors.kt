package app.style

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The colour of a counter that reached its limit (app/aftersale/AftersaleContent kind 6): the theme's error colour. */
@Composable
fun limitReachedColor(): Color = MaterialTheme.colorScheme.error
