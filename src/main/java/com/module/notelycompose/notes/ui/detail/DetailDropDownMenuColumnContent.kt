/*
 * Builds the six entries of a dropdown menu inside a column: import an audio file, import a video
 * file, export audio, export the text as TXT or PDF, and toggle the buttons. Every entry's click
 * first sets the shared dropdownExpanded state to false and only then runs its own callback, so
 * the menu is closed before the callback's work begins. The last entry's label comes from
 * DetailDropDownMenuToggleLabel, which reads the same areButtonsHidden flag.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The caller owns dropdownExpanded, and writing false to it is the only way an item closes the
 * menu; areButtonsHidden is a fixed Boolean, so the label follows a new value only when a new
 * instance is built with it.
 */
internal class DetailDropDownMenuColumnContent(
    private val onImportClick: () -> Unit,
    private val onImportVideoClick: () -> Unit,
    private val onExportAudio: () -> Unit,
    private val onExportTextAsTxt: () -> Unit,
    private val onExportTextAsPDF: () -> Unit,
    private val onToggleButtons: () -> Unit,
    private val dropdownExpanded: MutableState<Boolean>,
    private val areButtonsHidden: Boolean
) {
    @Composable
    fun ColumnScope.Content() {
        DropdownMenuItem(
            onClick = {
                dropdownExpanded.value = false
                onImportClick()
            }
        ) {
            Text(DetailNoteTopBarStrings.IMPORT_AUDIO_FILE)
        }

        DropdownMenuItem(
            onClick = {
                dropdownExpanded.value = false
                onImportVideoClick()
            }
        ) {
            Text(
                text = DetailNoteTopBarStrings.IMPORT_VIDEO_FILE,
            )
        }

        DropdownMenuItem(
            onClick = {
                dropdownExpanded.value = false
                onExportAudio()
            }
        ) {
            Text(DetailNoteTopBarStrings.EXPORT_AUDIO_FILE)
        }

        DropdownMenuItem(
            onClick = {
                dropdownExpanded.value = false
                onExportTextAsTxt()
            }
        ) {
            Text(DetailNoteTopBarStrings.EXPORT_TEXT_TXT)
        }

        DropdownMenuItem(
            onClick = {
                dropdownExpanded.value = false
                onExportTextAsPDF()
            }
        ) {
            Text(DetailNoteTopBarStrings.EXPORT_TEXT_PDF)
        }

        // This item does not flip areButtonsHidden itself, so the changed flag has to come back
        // through the constructor for the label to switch.
        DropdownMenuItem(
            onClick = {
                dropdownExpanded.value = false
                onToggleButtons()
            }
        ) {
            DetailDropDownMenuToggleLabel(
                areButtonsHidden = areButtonsHidden
            ).Content()
        }
    }
}
