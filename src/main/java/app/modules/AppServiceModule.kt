package app.modules

import modules.OnboardingRepository

/** The onboarding module as the onboarding pages see it: finishing them marks onboarding done. */
interface AppServiceModule {
    val onboardingRepository: OnboardingRepository
}
