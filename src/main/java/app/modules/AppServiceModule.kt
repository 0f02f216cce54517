package app.modules

import modules.OnboardingRepository

/** The onboarding module as the onboarding pages see it: finishing them starts its retry. */
interface AppServiceModule {
    val retry: OnboardingRepository
}
