/*
 * Lays out the top bar actions in a row: a share icon button that calls onShare directly, followed
 * by DetailDropDownMenu, which receives every other callback and the areButtonsHidden flag
 * unchanged. Because the share button is drawn here and not through the menu, it is shown whatever
 * areButtonsHidden holds.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable

internal class DetailIOSNoteTopBarActions(
    private val onShare: () -> Unit,
    private val onExportAudio: () -> Unit,
    private val onImportClick: () -> Unit,
    private val onImportVideoClick: () -> Unit,
    private val onExportTextAsTxt: () -> Unit,
    private val onExportTextAsPDF: () -> Unit,
    private val areButtonsHidden: Boolean,
    private val onToggleButtons: () -> Unit
) {
    @Composable
    fun RowScope.Content() {
        IconButton(
            onClick = onShare,
        ) {
            // contentDescription gives the icon a label for accessibility services, since the
            // button shows no text of its own.
            Icon(Icons.Filled.Share, contentDescription = DetailNoteTopBarStrings.SHARE_DESCRIPTION)
        }

        DetailDropDownMenu(
            onImportClick = onImportClick,
            onImportVideoClick = onImportVideoClick,
            onExportAudio = onExportAudio,
            onExportTextAsTxt = onExportTextAsTxt,
            onExportTextAsPDF = onExportTextAsPDF,
            onToggleButtons = onToggleButtons,
            areButtonsHidden = areButtonsHidden
        )
    }
}
