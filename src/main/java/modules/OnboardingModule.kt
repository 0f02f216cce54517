package modules

/** Remembers whether the first-run onboarding pages were finished. */
interface OnboardingModule
