/*
 * Serves reads and writes on the notesEntity table through a SQLDelight SqlDriver, returning
 * observable Query objects for reads and running plain statements for writes. Each read has a
 * generic form that turns the eight cursor columns into any caller type and a shorter form that
 * builds a NotesEntity from them. Every live Query sits in one of the seven per-query listener
 * lists. Each of the three writes runs its statement first and then notifies all seven lists,
 * reached through database.noteQueries, so that observers re-run their SQL. Reads without
 * parameters use the Query factory with fixed SQL, while reads with parameters use private inner
 * Query subclasses that bind the stored argument each time they execute.
 */
package com.module.notelycompose.database.shared

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

import database.NoteQueries
import database.NotesEntity

internal class NoteQueriesImpl(
  private val database: NoteDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), NoteQueries {
  /**
   * Listener list for this query; copyOnWriteList lets notifyQueries walk the list while queries
   * add or remove themselves, without a ConcurrentModificationException.
   */
  internal val getAllNotes: MutableList<Query<*>> = copyOnWriteList()

  internal val getNoteById: MutableList<Query<*>> = copyOnWriteList()

  internal val getLastNote: MutableList<Query<*>> = copyOnWriteList()

  internal val getLastNoteId: MutableList<Query<*>> = copyOnWriteList()

  internal val getNotesByStarred: MutableList<Query<*>> = copyOnWriteList()

  internal val getNotesByRecordingPath: MutableList<Query<*>> = copyOnWriteList()

  internal val getNotesByContent: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Column positions follow the table order id, title, content, starred, formatting, text_align,
   * recording_path, created_at; each !! throws NullPointerException if that column comes back
   * NULL.
   */
  override fun <T : Any> getAllNotes(mapper: (
    Long,
    String,
    String,
    Long,
    String,
    String,
    String,
    Long
  ) -> T): Query<T> = Query(-623426313, getAllNotes, driver, "note.sq", "getAllNotes", "SELECT * FROM notesEntity ORDER BY created_at DESC") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!
    )
  }

  /**
   * Hands the eight mapped values to the NotesEntity constructor in the same column order.
   */
  override fun getAllNotes(): Query<NotesEntity> = getAllNotes { id, title, content, starred, formatting, text_align, recording_path, created_at ->
    NotesEntity(
      id,
      title,
      content,
      starred,
      formatting,
      text_align,
      recording_path,
      created_at
    )
  }

  /**
   * The id is stored in GetNoteByIdQuery and bound only when the query executes, so every re-run
   * after a notification uses the same id.
   */
  override fun <T : Any> getNoteById(id: Long, mapper: (
    Long,
    String,
    String,
    Long,
    String,
    String,
    String,
    Long
  ) -> T): Query<T> = GetNoteByIdQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!
    )
  }

  /**
   * The lambda names its first value id_ so it does not shadow the function parameter id.
   */
  override fun getNoteById(id: Long): Query<NotesEntity> = getNoteById(id) { id_, title, content, starred, formatting, text_align, recording_path, created_at ->
    NotesEntity(
      id_,
      title,
      content,
      starred,
      formatting,
      text_align,
      recording_path,
      created_at
    )
  }

  /**
   * Orders by id, not created_at, so the "last" note is the one with the highest id even when its
   * created_at was changed by updateNote; an empty table yields no row.
   */
  override fun <T : Any> getLastNote(mapper: (
    Long,
    String,
    String,
    Long,
    String,
    String,
    String,
    Long
  ) -> T): Query<T> = Query(429522687, getLastNote, driver, "note.sq", "getLastNote", """
  |SELECT * FROM notesEntity
  |ORDER BY id DESC
  |LIMIT 1
  """.trimMargin()) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!
    )
  }

  override fun getLastNote(): Query<NotesEntity> = getLastNote { id, title, content, starred, formatting, text_align, recording_path, created_at ->
    NotesEntity(
      id,
      title,
      content,
      starred,
      formatting,
      text_align,
      recording_path,
      created_at
    )
  }

  /**
   * Reads only column 0; with an empty table the result set is empty, so callers must handle a
   * missing value.
   */
  override fun getLastNoteId(): Query<Long> = Query(454444154, getLastNoteId, driver, "note.sq", "getLastNoteId", """
  |SELECT id FROM notesEntity
  |ORDER BY id DESC
  |LIMIT 1
  """.trimMargin()) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Matches starred by equality, so passing 1 returns only rows whose starred column holds 1,
   * newest created_at first.
   */
  override fun <T : Any> getNotesByStarred(starred: Long, mapper: (
    Long,
    String,
    String,
    Long,
    String,
    String,
    String,
    Long
  ) -> T): Query<T> = GetNotesByStarredQuery(starred) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!
    )
  }

  /**
   * starred_ avoids clashing with the starred parameter.
   */
  override fun getNotesByStarred(starred: Long): Query<NotesEntity> = getNotesByStarred(starred) { id, title, content, starred_, formatting, text_align, recording_path, created_at ->
    NotesEntity(
      id,
      title,
      content,
      starred_,
      formatting,
      text_align,
      recording_path,
      created_at
    )
  }

  /**
   * Rows whose recording_path is the empty string are skipped, and so are NULL paths, because NULL
   * != '' is not true in SQL.
   */
  override fun <T : Any> getNotesByRecordingPath(mapper: (
    Long,
    String,
    String,
    Long,
    String,
    String,
    String,
    Long
  ) -> T): Query<T> = Query(1176847989, getNotesByRecordingPath, driver, "note.sq", "getNotesByRecordingPath", "SELECT * FROM notesEntity WHERE recording_path != '' ORDER BY created_at DESC") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!
    )
  }

  override fun getNotesByRecordingPath(): Query<NotesEntity> = getNotesByRecordingPath { id, title, content, starred, formatting, text_align, recording_path, created_at ->
    NotesEntity(
      id,
      title,
      content,
      starred,
      formatting,
      text_align,
      recording_path,
      created_at
    )
  }

  /**
   * The search text is bound as a LIKE pattern prefix; see GetNotesByContentQuery for how it is
   * matched.
   */
  override fun <T : Any> getNotesByContent(query: String, mapper: (
    Long,
    String,
    String,
    Long,
    String,
    String,
    String,
    Long
  ) -> T): Query<T> = GetNotesByContentQuery(query) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!
    )
  }

  override fun getNotesByContent(query: String): Query<NotesEntity> = getNotesByContent(query) { id, title, content, starred, formatting, text_align, recording_path, created_at ->
    NotesEntity(
      id,
      title,
      content,
      starred,
      formatting,
      text_align,
      recording_path,
      created_at
    )
  }

  override fun insertNote(
    title: String,
    content: String,
    starred: Long,
    formatting: String,
    text_align: String,
    recording_path: String,
    created_at: Long
  ) {
    // The numeric identifier keys the driver's statement cache and must stay unique to this SQL
    // text; id is absent from the column list, so the table supplies it.
    driver.execute(-1395401654, """
        |INSERT INTO notesEntity(title, content, starred, formatting, text_align, recording_path, created_at)
        |VALUES(?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 7) {
          // Bind indices are 1-based and must match the placeholder order in the VALUES list.
          bindString(1, title)
          bindString(2, content)
          bindLong(3, starred)
          bindString(4, formatting)
          bindString(5, text_align)
          bindString(6, recording_path)
          bindLong(7, created_at)
    }
    // Notifies every listener list, including lists whose results cannot change here; the lambda
    // is passed to notifyQueries rather than evaluated at this point.
    notifyQueries(-1395401654, {database.noteQueries.getNoteById +
        database.noteQueries.getAllNotes + database.noteQueries.getNotesByContent +
        database.noteQueries.getLastNote + database.noteQueries.getLastNoteId +
        database.noteQueries.getNotesByRecordingPath + database.noteQueries.getNotesByStarred})
  }

  override fun deleteNoteById(id: Long) {
    // Deleting an id that does not exist changes no rows but still notifies all listeners.
    driver.execute(1652369454, """DELETE FROM notesEntity WHERE id = ?""", 1) {
          bindLong(1, id)
    }
    // Notifies the same seven lists as insertNote, so any open note query re-executes after a
    // delete.
    notifyQueries(1652369454, {database.noteQueries.getNoteById +
        database.noteQueries.getAllNotes + database.noteQueries.getNotesByContent +
        database.noteQueries.getLastNote + database.noteQueries.getLastNoteId +
        database.noteQueries.getNotesByRecordingPath + database.noteQueries.getNotesByStarred})
  }

  override fun updateNote(
    title: String,
    content: String,
    starred: Long,
    formatting: String,
    text_align: String,
    recording_path: String,
    created_at: Long,
    id: Long
  ) {
    // Every column, including created_at, is overwritten, so callers must pass the current values
    // of any fields they do not mean to change.
    driver.execute(1637468762, """
        |UPDATE notesEntity
        |SET title = ?,
        |    content = ?,
        |    starred = ?,
        |    formatting = ?,
        |    text_align = ?,
        |    recording_path = ?,
        |    created_at = ?
        |WHERE id = ?
        """.trimMargin(), 8) {
          bindString(1, title)
          bindString(2, content)
          bindLong(3, starred)
          bindString(4, formatting)
          bindString(5, text_align)
          bindString(6, recording_path)
          bindLong(7, created_at)
          // id fills the ninth position in the SQL but is the eighth placeholder, the one in the
          // WHERE clause, so it is bound at index 8.
          bindLong(8, id)
    }
    notifyQueries(1637468762, {database.noteQueries.getNoteById +
        database.noteQueries.getAllNotes + database.noteQueries.getNotesByContent +
        database.noteQueries.getLastNote + database.noteQueries.getLastNoteId +
        database.noteQueries.getNotesByRecordingPath + database.noteQueries.getNotesByStarred})
  }

  /**
   * An inner class so execute can reach the outer driver; it registers in getNoteById, which is
   * why insert, delete and update reach it.
   */
  private inner class GetNoteByIdQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getNoteById, mapper) {
    /**
     * Runs again on every notification and binds the id stored at construction.
     */
    override fun execute(): SqlCursor = driver.executeQuery(-825247173, """SELECT * FROM notesEntity WHERE id = ?""", 1) {
        bindLong(1, id)
    }

    /**
     * Identifies the query as file and label, matching the names given to the factory-built
     * queries.
     */
    override fun toString(): String = "note.sq:getNoteById"
  }

  /**
   * Registers in getNotesByStarred and keeps the starred value for every re-execution.
   */
  private inner class GetNotesByStarredQuery<out T : Any>(
    public val starred: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getNotesByStarred, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(1500759294, """SELECT * FROM notesEntity WHERE starred = ? ORDER BY created_at DESC""", 1) {
        bindLong(1, starred)
    }

    override fun toString(): String = "note.sq:getNotesByStarred"
  }

  /**
   * Registers in getNotesByContent and keeps the search text for every re-execution.
   */
  private inner class GetNotesByContentQuery<out T : Any>(
    public val query: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getNotesByContent, mapper) {
    /**
     * The SQL appends a wildcard to the bound text, so "ab" matches content beginning with "ab";
     * any % or _ typed by the user also act as wildcards, and an empty query matches every row.
     */
    override fun execute(): SqlCursor = driver.executeQuery(54509688, """
        |SELECT * FROM notesEntity
        |WHERE content LIKE ? || '%'
        |ORDER BY created_at DESC
        """.trimMargin(), 1) {
          bindString(1, query)
    }

    override fun toString(): String = "note.sq:getNotesByContent"
  }
}
