/*
 * Reads id-keyed values out of a block found in an APK file and returns them as byte arrays or
 * UTF-8 strings, in the order of the requested ids. readBlockMap does the file work through
 * ApkBlockUtils, readBytes picks out the requested entries, and readStrings decodes them. A
 * failure to open or parse the file ends in a null result rather than an exception.
 */
package com.bytedance.channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

public final class ApkReader {

    private static Map<Integer, ByteBuffer> readBlockMap(File apkFile) {
        Map<Integer, ByteBuffer> idValues = null;
        RandomAccessFile apkFileOpened = null;
        FileChannel apkFileChannel = null;
        // I/O and block-parse errors are swallowed and leave idValues null; the finally block
        // closes the channel and then the file whether or not parsing succeeded.
        try {
            apkFileOpened = new RandomAccessFile(apkFile, "r");
            apkFileChannel = apkFileOpened.getChannel();
            Pair<ByteBuffer, Long> blockAndOffset = ApkBlockUtils.findBlock(apkFileChannel);
            idValues = ApkBlockUtils.parseIdValues(blockAndOffset.getFirst());
        } catch (IOException e) {
        } catch (BlockParseException e) {
        } finally {
            if (apkFileChannel != null) {
                try {
                    apkFileChannel.close();
                } catch (IOException e) {
                }
            }
            if (apkFileOpened != null) {
                try {
                    apkFileOpened.close();
                } catch (IOException e) {
                }
            }
        }
        return idValues;
    }

    /**
     * Copies the bytes between position and limit, shifted by arrayOffset for sliced buffers; for
     * example arrayOffset 4, position 2 and limit 10 copy array indexes 6 to 13, 8 bytes. It needs
     * an array-backed buffer and leaves the buffer's position unchanged.
     */
    private static byte[] toBytes(ByteBuffer byteBuffer) {
        byte[] array = byteBuffer.array();
        int arrayOffset = byteBuffer.arrayOffset();
        return Arrays.copyOfRange(array, arrayOffset + byteBuffer.position(), arrayOffset + byteBuffer.limit());
    }


    public static String[] readStrings(File apkFile, int[] ids) {

        byte[][] values = readBytes(apkFile, ids);

        if (values == null) {
            return null;
        }

        String[] out = new String[ids.length];

        try {

            for (int i = 0; i < ids.length; i++) {
                if (values[i] != null) {
                    out[i] = new String(values[i], "UTF-8");
                } else {
                    // Ids absent from the block become empty strings, so a non-null result holds
                    // no null entries.
                    out[i] = "";
                }
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return out;
    }

    public static byte[][] readBytes(File apkFile, int[] ids) {

        byte[][] out = null;
        Map<Integer, ByteBuffer> blockMap = readBlockMap(apkFile);

        // The block is read before ids is checked, so an empty ids array still opens the file and
        // then yields null.
        if (blockMap == null || ids.length <= 0)
            return null;

        out = new byte[ids.length][];

        for (int i = 0; i < ids.length; i++) {
            ByteBuffer byteBuffer = blockMap.get(ids[i]);

            // Ids missing from the block keep a null slot at their index.
            if (byteBuffer != null) {
                out[i] = toBytes(byteBuffer);
            }
        }

        return out;
    }
}
