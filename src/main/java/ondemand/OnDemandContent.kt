package ondemand

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lantarex.server.R

/** Fixed content lambdas of the on-demand screens. */
object OnDemandContent {
    /** Label of the code field. */
    val codeFieldLabel: @Composable () -> Unit = { Text(stringResource(R.string.odSvr_passcodeScreen_headline)) }

    /** Content of the text-style cancel button on the confirm screen. */
    val cancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.accessibility_btn_confirm_cancel))
    }
}
