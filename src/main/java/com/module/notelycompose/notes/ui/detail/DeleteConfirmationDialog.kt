/*
 * Shows a yes/no confirmation before a delete, composed only while the caller's show flag is true.
 * The dialog keeps no visibility state of its own, so the caller must set show to false from
 * onDismiss, or the dialog stays on screen. Back presses, outside taps and the No button all call
 * onDismiss only. The Yes button calls onDismiss and then onConfirm.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import com.module.notelycompose.R
import com.module.notelycompose.notes.ui.theme.LocalCustomColors

@Composable
fun DeleteConfirmationDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // When show is false nothing is composed, so the dialog disappears on the first recomposition
    // after the caller clears its flag.
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = {
                Text(stringResource(id = R.string.dialog_delete_title))
            },
            text = {
                Text(stringResource(id = R.string.dialog_delete_message))
            },
            confirmButton = {
                val onConfirmClick = remember(onDismiss, onConfirm) {
                    {
                        // Dismissal runs before the confirm action, so the caller's hide request
                        // is issued even if onConfirm throws. Keying remember on both callbacks
                        // rebuilds this lambda only when either one changes.
                        onDismiss()
                        onConfirm()
                    }
                }
                TextButton(
                    onClick = onConfirmClick,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFFC23636),
                        contentColor = LocalCustomColors.current.bodyContentColor,

                        )
                ) {
                    Text(stringResource(id = R.string.dialog_yes))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(id = R.string.dialog_No))
                }
            },
            containerColor = LocalCustomColors.current.shareDialogBackgroundColor,
            titleContentColor = LocalCustomColors.current.bodyContentColor,
            shape = RectangleShape

        )
    }
}
