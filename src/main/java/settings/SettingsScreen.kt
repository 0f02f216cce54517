package settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.x_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.about.DialogScaffold
import app.settings.VncSetting
import com.lantarex.server.R
import com.lantarex.server.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer

/** The only setting: whether the phone's and the viewer's clipboards are shared. */
private const val CLIPBOARD_SETTING = "send_server_clipboard_to_client"

/**
 * The "settings" route: the clipboard-sharing switch, read from and written to the settings
 * table, under the same title bar and back button as About and Help.
 */
@Composable
fun SettingsScreen(navigateBack: () -> Unit) {
    val body: @Composable () -> Unit = { ClipboardSharingSetting() }
    @Suppress("UNCHECKED_CAST")
    DialogScaffold(navigateBack, R.string.dialog_settings_title, R.string.abt_page_back_btn, (body as Any) as (Composer, Int) -> Unit, x_2.wrap(currentComposer), 0)
}

@Composable
private fun ClipboardSharingSetting() {
    val repository = (LocalContext.current.applicationContext as Application).settingsModule.settingsRepository
    // Off until the setting has been written once.
    val setting = remember(repository) { repository.getSetting() }.collectAsState(initial = null)
    val scope = rememberCoroutineScope()
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.settings_clipboard_sharing), modifier = Modifier.testTag("txt_setting_clipboard"))
        Switch(
            checked = setting.value?.isEnabled ?: false,
            // The database is written off the main thread; the switch follows once it is stored.
            onCheckedChange = { on -> scope.launch(Dispatchers.IO) { repository.insertSetting(VncSetting(CLIPBOARD_SETTING, on)) } },
            modifier = Modifier.testTag("switch_clipboard_sharing"),
        )
    }
}
