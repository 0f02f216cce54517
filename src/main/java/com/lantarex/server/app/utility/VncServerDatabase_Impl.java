/*
 * Concrete database whose setup wires VncServerDatabaseCallback into the open-helper
 * configuration, names vncevents and vncserversetting in d, and creates each DAO lazily on first
 * request.
 */
package com.lantarex.server.app.utility;

import android.content.Context;

import events.ConnectionDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k3.a0_2;
import k3.g_2;
import k3.q_2;

import kotlin.jvm.internal.Intrinsics;

import n3.b_2;
import n3.c_2;

import app.settings.SettingsDao;

public final class VncServerDatabase_Impl extends VncServerDatabase {

    private volatile ConnectionDao eventDao;

    private volatile SettingsDao settingDao;

    @Override
    protected final q_2 d() {
        // The two table names passed here match the tables the callback creates.
        return new q_2(this, new HashMap(0), new HashMap(0), "vncevents", "vncserversetting");
    }

    @Override
    public final List g(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    protected final n3.e_2 e(g_2 configuration) {
        // The callback is bound to this instance, so schema creation and opening act on its
        // fields.
        a0_2 callback = new a0_2(configuration, new VncServerDatabaseCallback(this));
        Context context = configuration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        b_2 builder = new b_2(context);
        builder.c(configuration.b);
        builder.b(callback);
        c_2 helperConfiguration = builder.a();
        // The helper is made by configuration.c from a configuration built with the context,
        // configuration.b and the callback.
        return configuration.c.create(helperConfiguration);
    }

    public final ConnectionDao eventDao() {
        ConnectionDao connectionDao = this.eventDao;
        // Double-checked creation: the volatile field is read once without a lock, and only when
        // it is null does the thread lock this and create the DAO if it is still absent, so
        // concurrent callers share one ConnectionDao.
        if (connectionDao != null) {
            return connectionDao;
        }
        synchronized (this) {
            if (this.eventDao == null) {
                this.eventDao = new ConnectionDao(this);
            }
            connectionDao = this.eventDao;
        }
        return connectionDao;
    }

    @Override
    protected final Map n() {
        HashMap hashMap = new HashMap();
        hashMap.put(ConnectionDao.class, Collections.emptyList());
        hashMap.put(SettingsDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final Set m() {
        return new HashSet();
    }

    public final SettingsDao settingDao() {
        SettingsDao settingsDao;
        // Same pattern as eventDao; both reads of the field return the same object, since it only
        // moves from null to the one value set here.
        if (this.settingDao != null) {
            return this.settingDao;
        }
        synchronized (this) {
            if (this.settingDao == null) {
                this.settingDao = new SettingsDao(this);
            }
            settingsDao = this.settingDao;
        }
        return settingsDao;
    }
}
