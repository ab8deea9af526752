package com.module.notelycompose.notes.ui.detail

/**
 * Labels of the note top bar's share button and menu items.
 */
object DetailNoteTopBarStrings {
    /**
     * Tests look nodes up through these constants, so a changed label does not need changing there
     * too.
     */
    const val SHARE_DESCRIPTION = "Share"
    const val IMPORT_AUDIO_FILE = "Import audio file"
    const val IMPORT_VIDEO_FILE = "Import video file"
    const val EXPORT_AUDIO_FILE = "Export audio file"
    const val EXPORT_TEXT_TXT = "Export text as TXT"
    const val EXPORT_TEXT_PDF = "Export text as PDF"
}
