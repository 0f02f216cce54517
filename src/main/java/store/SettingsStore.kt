package store

/** Holds the DA screen's settings. */
interface SettingsStore
