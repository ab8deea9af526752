/*
 * Draws the settings page that NoteDetailScreen shows in place of the note while its settings flag
 * is set. Its close button, heading and single list row come from held composable lambdas, and the
 * two functions below draw a heading and the export section's text in the body colour.
 */
package com.module.notelycompose.notes.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.module.notelycompose.notes.ui.theme.LocalCustomColors

/**
 * Settings: a close button back to the note, the heading, then the sections.
 */
@Composable
fun SettingsScreen(onClose: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        // onClose is the only action here; NoteDetailScreen's handler clears its flag, which
        // brings the note back.
        IconButton(onClick = onClose, content = ComposableSingletonsSettingsScreen.closeIcon)
        Column(content = ComposableSingletonsSettingsScreen.settingsHeading)
        LazyColumn {
            item(content = ComposableSingletonsSettingsScreen.exportSection)
        }
    }
}

@Composable
internal fun SettingsHeading(scope: ColumnScope) {
    Text(
        text = "Settings",
        style = MaterialTheme.typography.headlineMedium,
        color = LocalCustomColors.current.bodyContentColor
    )
}

@Composable
fun ExportSettingSection() {
    // The section has no controls; it only points to the note's menu.
    Column(modifier = Modifier.padding(vertical = 16.dp)) {
        Text(
            text = "Export",
            style = MaterialTheme.typography.titleMedium,
            color = LocalCustomColors.current.bodyContentColor
        )
        Text(
            text = "A note's text (TXT or PDF) and its audio are exported from the note's menu.",
            color = LocalCustomColors.current.bodyContentColor
        )
    }
}
