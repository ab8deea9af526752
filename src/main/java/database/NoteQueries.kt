/*
 * Declares the reads and writes for notes, and extends Transacter so several calls can run in one
 * transaction. Each read comes in two forms: a generic one, whose mapper receives the eight
 * columns of a row and builds any non-null T, and one that yields NotesEntity. Reads return a
 * Query, which runs only when the caller executes it.
 */
package database

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface NoteQueries : Transacter {
  /**
   * The mapper's parameters match the NotesEntity constructor in order and type, so ::NotesEntity
   * fits here as the mapper.
   */
  fun <T : Any> getAllNotes(mapper: (id: Long, title: String, content: String, starred: Long, formatting: String, text_align: String, recording_path: String, created_at: Long) -> T): Query<T>

  fun getAllNotes(): Query<NotesEntity>

  fun <T : Any> getLastNote(mapper: (id: Long, title: String, content: String, starred: Long, formatting: String, text_align: String, recording_path: String, created_at: Long) -> T): Query<T>

  fun getLastNote(): Query<NotesEntity>

  fun getLastNoteId(): Query<Long>

  fun <T : Any> getNoteById(id: Long, mapper: (id: Long, title: String, content: String, starred: Long, formatting: String, text_align: String, recording_path: String, created_at: Long) -> T): Query<T>

  fun getNoteById(id: Long): Query<NotesEntity>

  fun <T : Any> getNotesByContent(query: String, mapper: (id: Long, title: String, content: String, starred: Long, formatting: String, text_align: String, recording_path: String, created_at: Long) -> T): Query<T>

  fun getNotesByContent(query: String): Query<NotesEntity>

  fun <T : Any> getNotesByStarred(starred: Long, mapper: (id: Long, title: String, content: String, starred: Long, formatting: String, text_align: String, recording_path: String, created_at: Long) -> T): Query<T>

  fun getNotesByStarred(starred: Long): Query<NotesEntity>

  fun <T : Any> getNotesByRecordingPath(mapper: (id: Long, title: String, content: String, starred: Long, formatting: String, text_align: String, recording_path: String, created_at: Long) -> T): Query<T>

  fun getNotesByRecordingPath(): Query<NotesEntity>

  fun deleteNoteById(id: Long)

  fun insertNote(
    title: String,
    content: String,
    starred: Long,
    formatting: String,
    text_align: String,
    recording_path: String,
    created_at: Long,
  )

  /**
   * The id comes last, after the seven values. Several of those values are Strings, so named
   * arguments keep them from being swapped.
   */
  fun updateNote(
    title: String,
    content: String,
    starred: Long,
    formatting: String,
    text_align: String,
    recording_path: String,
    created_at: Long,
    id: Long,
  )
}
