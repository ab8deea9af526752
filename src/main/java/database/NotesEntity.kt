/*
 * Holds one note row, with the same eight columns in the same order as the NoteQueries mappers;
 * toString prints each field on its own line inside a bracketed block headed NotesEntity.
 */
package database

import kotlin.text.trimMargin

public data class NotesEntity(
  public val id: Long,
  public val title: String,
  public val content: String,
  public val starred: Long,
  public val formatting: String,
  public val text_align: String,
  public val recording_path: String,
  public val created_at: Long,
) {
  override fun toString(): String = """
      |NotesEntity [
      |  id: $id
      |  title: $title
      |  content: $content
      |  starred: $starred
      |  formatting: $formatting
      |  text_align: $text_align
      |  recording_path: $recording_path
      |  created_at: $created_at
      |]
      """.trimMargin()
}
