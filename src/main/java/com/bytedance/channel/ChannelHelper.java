/*
 * Resolves a channel id for the running app by reading id-keyed strings out of its installed APK
 * once and caching them in a static array. getChannel triggers that load on first use, takes the
 * first non-empty of the first two cached entries, parses it as a JSON object and returns its
 * hume_channel_id value. When both entries are empty, a fallback reader fills the first entry from
 * the same APK file.
 */
package com.bytedance.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelHelper {
    private static String[] channelCache = new String[3];
    private static volatile boolean channelLoaded = false;

    public static String getChannel(Context context) {
        if (!channelLoaded) {
            loadChannelData(context);
            channelLoaded = true;
        }
        String jsonChannel = getCachedChannel(context);
        Map<String, String> channelData = parseJson(jsonChannel);
        // Returns "" when the cached value is empty or not valid JSON, but null when the object
        // parses and lacks the hume_channel_id key.
        if (channelData != null && channelData.size() > 0) {
            return channelData.get("hume_channel_id");
        }
        return "";
    }

    /**
     * Copies every top-level key and its value into a string map, and returns null for empty input
     * or JSON that fails to parse.
     */
    private static Map<String, String> parseJson(String jsonChannel) {
        if (TextUtils.isEmpty(jsonChannel)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonChannel);
            Iterator iterator = jsonObject.keys();
            String key = null;
            String value = null;
            Map<String, String> channelData = new HashMap<>();
            while (iterator.hasNext()) {
                key = iterator.next().toString();
                value = jsonObject.getString(key);
                channelData.put(key, value);
            }
            return channelData;
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String getCachedChannel(Context context) {
        if (!channelLoaded) {
            loadChannelData(context);
            channelLoaded = true;
        }

        // Entry 0 wins over entry 1; when both are empty or null the result is "", which parseJson
        // turns into null.
        if (!TextUtils.isEmpty(channelCache[0]))
            return channelCache[0];

        if (!TextUtils.isEmpty(channelCache[1]))
            return channelCache[1];

        return "";
    }

    /**
     * Yields null when there is no ApplicationInfo or reading it throws, and loadChannelData
     * treats that as having no APK path.
     */
    private static String getSourceDir(Context context) {
        String sourceDir = null;
        try {
            ApplicationInfo info = context.getApplicationInfo();
            if (info == null) {
                return null;
            }
            sourceDir = info.sourceDir;
        } catch (Throwable throwable) {
        }
        return sourceDir;
    }

    private static void loadChannelData(Context context) {
        // ids of the entries read from the APK
        final int[] stringIds = {-1721342362, 1903654775, 1903654776};

        String sourcePath = getSourceDir(context);
        if (TextUtils.isEmpty(sourcePath)) {
            // With no APK path the cache becomes three empty strings, so later reads never meet
            // nulls from this branch.
            channelCache = new String[]{"", "", ""};
            return;
        }

        File apkFile = new File(sourcePath);

        String[] strings = ApkReader.readStrings(apkFile, stringIds);
        // A failed read keeps the previous array, which on first load holds three nulls that
        // TextUtils.isEmpty treats as empty below.
        channelCache = strings != null ? strings : channelCache;

        // Entry 0 receives the fallback result, or "" when the fallback reader returns null.
        if (channelCache.length >= 2 && TextUtils.isEmpty(channelCache[0]) && TextUtils.isEmpty(channelCache[1])) {
            String channel = com.bytedance.channel.apk.fallback.FallbackChannelReader.readChannel(apkFile);
            channelCache[0] = channel != null ? channel : "";
        }

        // the third entry drops its first two and last two characters
        if (channelCache.length >= 3 && !TextUtils.isEmpty(channelCache[2])) {
            // For example "abcdefg" (length 7) becomes substring(2, 5), which is "cde", while any
            // value of length 4 or less becomes "".
            int length = channelCache[2].length();
            if (length > 4) {
                channelCache[2] = channelCache[2].substring(2, length - 2);
            } else {
                channelCache[2] = "";
            }
        }
    }
}
