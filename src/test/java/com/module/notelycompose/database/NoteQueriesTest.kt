/*
 * Exercises the note queries on a Robolectric SQLite file. Inserts read back newest created_at
 * first, updates and deletes touch one id, and the last note is chosen by id. The three filters
 * pick their rows, and every write notifies a live query.
 */
package com.module.notelycompose.database

import androidx.test.core.app.ApplicationProvider
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.android.AndroidSqliteDriver
import database.NotesEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoteQueriesTest {
    private val driver = AndroidSqliteDriver(NoteDatabase.Schema, ApplicationProvider.getApplicationContext(), "test.db")
    private val queries = NoteDatabase(driver).noteQueries

    @After
    fun close() = driver.close()

    /**
     * Titles are T plus createdAt, so a second insert with 300 reads back with id 2 and title
     * T300, as asserted below.
     */
    private fun insert(content: String, createdAt: Long, starred: Long = 0, recording: String = "") {
        queries.insertNote("T$createdAt", content, starred, "bold", "left", recording, createdAt)
    }

    private fun contents(query: Query<NotesEntity>) = query.executeAsList().map { it.content }

    @Test
    fun insertReadsBackNewestFirstAndById() {
        insert("first", 100)
        insert("second", 300)
        insert("third", 200)

        // The order follows created_at (300, 200, 100), not insertion order.
        assertEquals(listOf("second", "third", "first"), contents(queries.getAllNotes()))
        assertEquals(NotesEntity(2, "T300", "second", 0, "bold", "left", "", 300), queries.getNoteById(2).executeAsOne())
    }

    @Test
    fun updateAndDeleteTouchOnlyTheGivenId() {
        insert("first", 100)
        insert("second", 200)

        // The arguments are the columns in table order after id, with the id last.
        queries.updateNote("new", "changed", 1, "italic", "right", "/rec", 150, 1)
        assertEquals(NotesEntity(1, "new", "changed", 1, "italic", "right", "/rec", 150), queries.getNoteById(1).executeAsOne())
        assertEquals("second", queries.getNoteById(2).executeAsOne().content)

        queries.deleteNoteById(1)
        assertEquals(listOf("second"), contents(queries.getAllNotes()))
    }

    @Test
    fun lastNoteIsTheHighestIdAndAbsentOnAnEmptyTable() {
        assertNull(queries.getLastNote().executeAsOneOrNull())
        assertNull(queries.getLastNoteId().executeAsOneOrNull())

        insert("older id", 200)
        // This row has a lower created_at but a higher id, and getLastNote still returns it, so
        // the last note is chosen by id.
        insert("newer id", 100)

        assertEquals("newer id", queries.getLastNote().executeAsOne().content)
        assertEquals(2L, queries.getLastNoteId().executeAsOne())
    }

    @Test
    fun filtersPickTheirRows() {
        insert("apple pie", 100, starred = 1)
        insert("pineapple", 200, recording = "/rec.m4a")
        insert("apple", 300)

        // The term apple picks apple and apple pie but not pineapple, newest created_at first; an
        // empty term matches all three rows.
        assertEquals(listOf("apple", "apple pie"), contents(queries.getNotesByContent("apple")))
        assertEquals(3, queries.getNotesByContent("").executeAsList().size)
        assertEquals(listOf("apple pie"), contents(queries.getNotesByStarred(1)))
        // Only the row with a non-empty recording path is returned.
        assertEquals(listOf("pineapple"), contents(queries.getNotesByRecordingPath()))
    }

    @Test
    fun everyWriteMakesLiveQueriesRerun() {
        var changes = 0
        queries.getAllNotes().addListener(object : Query.Listener {
            override fun queryResultsChanged() {
                changes++
            }
        })

        insert("first", 100)
        queries.updateNote("t", "c", 0, "", "", "", 100, 1)
        queries.deleteNoteById(1)

        // There is one notification each for the insert, the update and the delete.
        assertEquals(3, changes)
    }
}
