package app.onboarding

import com.lantarex.server.app.Application

import app.modules.AppServiceModule

internal class OnboardingLambda(private val application: Application) {
    /**
     * Throws ClassCastException if onboardingModule is not an AppServiceModule; finishing
     * onboarding marks it done.
     */
    suspend operator fun invoke() {
        (application.onboardingModule as AppServiceModule).onboardingRepository.markOnboardingDone()
    }
}
