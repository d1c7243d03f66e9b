package com.bytedance.channel.apk.fallback;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

/**
 * Reads the channel from the APK's ZIP archive comment, for APKs whose signing block holds none.
 */
public final class FallbackChannelReader {

    /**
     * The comment as UTF-8; null when the file cannot be read as a ZIP, has no comment, or its
     * comment is not UTF-8.
     */
    public static String readChannel(File apkFile) {
        try (ZipFile zipFile = new ZipFile(apkFile, StandardCharsets.UTF_8)) {
            return zipFile.getComment();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
