/*
 * zip's output feeds withBlock, which splices the output of pair in as a signing block, and write
 * puts the result in a file for the readers; every field is written little-endian.
 */
package com.bytedance.channel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds small APKs: a ZIP of one entry, optionally with an APK Signing Block inserted before its
 * central directory.
 */
final class TestApks {
    static final int CHANNEL_ID = -1721342362;

    static byte[] zip(String comment) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write("dex".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            if (comment != null) {
                zip.setComment(comment);
            }
        }
        return bytes.toByteArray();
    }

    /** One ID-value pair: uint64 length, uint32 id, value. */
    static byte[] pair(int id, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // Example: "v" gives 13 bytes, whose length field is 5, counting the ID and value but not
        // itself.
        return le(12 + bytes.length).putLong(4 + bytes.length).putInt(id).put(bytes).array();
    }

    /** Inserts a signing block holding the pairs and moves the EOCD's central-directory offset. */
    static byte[] withBlock(byte[] zip, byte[]... pairs) {
        int pairsSize = 0;
        for (byte[] pair : pairs) {
            pairsSize += pair.length;
        }
        // The size field counts the pairs, the trailing size and the 16-byte magic but not itself:
        // one "v" pair gives 13 + 24 = 37 in a 45-byte block.
        ByteBuffer block = le(pairsSize + 32).putLong(pairsSize + 24);
        for (byte[] pair : pairs) {
            block.put(pair);
        }
        block.putLong(pairsSize + 24).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));

        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = zip.length - 22;
        // Scans back from the last place a 22-byte EOCD fits, past any comment, to its signature;
        // the input must be a ZIP, or the index drops below zero and getInt throws.
        while (in.getInt(eocd) != 0x06054b50) {
            eocd--;
        }
        int centralDir = in.getInt(eocd + 16);
        ByteBuffer out = le(zip.length + block.capacity())
                .put(zip, 0, centralDir).put(block.array()).put(zip, centralDir, zip.length - centralDir);
        // The EOCD now sits block.capacity() bytes later; its central-directory offset moves by
        // the same amount, so the block ends right where the directory starts.
        out.putInt(block.capacity() + eocd + 16, centralDir + block.capacity());
        return out.array();
    }

    static File write(File dir, byte[] apk) throws IOException {
        File file = File.createTempFile("test", ".apk", dir);
        Files.write(file.toPath(), apk);
        return file;
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }
}
