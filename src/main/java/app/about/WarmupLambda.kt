package app.about

import b0.z1_2

internal class WarmupLambda(
    private val warmupTask: z1_2,
) {
    suspend operator fun invoke() {
        // Suspends until the warmup task's b() returns, so callers resume only after it completes.
        warmupTask.b()
    }
}
