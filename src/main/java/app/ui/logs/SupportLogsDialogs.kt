@file:JvmName("SupportLogsDialogs")

package app.ui.logs

import android.content.Context
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.x_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.lantarex.server.R
import androidx.compose.runtime.MutableState
/** Draws one of the tree's composable bodies (a k_2.F singleton or a Java content lambda) here. */
@Composable
private fun Body(content: Function2<Any?, Any?, Any?>) {
    content(x_2.wrap(currentComposer), 0)
}

/** The no-email dialog while the state holds true; closing it sets the state back to false. */
@Composable
fun stateDialog(state: MutableState<Boolean>) {
    if (state.value) {
        dismissibleDialog(ResetFlagAction(state) as () -> Unit)
    }
}

/** "No email account": shown when no app takes the support e-mail. */
@Composable
fun dismissibleDialog(onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Body(LogsDialogComposables.NO_EMAIL_TITLE_DIALOG as Function2<Any?, Any?, Any?>) },
        text = { Body(LogsDialogComposables.NO_EMAIL_BODY_DIALOG as Function2<Any?, Any?, Any?>) },
        confirmButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.testTag("btn_no_email_close")) {
                Text(stringResource(R.string.dialog_close))
            }
        },
    )
}

/**
 * "Attach logs?" while isConnected holds true. dismissState holds the callback every answer runs
 * first; yes collects the logs (the view model's task), no sends the e-mail without them, and
 * resultState turns true when no app takes it.
 */
@Composable
fun logsConfirmationDialog(isConnected: MutableState<Boolean>, dismissState: MutableState<() -> Unit>, viewModel: SupportLogsViewModel, resultState: MutableState<Boolean>) {
    if (isConnected.value) {
        @Suppress("UNCHECKED_CAST")
        AlertDialog(
            onDismissRequest = ConfirmClickAction(isConnected, dismissState, 0) as () -> Unit,
            title = { Body(LogsDialogComposables.LOGS_FOUND_DIALOG as Function2<Any?, Any?, Any?>) },
            text = { Body(LogsDialogComposables.DISCONNECT_DIALOG as Function2<Any?, Any?, Any?>) },
            confirmButton = { Body(LogsDialogButtons(dismissState, viewModel, 0) as Function2<Any?, Any?, Any?>) },
            dismissButton = { Body(LogsDialogButtons(dismissState, resultState, 1) as Function2<Any?, Any?, Any?>) },
        )
    }
}

/**
 * The feedback flow: asks whether to attach the logs, sends the support e-mail once the view model
 * holds it, and tells when no mail app exists; closing that message calls onDismiss.
 */
@Composable
fun logsDialog(viewModel: SupportLogsViewModel, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val askState = remember { mutableStateOf(true) }
    val closeAsk = remember { mutableStateOf({ askState.value = false }) }
    val noMailApp = remember { mutableStateOf(false) }
    logsConfirmationDialog(askState, closeAsk, viewModel, noMailApp)
    val email = viewModel.emailState.value
    if (email != null) {
        LaunchedEffect(email) {
            viewModel.emailState.value = null
            sendSupportEmail(context, noMailApp, email)
        }
    }
    if (noMailApp.value as Boolean) {
        dismissibleDialog {
            noMailApp.value = false
            onDismiss()
        }
    }
}

/** Starts the support e-mail (ACTION_SEND); with no app to take it, resultState turns true. */
fun sendSupportEmail(context: Context, resultState: MutableState<Boolean>, email: SupportEmail) {
    val intent = email.createIntent()
    if (intent.resolveActivity(context.packageManager) == null) {
        resultState.value = true
    } else {
        context.startActivity(intent)
    }
}
