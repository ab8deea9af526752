/*
 * Shows an overflow icon whose tap opens a dropdown of note actions. Whether the menu is open
 * lives in one remembered flag: the icon sets it, a dismissal clears it, and the menu content also
 * receives it.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Overflow button that opens the note's import, export and toggle menu.
 */
@Composable
fun DetailDropDownMenu(
    onImportClick: () -> Unit,
    onImportVideoClick: () -> Unit,
    onExportAudio: () -> Unit,
    onExportTextAsTxt: () -> Unit,
    onExportTextAsPDF: () -> Unit,
    onToggleButtons: () -> Unit,
    areButtonsHidden: Boolean
) {
    // Starts closed and, being remembered, keeps its value across recompositions.
    val dropdownExpanded = remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { dropdownExpanded.value = true }) {
            Icon(Icons.Filled.MoreVert, contentDescription = "More options")
        }
        // A dismissal only closes the menu; no action callback runs.
        DropdownMenu(
            expanded = dropdownExpanded.value,
            onDismissRequest = { dropdownExpanded.value = false }
        ) {
            // The state holder itself is passed, not its value, so the content can close the menu
            // once an item is tapped; areButtonsHidden lets the toggle item read Hide or Show.
            with(
                DetailDropDownMenuColumnContent(
                    onImportClick = onImportClick,
                    onImportVideoClick = onImportVideoClick,
                    onExportAudio = onExportAudio,
                    onExportTextAsTxt = onExportTextAsTxt,
                    onExportTextAsPDF = onExportTextAsPDF,
                    onToggleButtons = onToggleButtons,
                    dropdownExpanded = dropdownExpanded,
                    areButtonsHidden = areButtonsHidden
                )
            ) { Content() }
        }
    }
}
