package com.module.notelycompose

import android.content.Context
import com.module.notelycompose.database.NoteDatabase
import com.squareup.sqldelight.android.AndroidSqliteDriver
import database.NotesEntity
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric

/**
 * Robolectric installs no provider that a manifest declares, so this does the host's part for the
 * Compose resources reader; it goes before the activity starts.
 */
class ResourcesContextRule : ExternalResource() {
    /**
     * Its rule order 0 puts this before the activity rule at order 1 in every test.
     */
    override fun before() {
        Robolectric.setupContentProvider(
            AndroidContextProvider::class.java,
            "com.module.notelycompose.android.resources.AndroidContextProvider"
        )
    }
}

/** The notes that MainActivity's database file holds, newest id first. */
fun storedNotes(context: Context): List<NotesEntity> {
    // A separate driver on the same note.db as MainActivity, closed before returning.
    val driver = AndroidSqliteDriver(NoteDatabase.Schema, context, "note.db")
    return try {
        // Sorted here, so first() is the highest id, the note the screen shows.
        NoteDatabase(driver).noteQueries.getAllNotes().executeAsList().sortedByDescending { it.id }
    } finally {
        driver.close()
    }
}
