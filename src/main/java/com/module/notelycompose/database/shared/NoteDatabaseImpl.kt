/*
 * Backs NoteDatabase with a SQLDelight transacter over the given driver. Its queries object is
 * built from this same instance and driver, and the schema at version 1 creates the one
 * notesEntity table on a new database.
 */
package com.module.notelycompose.database.shared

import com.module.notelycompose.database.NoteDatabase
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

internal class NoteDatabaseImpl(
  driver: SqlDriver
) : TransacterImpl(driver), NoteDatabase {
  override val noteQueries: NoteQueriesImpl = NoteQueriesImpl(this, driver)

  /**
   * The columns follow NotesEntity's order, which every mapper in NoteQueriesImpl reads by index.
   */
  object Schema : SqlDriver.Schema {
    override val version: Int
      get() = 1

    // Every column but id is NOT NULL, so each insert passes a value for all of them, empty
    // strings included; SQLite fills id itself.
    override fun create(driver: SqlDriver) {
      driver.execute(null, """
          |CREATE TABLE notesEntity (
          |  id INTEGER PRIMARY KEY,
          |  title TEXT NOT NULL,
          |  content TEXT NOT NULL,
          |  starred INTEGER NOT NULL,
          |  formatting TEXT NOT NULL,
          |  text_align TEXT NOT NULL,
          |  recording_path TEXT NOT NULL,
          |  created_at INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
    }

    override fun migrate(driver: SqlDriver, oldVersion: Int, newVersion: Int) {
    }
  }
}
