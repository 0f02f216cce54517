package components

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Top app bar of the drawer: the menu icon, which closes the drawer, then the content slot (the
 * powered-by logo).
 */
@Composable
@JvmName("AppBar")
fun AppBar(
    background: Color,
    icon: ImageVector,
    iconTint: Color,
    content: @Composable () -> Unit,
    description: String,
    onClick: () -> Unit,
) {
    TopAppBar(backgroundColor = background, elevation = 0.dp) {
        IconButton(onClick = onClick, modifier = Modifier.testTag("btn_menu_close")) {
            Icon(icon, contentDescription = description, tint = iconTint)
        }
        content()
    }
}
