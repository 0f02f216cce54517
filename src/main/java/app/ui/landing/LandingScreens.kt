/*
 * Renders the landing flow of the app's server UI. LandingMenuHost remembers a LandingViewModel
 * and passes it to LandingMenuScaffold, which builds the top bar, the snackbar host and
 * LandingContent. LandingContent collects the view model's status flow and picks one of four
 * views: a spinner, the on-demand screen, the joined view or the error view. In the joined view,
 * the activity's serviceBoundState chooses between the joined status and LandingScreen. In
 * LandingScreen, a saveable flag and the on-demand connection state choose between the connection
 * status and the control screen. Several composables cast LocalContext to MainComposeActivity or
 * Application, so they only work inside that activity.
 */
package app.ui.landing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.x_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.lantarex.server.R
import com.lantarex.server.app.Application
import com.lantarex.server.app.ClipboardModifier
import com.lantarex.server.app.MainComposeActivity
import app.accessibility.ui.ControlScreenComposables.ActionButton
import app.accessibility.ui.ControlScreenComposables.ControlScreen
import app.accessibility.ui.ControlScreenComposables.ServerStartedCard
import app.accessibility.ui.ControlScreenComposables.InfoDialog
// The status screens end with the start button (not started) or the stop button (started).
import app.accessibility.ui.ControlScreenComposables.StartStopButton
import app.accessibility.ui.ControlScreenComposables.getScreenInfo
import app.accessibility.ui.ControlScreenComposables.isPortrait
import app.accessibility.ui.ControlScreenComposables.isTablet
import app.accessibility.ui.ScreenInfo
import app.cloud.indicator.CloudIndicatorKt
import app.cloud.indicator.CloudIndicatorViewModel
import com.lantarex.server.app.ui.connection.ConnectionStateViewModel
import com.lantarex.server.app.ui.landing.LandingViewModel
import com.lantarex.server.app.ui.ondemand.OnDemandViewModel
import com.lantarex.server.app.ui.ondemand.showOnDemandScreen
import com.lantarex.server.app.ui.snackbar.LocalSnackbarHostState
import com.lantarex.server.app.ui.state.ErrorMessageState
import com.lantarex.server.app.ui.theme.NameTextColor
import logging.Logger
import com.lantarex.vncserver.jni.HostedOpsBindings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Joined state: illustration, title texts, the team name and the footer logo. */
@Composable
@JvmName("showJoinedStatus")
fun showJoinedStatus(screenInfo: ScreenInfo, fontSize: TextUnit, viewModel: LandingViewModel) {

    // The image and three of the texts below all carry this one not-started description, so a
    // screen reader announces it in place of their visible words.
    val notStartedDescription = stringResource(R.string.accessibility_status_connection_not_started)

    // The gap scales with screen height; for example, a 900dp-tall screen gives a 30dp spacer.
    Spacer(modifier = Modifier.height(screenInfo.screenHeight / 30))

    val logoLetStart = painterResource(id = R.drawable.ic_lets_start)

    val contentDescLogo = stringResource(R.string.product_logo_description)

    // The width is four fifths of the screen and the height is one fifth. For example, on a 400 by
    // 900 dp screen the width is 400 - 80 = 320dp and the height is 180dp.
    Image(
        painter = logoLetStart,
        contentDescription = contentDescLogo,
        modifier = Modifier
            .size(
                width = screenInfo.screenWidth - (screenInfo.screenWidth / 5),

                height = screenInfo.screenHeight / 5
            )
            .semantics { this.contentDescription = notStartedDescription }
            .testTag("img_joined")
    )

    // Main information message
    val title = stringResource(R.string.status_joined_title)
    Text(
        text = title,
        style = MaterialTheme.typography.h5,

        modifier = Modifier
            .padding(screenInfo.screenPadding)
            .semantics {
                this.contentDescription = notStartedDescription
            }
            .testTag("txt_joined_title")
    )

    // User instructions (Subtext)
    val subtitle = stringResource(R.string.status_joined_subtitle)
    Text(
        text = subtitle,
        fontSize = fontSize,
        modifier = Modifier
            .padding(screenInfo.screenPadding)
            .semantics {
                this.contentDescription = notStartedDescription
            }
            .testTag("txt_joined_subtitle"),
    )

    // Team name reported by the native server
    val teamName = HostedOpsBindings.getTeamName()
    // A null team name becomes an empty string, so the Text is still composed but shows nothing.
    Text(
        text = teamName ?: "",
        color = NameTextColor,
        fontSize = fontSize,
    )

    // User instructions (Subtext)
    val body = stringResource(R.string.status_joined_body)
    // Only this text is centred explicitly; the title and subtitle keep their default alignment.
    Text(
        text = body,
        fontSize = fontSize,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.body1,
        modifier = Modifier
            .padding(screenInfo.screenPadding)
            .semantics {
                this.contentDescription = notStartedDescription
            }
            .testTag("txt_joined_body"),
    )

    StartStopButton()
}

/** Connection status with the cloud indicator, the server name and the remote control action. */
@Composable
@JvmName("showConnectionStatus")
fun showConnectionStatus(viewModel: LandingViewModel, screenInfo: ScreenInfo, fontSize: TextUnit,
                               onDemandConnected: Boolean, application: Application, showRemoteControlView: MutableState<Boolean>) {
    // Children are spaced by the screen padding instead of fixed spacers, so the gaps follow the
    // same ScreenInfo value used elsewhere.
    Column(
        verticalArrangement = Arrangement.spacedBy(screenInfo.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ServerStartedCard(screenInfo)

        val dataRepository = application.dataRepository
        val eventRepository = dataRepository.getEventsRepo()
        // The cloud indicator view model is built here from the application's events repository
        // each time this column composes.
        val cloudIndicatorViewModel = CloudIndicatorViewModel(eventRepository)
        // The font size goes through packed(). For 16.sp, the Sp flag 0x1_0000_0000 is combined
        // with the float bits 0x4180_0000, which gives 0x1_4180_0000.
        CloudIndicatorKt.CloudIndicator(cloudIndicatorViewModel, fontSize.packed(), x_2.wrap(currentComposer), 0)

        val statusConnection = stringResource(R.string.status_connection_started)
        Text(
            text = statusConnection,
            modifier = Modifier.testTag("txt_warning_indicator"),
            fontSize = fontSize,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1,
        )

        // Server name reported by the native server
        val serverName = HostedOpsBindings.getServerName()
        // As with the team name, a null server name is shown as an empty string.
        Text(
            text = serverName ?: "",
            color = NameTextColor,
            fontSize = fontSize,
        )
        // When on-demand is connected, the user sees a hint; otherwise the user gets a button. The
        // button sets the caller's showRemoteControlView flag, which LandingScreen reads to swap
        // in the control screen.
        if (onDemandConnected) {

            val hint = stringResource(R.string.accessibility_enabled_hint)
            Text(
                text = hint,
                modifier = Modifier.testTag("txt_control_hint"),
                fontSize = fontSize,
                textAlign = TextAlign.Center,

            )

        } else {

            val controlButton = stringResource(R.string.accessibility_control_button)
            // The lambda only writes the shared MutableState; the caller's recomposition does the
            // actual screen switch.
            ActionButton(
                testTag = "btn_add_control",
                text = controlButton,
                onClick = { showRemoteControlView.value = true }
            )
        }
        // This is the same start/stop button that ends the joined status, so both views finish
        // with it.
        StartStopButton()
    }
}

/** Error state shown when the server reports an error. */
@Composable
@JvmName("showError")
fun showError(screenInfo: ScreenInfo, accessibilityDesc: String, fontSize: TextUnit) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ){
        // The icon's content description is a fixed literal, not a string resource; the caption
        // below carries the localised accessibility text.
        Icon(
            imageVector = Icons.Default.Warning,
            contentDescription = "ErrorIcon",
        )
        val modalCaption = stringResource(R.string.status_inErrorState)
        // The caller's accessibilityDesc replaces the visible caption for screen readers.
        Text(
            text = modalCaption,
            modifier = Modifier
                .padding(screenInfo.screenPadding)
                .semantics { contentDescription = accessibilityDesc }
                .testTag("txt_ErrorState"),
            fontSize = fontSize,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Chooses between the control screen and the connection status, and hosts an error snackbar. When
 * the caller omits connectionStateViewModel, the default builds one from the application's
 * connectionStateModule on every call.
 */
@Composable
@JvmName("LandingScreen")
fun LandingScreen(
    activity: MainComposeActivity,
    viewModel: LandingViewModel,
    screenInfo: ScreenInfo,
    fontSize: TextUnit,
    connectionStateViewModel: ConnectionStateViewModel = ConnectionStateViewModel(
        (LocalContext.current.applicationContext as Application).connectionStateModule,
    )
) {
    Column(
        modifier = Modifier.padding(screenInfo.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This cast assumes the activity's application context is the app's Application class; any
        // other class throws.
        val application = activity.applicationContext as Application
        // The state starts as a default ErrorMessageState and is handed to ErrorSnackbar, which
        // shows nothing unless visible is set.
        val errorMessageState = remember { mutableStateOf(ErrorMessageState()) }
        // rememberSaveable keeps the flag across configuration changes such as rotation, so an
        // open control screen stays open.
        val showControlScreen = rememberSaveable { mutableStateOf(false) }
        // This reads the current value of the collected connection state, so a change in the flow
        // recomposes this column and can flip the branch below.
        val onDemandConnected = connectionStateViewModel.state.collectAsState().value
        // The control screen replaces the status only while the user has accepted and no on-demand
        // connection is active; once on-demand connects, the status view returns even if
        // showControlScreen is still true.
        if (showControlScreen.value && !onDemandConnected){
            ControlScreen(activity, showControlScreen, screenInfo)
        } else {
            // showControlScreen is passed as the state the control button sets, so pressing it switches
            // this column to the control screen.
            showConnectionStatus(viewModel, screenInfo, fontSize, onDemandConnected, application,
                                 showControlScreen)
        }
        ErrorSnackbar(errorMessageState)
    }
}

/**
 * Shows a snackbar with the state's message while its visible flag is true. The effect is keyed on
 * the MutableState object, not its contents. It therefore starts once when visible turns true and
 * restarts only after visible goes false and true again. A new message set while still visible is
 * not shown, and the debug log line repeats on every recomposition while visible.
 */
@Composable
fun ErrorSnackbar(snackbarState: MutableState<ErrorMessageState>) {
    // The host comes from a composition local, so a provider must supply it higher in the tree;
    // the scaffold shows its snackbars.
    val snackbarHostState = LocalSnackbarHostState.current
    if (snackbarState.value.visible) {
        Logger.debug("LandingScreens", "Show error snackbar.")
        LaunchedEffect(snackbarState) {
            snackbarHostState.showSnackbar(
                snackbarState.value.message,
            )
        }
    }
}


/** Joined state: the connection screen while the service is bound, otherwise the joined status, plus the info dialogs. */
@Composable
@JvmName("showSuccessStatus")
fun showSuccessStatus(viewModel: LandingViewModel, screenInfo: ScreenInfo, fontSize: TextUnit) {
    // The joined-status accessibility text is used only for the learn-more button below.
    val accessibility = stringResource(R.string.accessibility_status_joined)
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This cast throws unless the composable is hosted in MainComposeActivity.
        val activity = LocalContext.current as MainComposeActivity
        // Shares the activity's service-bound state, so the same flag drives this screen and the
        // top-level scaffold: true while the server runs.
        val serviceBound = remember { activity.serviceBoundState }
        val showLearnMore = remember { mutableStateOf(false) }

        // This dialog is driven by the activity's permission-denied state rather than a local
        // flag, so the activity decides when it appears.
        InfoDialog(
            activity.notificationPermissionDeniedState, // set when the notification permission is denied
            stringResource(R.string.mdm_onboarding_screen2_title),
            stringResource(R.string.mdm_onboarding_screen2_description),
            "notificationPermissions"
        )

        // While the service is bound, the landing screen with the control flow is shown in
        // place of the joined status.
        if (serviceBound.value as Boolean) {
            LandingScreen(activity, viewModel, screenInfo, fontSize)
        } else {
            showJoinedStatus(screenInfo, fontSize, viewModel)
        }

        // Pressing the button sets showLearnMore, which opens the dialog composed right after it.
        TextButton(onClick = { showLearnMore.value = true }) {
            Text(
                text = stringResource(R.string.learn_more_title),
                fontSize = fontSize,
                modifier = Modifier.semantics { contentDescription = accessibility },
            )
        }
        // The learn-more dialog reads the same showLearnMore flag that the button above sets.
        InfoDialog(showLearnMore, stringResource(R.string.learn_more_title), "learnMore", "learnMore")
    }
}

@Composable
fun LandingContent(viewModel: LandingViewModel, screenInfo: ScreenInfo, columnPadding: PaddingValues) {
    // Every status view below gets this fixed 16.sp size, whatever the screen dimensions are.
    val fontSize = 16.sp
    Column(
        modifier = Modifier.fillMaxSize().padding(columnPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The delegate recomposes this column whenever the view model emits a new status, and the
        // when below picks the view from its type.
        val statusId by viewModel.statusFlow.collectAsState()
        when (statusId) {
            is LandingStatePending -> JoiningIndicator()
            is LandingStateUnjoined -> {
                // The on-demand view model is a process-wide singleton created lazily on the first
                // unjoined frame, so recompositions and later returns to the unjoined state reuse
                // the same instance instead of building a new one.
                if(OnDemandViewModel.getInstance() == null){
                    val onDemandViewModel = OnDemandViewModel()
                    OnDemandViewModel.setInstance(onDemandViewModel)
                }
                // The instance is non-null here because the branch above sets it whenever it is
                // missing.
                showOnDemandScreen(OnDemandViewModel.getInstance() !!)
            }
            is LandingStateJoined -> showSuccessStatus(viewModel, screenInfo, fontSize)
            is LandingStateError ->
                showError(screenInfo, stringResource(R.string.accessibility_serverInErrorState), fontSize)
        }
        val snackbarHostState = LocalSnackbarHostState.current
        // The effect is keyed on the message value, so it runs again only when the message
        // changes; a null message shows nothing. Setting the same message twice in a row does not
        // start a second snackbar.
        LaunchedEffect(viewModel.errorMessage.value) {
            viewModel.errorMessage.value?.let { snackbarHostState.showSnackbar(it) }
        }
    }
}


@Composable
fun LandingMenuHost(openMenu: ()->Unit){
    // This cast requires the application context to be the app's Application class, since
    // settingsModule comes from it.
    val app = (LocalContext.current.applicationContext) as Application
    // Kept across recompositions; a new one is built when the host comes back into composition.
    val viewModel = remember { LandingViewModel(app.settingsModule.settingsRepository) }
    // The remembered view model is the single instance shared by the top bar and the content
    // through the scaffold.
    LandingMenuScaffold(viewModel, openMenu)
}

/**
 * Builds the screen frame: a top bar with a copy action, the snackbar host, and LandingContent
 * inside the scaffold's padding. It also keeps the view model's copy-enabled flag in step with the
 * service-bound state.
 */
@Composable
fun LandingMenuScaffold(viewModel:LandingViewModel, openMenu: ()->Unit ){
    val screenInfo = getScreenInfo()
    val activity = LocalContext.current as MainComposeActivity
    val serviceBound = remember { activity.serviceBoundState }
    val copyToClipboardMessage = remember { mutableStateOf(ErrorMessageState()) }
    // A new ClipboardModifier is created on each composition, so the clipboard check below
    // reflects the clipboard at the time of composition.
    val clipboard = ClipboardModifier(activity)
    // The toast text is chosen now, not at click time. An empty clipboard gives clip_empty_toast;
    // any content gives copy_to_vwr_toast.
    val copyToClipboard = if (clipboard.isClipboardEmpty())stringResource(R.string.clip_empty_toast)
    else stringResource(R.string.copy_to_vwr_toast)
    // The activity's state value is cast, so it must hold a Boolean or this line throws.
    val isServiceBound = serviceBound.value as Boolean
    // A coroutine is launched on every recomposition, so the view model may receive the same
    // service-bound value many times; updateCopyEnabled has to tolerate repeated calls.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        // The update runs on the IO dispatcher inside the view model's scope, so it is cancelled
        // with the view model rather than with this composable.
        viewModel.updateCopyEnabled(isServiceBound)
    }
    // The top bar gets the copy message state that is also watched by the ErrorSnackbar below, so
    // a copy action there can raise a snackbar here.
    Scaffold(
        topBar = {
            LandingScreenTopBar(openMenu, viewModel, activity, copyToClipboardMessage, copyToClipboard)
        },
        snackbarHost = { SnackbarHost(LocalSnackbarHostState.current) },
        content = { paddingValues ->
            LandingContent(viewModel = viewModel, screenInfo = screenInfo, columnPadding = paddingValues)

        }
    )
    // This runs outside the Scaffold, but it uses the same LocalSnackbarHostState that the
    // scaffold's host displays.
    ErrorSnackbar(copyToClipboardMessage)
}

/** Top bar with the menu button, the logo and the copy button; its body is LandingTopBarContent. */
@Composable
fun LandingScreenTopBar(openMenu: () -> Unit, viewModel: LandingViewModel, activity: MainComposeActivity,
                        copyToClipboardMessage: MutableState<ErrorMessageState>, copyToClipboard: String) {
    // The menu callback is wrapped in a new lambda. LandingTopBarContent's result is invoked at
    // once with the current composer, so the bar composes inline here.
    LandingTopBarContent({ openMenu() }, 0, viewModel, activity, copyToClipboardMessage, copyToClipboard)
        .invoke(x_2.wrap(currentComposer), 0)
}

/**
 * Shown while the status is pending; it only centres a spinner tagged for tests.
 */
@Composable
fun JoiningIndicator(){
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(Modifier.testTag("txt_joining"))
    }
}

/**
 * Draws the powered-by logo at full width, keeping its aspect ratio through ContentScale.Fit.
 */
@Composable
fun PoweredByLogo(){
    val contentDescLogo = stringResource(R.string.product_logo_description)
    // Only the light-mode drawable is used, whatever the theme.
    val logoLightMode = painterResource(id = R.drawable.ic_vnc_connect_logo_poweredby_lightmode)
    val contentDescription = stringResource(R.string.product_logo_description)

    // In portrait the logo has no top padding, in landscape it has 5dp; its height is 20dp on
    // tablets and 15dp otherwise.
    Image(
        painter = logoLightMode,
        contentDescription = contentDescription,
        modifier = Modifier
            .semantics {
                // This sets the same string the Image already receives as contentDescription,
                // because both values come from one resource.
                this.contentDescription = contentDescLogo
            }
            .testTag("img_vnc_connect_logo")
            .fillMaxWidth()
            .padding(top = if (isPortrait()) 0.dp else 5.dp,
                end = 7.dp,
            )
            .height(if (isTablet()) 20.dp else 15.dp),
        contentScale = ContentScale.Fit,

    )
}

// The Java CloudIndicator takes the TextUnit as its packed long: the unit type over the float bits.
private fun TextUnit.packed(): Long =
    (if (type == TextUnitType.Sp) 0x1_0000_0000L else if (type == TextUnitType.Em) 0x2_0000_0000L else 0L) or
        (value.toRawBits().toLong() and 0xFFFF_FFFFL)
