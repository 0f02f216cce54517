package model

/** The DA screen's settings: one switch. */
data class Settings(val enabled: Boolean = false) {
    companion object {
        /** The same settings with the switch flipped. */
        @JvmStatic
        fun toggled(settings: Settings): Settings = settings.copy(enabled = !settings.enabled)
    }
}
