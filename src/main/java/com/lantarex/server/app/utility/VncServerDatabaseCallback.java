/*
 * Schema callback bound to one VncServerDatabase_Impl. a creates the vncevents and
 * vncserversetting tables plus a one-row master table holding a fixed identity string. c drops the
 * two data tables. l compares each live table with the columns it expects and reports the first
 * mismatch. i stores the opened database on the owner and calls its r, and j removes triggers
 * whose names carry a given prefix.
 */
package com.lantarex.server.app.utility;

import android.database.Cursor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import k3.y_2;
import k3.z_2;

import kotlin.jvm.internal.Intrinsics;

import l3.a_2;
import l3.e_2;

import a0.d0;
import kotlin.collections.builders.ListBuilder;
import kotlin.io.CloseableKt;

final class VncServerDatabaseCallback extends y_2 {
    final VncServerDatabase_Impl this$0;

    VncServerDatabaseCallback(VncServerDatabase_Impl vncServerDatabase_Impl) {
        super();
        this.this$0 = vncServerDatabase_Impl;
    }

    @Override
    public final void f() {
        List list = this.this$0.g;
        if (list != null) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                d0.w(it.next());
                throw null;
            }
        }
    }

    @Override
    public final void a(n3.a_2 db) {
        // Every column is NOT NULL, and event_id and setting_name are the text primary keys, so a
        // second row with the same key is rejected.
        db.execSQL("CREATE TABLE IF NOT EXISTS `vncevents` (`event_id` TEXT NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`event_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `vncserversetting` (`setting_name` TEXT NOT NULL, `setting_enabled` INTEGER NOT NULL, PRIMARY KEY(`setting_name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42 no matter how often this runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '978fdd248b2ef7df94a88cfd2cad16b7')");
    }

    @Override
    public final void c(n3.a_2 db) {
        // IF EXISTS lets the drop run without an error when a table is already absent.
        db.execSQL("DROP TABLE IF EXISTS `vncevents`");
        db.execSQL("DROP TABLE IF EXISTS `vncserversetting`");
        List list = this.this$0.g;
        if (list != null) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                d0.w(it.next());
                throw null;
            }
        }
    }

    @Override
    public final z_2 l(n3.a_2 db) {
        HashMap hashMap = new HashMap(4);
        // event_id gets 1 in the fourth argument where the other columns get 0, in line with its
        // PRIMARY KEY in the CREATE statement.
        hashMap.put("event_id", new a_2("event_id", "TEXT", true, 1, null, 1));
        hashMap.put("type", new a_2("type", "TEXT", true, 0, null, 1));
        hashMap.put("title", new a_2("title", "TEXT", true, 0, null, 1));
        hashMap.put("description", new a_2("description", "TEXT", true, 0, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        e_2 expectedEvents = new e_2("vncevents", hashMap, hashSet, hashSet2);
        Intrinsics.checkNotNullParameter(db, "database");
        e_2 existingEvents = q2.a_2.O(db, "vncevents");
        // On a mismatch the result is false, with a message quoting the expected and found values,
        // and vncserversetting is then not checked at all.
        if (!expectedEvents.equals(existingEvents)) {
            return new z_2("vncevents(com.lantarex.server.app.model.events.VncCoreEvent).\n Expected:\n" + expectedEvents + "\n Found:\n" + existingEvents, false);
        }
        HashMap hashMap2 = new HashMap(2);
        hashMap2.put("setting_name", new a_2("setting_name", "TEXT", true, 1, null, 1));
        hashMap2.put("setting_enabled", new a_2("setting_enabled", "INTEGER", true, 0, null, 1));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        e_2 expectedSettings = new e_2("vncserversetting", hashMap2, hashSet3, hashSet4);
        e_2 existingSettings = q2.a_2.O(db, "vncserversetting");
        if (!expectedSettings.equals(existingSettings)) {
            return new z_2("vncserversetting(com.lantarex.server.app.ui.settings.VncSetting).\n Expected:\n" + expectedSettings + "\n Found:\n" + existingSettings, false);
        }
        // Both tables matched, so the result carries no message and true.
        return new z_2(null, true);
    }

    @Override
    public final void i(n3.a_2 db) {
        // The database is stored on the owner's a field before r runs on it.
        this.this$0.a = db;
        this.this$0.r(db);
        List list = this.this$0.g;
        if (list != null) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                d0.w(it.next());
                throw null;
            }
        }
    }

    @Override
    public final void j(n3.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        ListBuilder<String> triggerNames = new ListBuilder<>();
        // All trigger names are read into a list, and the cursor is closed before any DROP
        // statement runs.
        Cursor cursorQuery = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursorQuery.moveToNext()) {
                triggerNames.add(cursorQuery.getString(0));
            }
        } catch (Throwable th) {
            // On an exception the cursor is closed with that exception attached and the exception
            // is rethrown; the normal path closes the cursor below.
            CloseableKt.closeFinally(cursorQuery, th);
            throw th;
        }
        CloseableKt.closeFinally(cursorQuery, null);
        for (String triggerName : triggerNames.build()) {
            Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
            // Only prefixed names are dropped: "room_fts_content_sync_events_BEFORE_UPDATE" goes
            // and "my_trigger" stays.
            if (triggerName.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }
}
