package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState

import com.lantarex.server.R
import com.lantarex.server.app.Application
import com.lantarex.vncserver.jni.HostedOpsBindings

import modules.ManagedConfigModuleImpl

import app.accessibility.ui.ScreenInfo
import app.accessibility.ui.ControlScreenComposables.getScreenInfo

import com.lantarex.server.app.ui.theme.appSurfaceHighlightText
import com.lantarex.server.app.ui.theme.darkBackground
import com.lantarex.server.app.ui.theme.greenBright
import com.lantarex.server.app.ui.theme.pageIndicatorInactive

import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun OnboardingScreen() {
    val pageList = listOf(
        FirstPage,
        SecondPage,
        ThirdPage,
    )
    val pageListWithMyCloud = listOf(
        JoinCloudFirstPage,
        JoinCloudSecondPage,
    )

    // A joinCloud restriction switches to the cloud pages
    val application = LocalContext.current.applicationContext as Application
    // Only the presence of the "joinCloud" key matters; its value is never read here.
    val joinMyCloudDeeplink = (application.managedConfigModule as ManagedConfigModuleImpl).getRestrictions().containsKey(HostedOpsBindings.joinCloudParam)
    // The pager count follows this list, so the cloud flow shows two pages and the default flow
    // three.
    val pages = if (joinMyCloudDeeplink) pageListWithMyCloud else pageList
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()
    // Gather screen configuration info
    val screenInfo = getScreenInfo()
    val colours = mapOf(
        "bgColor" to darkBackground,
        "textColor" to appSurfaceHighlightText,
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colours["bgColor"]!!),
    ) {
        // Weights 10 and 1 split the column height, giving the pager ten elevenths and the
        // indicator one eleventh; the button is measured first, unweighted.
        HorizontalPager(
            count = pages.size,
            modifier = Modifier.weight(10f),
            state = pagerState,
            verticalAlignment = Alignment.Top,
            content = { index ->
                OnboardingPage(
                    onBoardingPage = pages[index],
                    screenInfo = screenInfo,
                    textColor = colours["textColor"]!!,
                    logoSize = LocalConfiguration.current.screenWidthDp.dp,
                )
            },
        )
        // Resolved outside the semantics block, because stringResource is composable and that
        // lambda is not.
        val pageIndicatorContentDescription = stringResource(id = R.string.accessibility_icn_onboarding_indicator)
        HorizontalPagerIndicator(
            pagerState = pagerState,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .weight(1f)
                .testTag("onboarding_indicator")
                .semantics {
                    contentDescription = pageIndicatorContentDescription
                },
            activeColor = greenBright,
            inactiveColor = pageIndicatorInactive.copy(alpha = 0.8f),
            indicatorWidth = 6.dp,
            spacing = 10.dp,
        )
        // The same string serves as the accessibility description and the visible label.
        val finishButtonContentDescription = stringResource(id = R.string.accessibility_btn_onboarding_finish)
        Button(
            onClick = {
                coroutineScope.launch {
                    // Launched in the composable's scope, so leaving the screen cancels the call
                    // if it is still suspended.
                    OnboardingLambda(application = application)()
                }
            },
            modifier = Modifier
                .testTag("onboarding_btn_finish")
                .semantics {
                    contentDescription = finishButtonContentDescription
                },
            elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
        ) {
            Text(text = finishButtonContentDescription)
        }
    }
}

@Composable
internal fun OnboardingScaffold() {
    val productLogoDescription = stringResource(id = R.string.product_logo_description)
    Scaffold(
        modifier = Modifier.fillMaxWidth(),
        topBar = {
            Text(text = productLogoDescription)
        },
        content = {
            OnboardingScreen()
        },
    )
}

@Composable
internal fun OnboardingPage(
    onBoardingPage: Page,
    screenInfo: ScreenInfo,
    textColor: Color,
    logoSize: Dp,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(onBoardingPage.imageResId),
            contentDescription = stringResource(id = R.string.product_logo_description),
            modifier = when (screenInfo.isScreenSmall) {
                // On small screens the logo gets half the screen width and 100.dp height; for
                // example, a 360.dp wide screen gives 180.dp by 100.dp instead of 360.dp by
                // 200.dp.
                true ->
                    Modifier.size(
                        width = logoSize / 2,
                        height = 100.dp,
                    )

                else ->
                    Modifier.size(
                        width = logoSize,
                        height = 200.dp,
                    )
            },
        )
        // The gap under the logo is dropped on small screens to leave room for the text.
        if (!screenInfo.isScreenSmall) {
            // Twice the screen padding; with 8.dp padding this is 16.dp.
            Spacer(modifier = Modifier.height(2 * screenInfo.screenPadding))
        }
        // Horizontal padding is four times the screen padding, 32.dp when the padding is 8.dp.
        Column(
            modifier = Modifier
                .padding(horizontal = 4 * screenInfo.screenPadding)
                .verticalScroll(rememberScrollState())
                // Take up the remaining room without forcing the full height
                .weight(1f, fill = false),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This description replaces the headline text for accessibility, so a screen reader
            // announces it instead of the page's headline.
            val headlineContentDescription = stringResource(id = R.string.accessibility_txt_onboarding_headline)
            Text(
                text = stringResource(id = onBoardingPage.headline),
                modifier = Modifier
                    .testTag("onboarding_txt_headline")
                    .semantics {
                        contentDescription = headlineContentDescription
                    },
                color = textColor,
                fontSize = 30.sp,
                fontFamily = FontFamily(
                    Font(
                        resId = R.font.open_sans_semi_bold,
                        weight = FontWeight.W600,
                    ),
                ),
                textAlign = TextAlign.Center,
            )
            // One and a half times the screen padding, 12.dp when the padding is 8.dp.
            Spacer(modifier = Modifier.height(1.5f * screenInfo.screenPadding))
            Text(
                text = stringResource(onBoardingPage.body),
                color = textColor,
                fontSize = 16.sp,
                fontFamily = FontFamily(
                    Font(
                        resId = R.font.open_sans_light,
                        weight = FontWeight.W300,
                    ),
                ),
                textAlign = TextAlign.Center,
            )
        }
    }
}
