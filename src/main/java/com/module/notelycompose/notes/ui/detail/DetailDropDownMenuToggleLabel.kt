/*
 * Picks the toggle entry's wording from areButtonsHidden: "Show Buttons" when it is true,
 * otherwise "Hide Buttons".
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal class DetailDropDownMenuToggleLabel(
    private val areButtonsHidden: Boolean
) {
    @Composable
    fun Content() {
        val toggleText = if (areButtonsHidden) {
            "Show Buttons"
        } else {
            "Hide Buttons"
        }

        Text(
            text = toggleText,
        )
    }
}
