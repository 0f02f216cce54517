/*
 * Passes each onboarding state to an OnboardingStateCollector bound to the activity; the cast
 * requires the module to be an OnboardingModuleImpl.
 */
package com.lantarex.server.app

import modules.OnboardingModuleImpl

internal suspend fun showOnboardingCoroutine(
    application: Application,
    mainComposeActivity: MainComposeActivity
) {
    val onboardingRepository =
        (application.onboardingModule as OnboardingModuleImpl).onboardingRepository()
    onboardingRepository.onboardingState()
        .collect(OnboardingStateCollector(mainComposeActivity))
}
