/*
 * Drives the note screen through MainActivity under Robolectric and checks the results in the
 * stored rows and the written files. Document and picker requests are answered by taking the
 * activity's next started-for-result intent and feeding back a temporary file's uri, which reaches
 * the screen's launcher callbacks. The temporary folder rule supplies those target and source
 * files.
 */
package com.module.notelycompose.notes.ui.detail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.module.notelycompose.ResourcesContextRule
import com.module.notelycompose.android.MainActivity
import com.module.notelycompose.notes.ui.detail.DetailNoteTopBarStrings.EXPORT_AUDIO_FILE
import com.module.notelycompose.notes.ui.detail.DetailNoteTopBarStrings.EXPORT_TEXT_PDF
import com.module.notelycompose.notes.ui.detail.DetailNoteTopBarStrings.EXPORT_TEXT_TXT
import com.module.notelycompose.notes.ui.detail.DetailNoteTopBarStrings.IMPORT_AUDIO_FILE
import com.module.notelycompose.notes.ui.detail.DetailNoteTopBarStrings.IMPORT_VIDEO_FILE
import com.module.notelycompose.storedNotes
import com.module.notelycompose.stubs.ShadowPdfDocument
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class NoteDetailScreenTest {
    @get:Rule(order = 0)
    val resources = ResourcesContextRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule(order = 2)
    val folder = TemporaryFolder()

    private fun openMenu() = compose.onNodeWithContentDescription("More options").performClick()

    private fun menu(item: String) {
        openMenu()
        compose.onNodeWithText(item).performClick()
    }

    /**
     * Finds the editable field by its label, Title or Content, and appends the text.
     */
    private fun type(field: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(field)).performTextInput(text)

    /**
     * storedNotes sorts by id descending, so the first row is the note the screen shows.
     */
    private fun shown() = storedNotes(compose.activity).first()

    /** Answers the last activity started for a result, as the picker or document UI would. */
    private fun answer(uri: Uri): Intent {
        val shadow = shadowOf(compose.activity)
        // Takes the pending request, so the next call sees only later launches.
        val request = shadow.nextStartedActivityForResult
        // RESULT_OK with the uri as data is what the document and content contracts turn into the
        // callback's uri.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        compose.waitForIdle()
        return request.intent
    }

    /**
     * Imports the given bytes as the shown note's recording and returns the file that its path now
     * names.
     */
    private fun importRecording(bytes: ByteArray): File {
        menu(IMPORT_AUDIO_FILE)
        val picked = folder.newFile().apply { writeBytes(bytes) }
        // Checks that the picker was filtered to audio before reading back the path the import
        // saved.
        assertEquals("audio/*", answer(Uri.fromFile(picked)).type)
        return File(shown().recording_path)
    }

    @Test
    fun menuShowsSixItemsAndATappedOneClosesItThenExportsTheContentAsTxt() {
        type("Content", "Buy milk")
        openMenu()
        listOf(IMPORT_AUDIO_FILE, IMPORT_VIDEO_FILE, EXPORT_AUDIO_FILE, EXPORT_TEXT_TXT, EXPORT_TEXT_PDF, "Hide Buttons")
            .forEach { compose.onNodeWithText(it).assertIsDisplayed() }

        compose.onNodeWithText(EXPORT_TEXT_TXT).performClick()
        // The menu closed after the tap, so its items are gone.
        compose.onNodeWithText(IMPORT_AUDIO_FILE).assertDoesNotExist()

        // The older text is longer than the export, so without truncation the file would read Buy
        // milk, longer export.
        val document = folder.newFile().apply { writeText("An older, longer export") }
        val request = answer(Uri.fromFile(document))
        assertEquals(Intent.ACTION_CREATE_DOCUMENT to "text/plain", request.action to request.type)
        assertEquals("Buy milk", document.readText())
    }

    @Test
    fun toggleHidesAndShowsTheButtonRow() {
        menu("Hide Buttons")
        compose.onNodeWithText("New note").assertDoesNotExist()

        // The same item now reads Show Buttons.
        menu("Show Buttons")
        compose.onNodeWithText("New note").assertIsDisplayed()
    }

    @Test
    fun deleteNoteAsksFirstThenYesDeletesAndNoKeeps() {
        type("Title", "Keep me")
        compose.onNodeWithText("New note").performClick()
        // New note switched the screen to a fresh blank note, so Keep me is no longer in any
        // field.
        compose.onNode(hasSetTextAction() and hasText("Keep me")).assertDoesNotExist()

        compose.onNodeWithText("Delete note").performClick()
        compose.onNodeWithText("Are you sure you want to delete this note?").assertIsDisplayed()
        compose.onNodeWithText("No").performClick()
        compose.onNodeWithText("Are you sure you want to delete this note?").assertDoesNotExist()
        // No keeps both the old note and the blank one.
        assertEquals(2, storedNotes(compose.activity).size)

        compose.onNodeWithText("Delete note").performClick()
        compose.onNodeWithText("Yes").performClick()
        compose.onNodeWithText("Are you sure you want to delete this note?").assertDoesNotExist()
        // Yes deleted the blank note, and the screen fell back to the next-highest id, Keep me.
        assertEquals(listOf("Keep me"), storedNotes(compose.activity).map { it.title })
        compose.onNode(hasSetTextAction() and hasText("Keep me")).assertIsDisplayed()
    }

    @Test
    fun importSetsTheRecordingThatExportAudioCopies() {
        menu(EXPORT_AUDIO_FILE)
        // With no recording, Export audio starts nothing.
        assertNull(shadowOf(compose.activity).nextStartedActivityForResult)

        val recording = importRecording(byteArrayOf(1, 2, 3))
        // The copy sits in the app's files directory, not at the picked location.
        assertEquals(compose.activity.filesDir, recording.parentFile)
        assertEquals(listOf<Byte>(1, 2, 3), recording.readBytes().toList())

        menu(EXPORT_AUDIO_FILE)
        val document = folder.newFile()
        answer(Uri.fromFile(document))
        assertEquals(listOf<Byte>(1, 2, 3), document.readBytes().toList())

        menu(IMPORT_VIDEO_FILE)
        // Video import uses the same launcher with the video filter; the request is only checked,
        // not answered.
        assertEquals("video/*", shadowOf(compose.activity).nextStartedActivityForResult.intent.type)
    }

    @Test
    fun deleteRecordingRemovesTheFileAndClearsThePath() {
        val recording = importRecording(byteArrayOf(7))

        compose.onNodeWithText("Delete recording").performClick()
        compose.onNodeWithText("Yes").performClick()

        assertFalse(recording.exists())
        assertEquals("", shown().recording_path)
        // Without a path the button stays in the tree but is disabled.
        compose.onNodeWithText("Delete recording").assertIsNotEnabled()
    }

    @Test
    fun shareSendsTheNoteText() {
        type("Title", "Groceries")
        type("Content", "Buy milk")
        compose.onNodeWithContentDescription(DetailNoteTopBarStrings.SHARE_DESCRIPTION).performClick()

        val chooser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the send intent as its EXTRA_INTENT.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain", "Groceries", "Buy milk"),
            listOf(send.action, send.type, send.getStringExtra(Intent.EXTRA_SUBJECT), send.getStringExtra(Intent.EXTRA_TEXT)))
    }

    @Test
    @Config(shadows = [ShadowPdfDocument::class])
    fun exportPdfDrawsTheWholeTextOverAsManyPagesAsItNeeds() {
        // Fifty lines exceed one page of 45, so the export needs two pages.
        val lines = (1..50).map { "line $it" }
        type("Content", lines.joinToString("\n"))
        menu(EXPORT_TEXT_PDF)

        val document = folder.newFile()
        assertEquals("application/pdf", answer(Uri.fromFile(document)).type)
        // Under the configured shadow the written file is read as text with pages split at form
        // feeds, and it must hold 45 and then 5 lines, in order.
        val pages = document.readText().split("\u000c")
        assertEquals(listOf(45, 5), pages.map { it.lines().size })
        assertEquals(lines, pages.flatMap { it.lines() })
    }
}
