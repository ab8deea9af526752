package com.module.notelycompose.database

import com.module.notelycompose.database.shared.NoteDatabaseImpl
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver
import database.NoteQueries

/**
 * The note store: one table, notesEntity, read and written through noteQueries.
 */
interface NoteDatabase : Transacter {
  val noteQueries: NoteQueries

  companion object {
    val Schema: SqlDriver.Schema
      get() = NoteDatabaseImpl.Schema

    /**
     * Lets callers write NoteDatabase(driver) without naming the internal implementation class.
     */
    operator fun invoke(driver: SqlDriver): NoteDatabase = NoteDatabaseImpl(driver)
  }
}
