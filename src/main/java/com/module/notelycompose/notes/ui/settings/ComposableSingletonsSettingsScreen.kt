/*
 * Keeps three composable lambdas for the settings screen as vals of a singleton object, so each
 * access returns the same lambda instance.
 */
package com.module.notelycompose.notes.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.module.notelycompose.notes.ui.theme.LocalCustomColors
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.close
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsSettingsScreen {
  //region Composable lambdas
  internal val settingsHeading: @Composable() (ColumnScope.() -> Unit) = @Composable() {
    // Passes the ColumnScope receiver on explicitly, so the heading lays out inside whichever
    // column invokes this lambda.
    SettingsHeading(this)
  }

  internal val closeIcon: @Composable() (() -> Unit) = @Composable() {
    // Both description and tint are read at composition, following the current locale and
    // LocalCustomColors theme.
    Icon(imageVector = Icons.Default.Close, contentDescription =
        stringResource(Res.string.close), tint =
        LocalCustomColors.current.settingCancelTextColor)
  }

  internal val exportSection: @Composable() (LazyItemScope.() -> Unit) = @Composable() {
    ExportSettingSection()
  }
  //endregion
}
