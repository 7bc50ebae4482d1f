// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, which no registry serves): defaults come
// from the app's XML resource (<defaultsMap><entry><key/><value/></entry>...), fetch reads
// GET <apnastore.base_url>remote_config, a JSON object of key -> string value, from the backend replacement.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class FirebaseRemoteConfig {
    private static final List<String> TRUE_VALUES = Arrays.asList("1", "true", "t", "yes", "y", "on");
    private static final List<String> FALSE_VALUES = Arrays.asList("0", "false", "f", "no", "n", "off", "");

    private static FirebaseApp instanceApp;
    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private volatile Map<String, String> defaults = Collections.emptyMap();
    /**
     * Kept only in memory, so each new process starts from the defaults; the library keeps
     * activated values on disk across restarts.
     */
    private volatile Map<String, String> active = Collections.emptyMap();
    // Values fetched and not yet activated; null when there are none.
    private Map<String, String> fetched;
    /**
     * The last fetch time is in memory too, so the first fetchAndActivate of each process always
     * fetches, whereas the library stores it and throttles across restarts.
     */
    private long lastFetchMillis;
    private boolean fetchedOnce;

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    /** One instance for the default FirebaseApp, as the library keeps one per app. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instanceApp != app) {
            instanceApp = app;
            instance = new FirebaseRemoteConfig(app.getApplicationContext());
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> map = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null, key = null, value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null) {
                        map.put(key, value == null ? "" : value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        defaults = map;
        return Tasks.forResult(null);
    }

    /**
     * Fetches unless the last fetch is younger than the minimum fetch interval, then activates what was fetched.
     * The result is true when fetched values were activated, false when there was nothing new to activate.
     */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(executor, () -> {
            synchronized (this) {
                long now = System.currentTimeMillis();
                if (!fetchedOnce || now - lastFetchMillis >= settings.getMinimumFetchIntervalInSeconds() * 1000) {
                    fetched = fetchFromBackend();
                    lastFetchMillis = now;
                    fetchedOnce = true;
                }
                if (fetched == null) {
                    return false;
                }
                active = fetched;
                fetched = null;
                return true;
            }
        });
    }

    private static Map<String, String> fetchFromBackend() throws IOException {
        String base = System.getProperty("apnastore.base_url", "https://backend.shop.example/");
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "remote_config").openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("remote_config answered HTTP " + code);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            JSONObject json = new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, json.getString(key));
            }
            return values;
        } catch (org.json.JSONException e) {
            throw new IOException("remote_config is not a JSON object", e);
        } finally {
            connection.disconnect();
        }
    }

    public String getString(String key) {
        return read(key, v -> v, "");
    }

    public boolean getBoolean(String key) {
        return read(key, v -> {
            String s = v.trim().toLowerCase(Locale.ROOT);
            if (TRUE_VALUES.contains(s)) return true;
            if (FALSE_VALUES.contains(s)) return false;
            throw new IllegalArgumentException(v);
        }, false);
    }

    public long getLong(String key) {
        return read(key, v -> Long.valueOf(v.trim()), 0L);
    }

    public double getDouble(String key) {
        return read(key, v -> Double.valueOf(v.trim()), 0.0);
    }

    // The active (fetched and activated) value first, then the default; one that does not parse is passed over.
    private <T> T read(String key, Function<String, T> parse, T fallback) {
        for (Map<String, String> source : Arrays.asList(active, defaults)) {
            String value = source.get(key);
            if (value != null) {
                try {
                    return parse.apply(value);
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        return fallback;
    }
}
