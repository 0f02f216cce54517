package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * Gives the passphrase of the encrypted database: 32 random bytes made on first use and kept in
 * the app's private preferences, so every later start opens the database with the same key.
 */
public final class DatabaseKeyProvider {
    private final SharedPreferences prefs;

    public DatabaseKeyProvider(Context context) {
        this.prefs = context.getSharedPreferences("database_key", Context.MODE_PRIVATE);
    }

    public byte[] getKey() {
        String stored = prefs.getString("key", null);
        if (stored != null) {
            return Base64.decode(stored, Base64.NO_WRAP);
        }
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        prefs.edit().putString("key", Base64.encodeToString(key, Base64.NO_WRAP)).apply();
        return key;
    }
}
