package com.module.notelycompose.notes.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's own colours, read through LocalCustomColors.
 */
data class CustomColors(
    val bodyContentColor: Color,
    val shareDialogBackgroundColor: Color,
    val settingCancelTextColor: Color
)

/**
 * Defaults to a light palette, so screens read it without a provider.
 */
val LocalCustomColors = staticCompositionLocalOf {
    /**
     * Static local: providing a different value recomposes the whole provided subtree, not only
     * its readers.
     */
    CustomColors(
        bodyContentColor = Color(0xFF1C1C1E),
        shareDialogBackgroundColor = Color(0xFFF2F2F7),
        settingCancelTextColor = Color(0xFF007AFF)
    )
}
