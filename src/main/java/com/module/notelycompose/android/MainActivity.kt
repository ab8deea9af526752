/*
 * Opens the note database file note.db when the activity is created, hands its queries to the note
 * screen as the whole content, and closes the driver when the activity is destroyed.
 */
package com.module.notelycompose.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.module.notelycompose.database.NoteDatabase
import com.module.notelycompose.notes.ui.detail.NoteDetailScreen
import com.squareup.sqldelight.android.AndroidSqliteDriver

class MainActivity : ComponentActivity() {
    /**
     * Set only in onCreate, so onDestroy relies on onCreate having run first.
     */
    private lateinit var driver: AndroidSqliteDriver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        driver = AndroidSqliteDriver(NoteDatabase.Schema, this, "note.db")
        val database = NoteDatabase(driver)
        setContent { NoteDetailScreen(database.noteQueries) }
    }

    override fun onDestroy() {
        driver.close()
        super.onDestroy()
    }
}
