/*
 * Abstract database base that declares the connection-event and settings DAO accessors and keeps
 * one shared instance in a static field, read by getInstance and replaced by setInstance.
 */
package com.lantarex.server.app.utility;

import androidx.core.app.n_2;

import events.ConnectionDao;

import k3.x_2;

import app.settings.SettingsDao;

public abstract class VncServerDatabase extends x_2 {
    /**
     * Volatile, so an instance set on one thread is seen by getInstance on others.
     */
    private static volatile VncServerDatabase instance;

    public static final n_2 Companion = new n_2();

    /** Guards the first creation of the shared instance. */
    public static final Object lock = new Object();

    public abstract ConnectionDao eventDao();

    public abstract SettingsDao settingDao();

    public static final VncServerDatabase getInstance() {
        return instance;
    }

    public static final void setInstance(VncServerDatabase vncServerDatabase) {
        instance = vncServerDatabase;
    }
}
