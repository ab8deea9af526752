/*
 * Opens settings from the note screen's button and checks that the note's button row is gone while
 * the settings heading and export section show. It then closes through the Close button and
 * expects the note screen back.
 */
package com.module.notelycompose.notes.ui.settings

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.module.notelycompose.ResourcesContextRule
import com.module.notelycompose.android.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule(order = 0)
    val resources = ResourcesContextRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun settingsOpensFromTheNoteAndCloseReturnsToIt() {
        compose.onNodeWithText("Settings").performClick()
        compose.onNodeWithText("New note").assertDoesNotExist()
        // Settings now matches the heading, since the button that was tapped left the tree with
        // the note screen.
        compose.onNodeWithText("Settings").assertIsDisplayed()
        compose.onNodeWithText("Export").assertIsDisplayed()

        compose.onNodeWithContentDescription("Close").performClick()
        compose.onNodeWithText("New note").assertIsDisplayed()
    }
}
