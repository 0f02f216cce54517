package com.lantarex.vncserver.jni;

/**
 * Passed to initApp to choose where native logging goes.
 */
public enum Bindings$LogMode { LOG_FILE, LOG_DEBUG, LOG_DEBUG_APPONLY }
