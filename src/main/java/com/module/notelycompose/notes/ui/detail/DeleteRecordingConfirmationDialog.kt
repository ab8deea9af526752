/*
 * Asks the user to confirm deleting a recording, composed only while show is true. Visibility is
 * owned entirely by the caller through show and onDismiss, and the dialog has no internal state.
 * Dismiss paths such as back, an outside tap or the No button call only onDismiss. The Yes button
 * calls onDismiss first and then onConfirm, so one confirmation both closes the dialog and
 * triggers the deletion.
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
fun DeleteRecordingConfirmationDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // If the caller never resets show inside onDismiss, the dialog keeps being composed and cannot
    // be closed by the user.
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = {
                Text(stringResource(id = R.string.dialog_delete_recording_title))
            },
            text = {
                Text(stringResource(id = R.string.dialog_delete_recording_message))
            },
            confirmButton = {
                val onConfirmClick = remember(onDismiss, onConfirm) {
                    {
                        // The order matters to callers that read their show state inside
                        // onConfirm: it has already been asked to change by the time onConfirm
                        // runs.
                        onDismiss()
                        onConfirm()
                    }
                }
                TextButton(
                    onClick = onConfirmClick,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFFC23636),
                        contentColor = LocalCustomColors.current.bodyContentColor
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
