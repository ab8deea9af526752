/*
 * Lets the user edit the note with the highest id, which is read through a query listener so that
 * every database write re-reads it and recomposes the screen. Text edits, imports and recording
 * deletion each write the whole row back through save instead of keeping local copies, so the
 * shown values always come from the database. Exports and imports run through activity-result
 * launchers, and a settings flag swaps the whole screen for the settings page.
 */
package com.module.notelycompose.notes.ui.detail

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.module.notelycompose.R
import com.module.notelycompose.notes.ui.settings.SettingsScreen
import com.squareup.sqldelight.Query
import database.NoteQueries
import database.NotesEntity
import java.io.File
import java.io.OutputStream

private const val PDF_PAGE_WIDTH = 595
private const val PDF_PAGE_HEIGHT = 842
private const val PDF_MARGIN = 40f
private const val PDF_LINE_HEIGHT = 16f
private const val PDF_CHARS_PER_LINE = 80
/**
 * With margin 40 and line height 16, the 45th line's baseline lands at 40 + 45 × 16 = 760, above
 * the bottom of the 842-high page.
 */
private const val PDF_LINES_PER_PAGE = 45

/**
 * The note screen: the newest note, its top bar with share and menu, and the note's buttons.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun NoteDetailScreen(noteQueries: NoteQueries) {
    val context = LocalContext.current
    val note = rememberNewestNote(noteQueries)
    var areButtonsHidden by remember { mutableStateOf(false) }
    var showSettings by remember { mutableStateOf(false) }
    var showDeleteNote by remember { mutableStateOf(false) }
    var showDeleteRecording by remember { mutableStateOf(false) }

    // A null uri means the document picker was left without a choice, and nothing is written; the
    // content goes out as UTF-8 bytes.
    val exportTxt = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        uri?.let { context.write(it) { out -> out.write(note.content.toByteArray(Charsets.UTF_8)) } }
    }
    val exportPdf = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { uri ->
        uri?.let { context.write(it) { out -> writePdf(note.content, out) } }
    }
    // Copies the recording file's bytes unchanged.
    val exportAudio = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("audio/*")) { uri ->
        uri?.let { context.write(it) { out -> File(note.recording_path).inputStream().use { it.copyTo(out) } } }
    }
    val importFile = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // The name depends only on the note id, so note 3 always uses recording_3, and a
            // second import of audio or video overwrites the first.
            val recording = File(context.filesDir, "recording_${note.id}")
            context.contentResolver.openInputStream(uri)?.use { input -> recording.outputStream().use { input.copyTo(it) } }
            noteQueries.save(note.copy(recording_path = recording.path))
        }
    }

    // An empty title gives note.txt or note.pdf; the title Groceries gives Groceries.txt.
    val documentName = note.title.ifEmpty { "note" }

    // All state and launchers are remembered above this return, so they keep their values while
    // settings show; hidden buttons stay hidden after closing it.
    if (showSettings) {
        SettingsScreen(onClose = { showSettings = false })
        return
    }

    // Both imports share one launcher and differ only in the MIME filter passed to launch. The
    // audio export starts only when a recording path is set and suggests the recording file's own
    // name.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.app_name)) },
                actions = {
                    with(
                        DetailIOSNoteTopBarActions(
                            onShare = { context.share(note) },
                            onExportAudio = {
                                if (note.recording_path.isNotEmpty()) exportAudio.launch(File(note.recording_path).name)
                            },
                            onImportClick = { importFile.launch("audio/*") },
                            onImportVideoClick = { importFile.launch("video/*") },
                            onExportTextAsTxt = { exportTxt.launch("$documentName.txt") },
                            onExportTextAsPDF = { exportPdf.launch("$documentName.pdf") },
                            areButtonsHidden = areButtonsHidden,
                            onToggleButtons = { areButtonsHidden = !areButtonsHidden }
                        )
                    ) { Content() }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).padding(16.dp)) {
            // The field shows the stored title. Each keystroke saves the whole row, and the new
            // text appears once the query listener re-reads it.
            TextField(
                value = note.title,
                onValueChange = { noteQueries.save(note.copy(title = it)) },
                label = { Text("Title") },
                modifier = Modifier.fillMaxWidth()
            )
            TextField(
                value = note.content,
                onValueChange = { noteQueries.save(note.copy(content = it)) },
                label = { Text("Content") },
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
            )
            if (!areButtonsHidden) {
                FlowRow {
                    // The blank note gets a higher id, so it becomes the shown note while the
                    // previous one stays stored.
                    Button(onClick = { noteQueries.insertBlankNote() }) { Text("New note") }
                    Button(onClick = { showDeleteNote = true }) { Text("Delete note") }
                    Button(
                        onClick = { showDeleteRecording = true },
                        enabled = note.recording_path.isNotEmpty()
                    ) { Text("Delete recording") }
                    Button(onClick = { showSettings = true }) { Text("Settings") }
                }
            }
        }
    }

    // After a delete the next-highest id is shown; deleting the only note empties the table, and
    // the re-read in rememberNewestNote inserts a fresh blank note.
    DeleteConfirmationDialog(
        show = showDeleteNote,
        onDismiss = { showDeleteNote = false },
        onConfirm = { noteQueries.deleteNoteById(note.id) }
    )
    DeleteRecordingConfirmationDialog(
        show = showDeleteRecording,
        onDismiss = { showDeleteRecording = false },
        onConfirm = {
            File(note.recording_path).delete()
            noteQueries.save(note.copy(recording_path = ""))
        }
    )
}

/**
 * The newest note, re-read whenever a write notifies the query. An empty table first gets a blank
 * note, so there is always one to show.
 */
@Composable
private fun rememberNewestNote(noteQueries: NoteQueries): NotesEntity {
    val query = remember(noteQueries) { noteQueries.getLastNote() }
    // On an empty table the blank insert runs and the query is read again, this time expecting
    // exactly one row.
    val read = { query.executeAsOneOrNull() ?: noteQueries.insertBlankNote().let { query.executeAsOne() } }
    val note = remember(query) { mutableStateOf(read()) }
    // Keyed on the query: the listener is added when this enters the composition and removed when
    // it leaves, so no listener outlives the screen.
    DisposableEffect(query) {
        val listener = object : Query.Listener {
            override fun queryResultsChanged() {
                note.value = read()
            }
        }
        query.addListener(listener)
        onDispose { query.removeListener(listener) }
    }
    return note.value
}

/**
 * Every text column is empty, starred is 0 and created_at is the current time in milliseconds.
 */
private fun NoteQueries.insertBlankNote() =
    insertNote("", "", 0, "", "", "", System.currentTimeMillis())

/**
 * Writes every column back and matches by id, which updateNote takes last; created_at is passed
 * through unchanged, so an edit keeps it.
 */
private fun NoteQueries.save(note: NotesEntity) = with(note) {
    updateNote(title, content, starred, formatting, text_align, recording_path, created_at, id)
}

private fun Context.share(note: NotesEntity) {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, note.title)
        putExtra(Intent.EXTRA_TEXT, note.content)
    }
    startActivity(Intent.createChooser(send, null))
}

private fun Context.write(uri: Uri, content: (OutputStream) -> Unit) {
    // Mode wt truncates, so a shorter export leaves no tail of an older file; use closes the
    // stream after content runs, and a null stream writes nothing.
    contentResolver.openOutputStream(uri, "wt")?.use(content)
}

/**
 * Lays the text out in lines of at most PDF_CHARS_PER_LINE characters, over as many pages as it
 * needs; an empty text still gives one page.
 */
private fun writePdf(text: String, out: OutputStream) {
    val document = PdfDocument()
    val paint = Paint().apply { textSize = 12f }
    // A text of ab, a blank line and cd gives three lines with the blank kept, because chunking an
    // empty line yields nothing and ifEmpty restores it; a 170-character line gives 80, 80 and 10.
    val lines = text.split('\n').flatMap { it.chunked(PDF_CHARS_PER_LINE).ifEmpty { listOf("") } }
    // Fifty lines give pages of 45 and 5, numbered from 1.
    lines.chunked(PDF_LINES_PER_PAGE).forEachIndexed { index, pageLines ->
        val page = document.startPage(PdfDocument.PageInfo.Builder(PDF_PAGE_WIDTH, PDF_PAGE_HEIGHT, index + 1).create())
        pageLines.forEachIndexed { line, lineText ->
            page.canvas.drawText(lineText, PDF_MARGIN, PDF_MARGIN + (line + 1) * PDF_LINE_HEIGHT, paint)
        }
        document.finishPage(page)
    }
    document.writeTo(out)
    document.close()
}
