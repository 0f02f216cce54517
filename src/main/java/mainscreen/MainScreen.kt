package mainscreen

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.x_2
import app.about.AppNavigationContent
import app.navigation.NavigationActions
import com.lantarex.server.app.ui.snackbar.LocalSnackbarHostState
import androidx.navigation.compose.rememberNavController

/** The main screen once onboarding is done: the navigation drawer over the app's routes. */
object MainScreen {
    @Composable
    @JvmStatic
    fun Content() {
        val navController = rememberNavController()
        val navigationActions = remember(navController) { NavigationActions(navController) }
        val snackbarHostState = remember { SnackbarHostState() }
        CompositionLocalProvider(LocalSnackbarHostState provides snackbarHostState) {
            AppNavigationContent(navController, navigationActions, x_2.wrap(currentComposer), 0)
        }
    }
}
