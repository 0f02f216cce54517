package modules

/** Holds the managed configuration (the app restrictions an administrator sets). */
interface ManagedConfigModule
