package app.onboarding

import com.lantarex.server.R

/** One onboarding page: its picture, headline and body text. */
sealed class Page(val imageResId: Int, val headline: Int, val body: Int)

object FirstPage : Page(R.drawable.ic_onboarding_screen1, R.string.onboarding_screen1_title, R.string.onboarding_screen1_description)

object SecondPage : Page(R.drawable.ic_onboarding_screen2, R.string.onboarding_screen2_title, R.string.onboarding_screen2_description)

object ThirdPage : Page(R.drawable.ic_onboarding_screen3, R.string.onboarding_screen3_title, R.string.onboarding_screen3_description)

/** The two pages of the managed-configuration ("joinCloud") flow. */
object JoinCloudFirstPage : Page(R.drawable.ic_mdm_onboarding_screen1, R.string.mdm_onboarding_screen1_title, R.string.mdm_onboarding_screen1_description)

object JoinCloudSecondPage : Page(R.drawable.ic_mdm_onboarding_screen2, R.string.mdm_onboarding_screen2_title, R.string.mdm_onboarding_screen2_description)
