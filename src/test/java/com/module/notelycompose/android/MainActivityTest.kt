/*
 * Launches MainActivity under Robolectric and checks its first screen: the app name Notes, the
 * share action, the Title field and the New note button. It then reads the database file to
 * confirm that the screen stored exactly one note, blank in title and content.
 */
package com.module.notelycompose.android

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.module.notelycompose.ResourcesContextRule
import com.module.notelycompose.storedNotes
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Order 0 runs the provider setup before the compose rule at order 1 launches the activity.
     */
    @get:Rule(order = 0)
    val resources = ResourcesContextRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheNoteScreenOnABlankNote() {
        compose.onNodeWithText("Notes").assertIsDisplayed()
        compose.onNodeWithContentDescription("Share").assertIsDisplayed()
        compose.onNode(hasSetTextAction() and hasText("Title")).assertIsDisplayed()
        compose.onNodeWithText("New note").assertIsDisplayed()
        val note = storedNotes(compose.activity).single()
        assertEquals("" to "", note.title to note.content)
    }
}
