package logs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.x_2
import androidx.lifecycle.viewmodel.compose.viewModel
import app.about.DialogScaffold
import app.ui.logs.SupportLogsViewModel
import app.ui.logs.logsDialog
import com.lantarex.server.R
import androidx.compose.runtime.Composer
/**
 * The "feedback" route: the e-mail support page, whose dialogs ask about the logs and send the
 * support e-mail; back (or closing the no-mail-app message) returns to landing.
 */
@Composable
fun LogsScreen(navigateBack: () -> Unit) {
    val viewModel: SupportLogsViewModel = viewModel()
    val body: @Composable () -> Unit = { logsDialog(viewModel, navigateBack) }
    @Suppress("UNCHECKED_CAST")
    DialogScaffold(navigateBack, R.string.email_support_page_title, R.string.help_page_back_btn, (body as Any) as (Composer, Int) -> Unit, x_2.wrap(currentComposer), 0)
}
