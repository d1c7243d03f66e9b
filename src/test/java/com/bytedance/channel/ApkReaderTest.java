/*
 * Exercises ApkReader on APKs built by TestApks: reading several IDs from the signing block, null
 * when the block is absent or malformed, and the fallback reader's null for a non-UTF-8 ZIP
 * comment.
 */
package com.bytedance.channel;

import static com.bytedance.channel.TestApks.CHANNEL_ID;
import static com.bytedance.channel.TestApks.pair;
import static com.bytedance.channel.TestApks.withBlock;
import static com.bytedance.channel.TestApks.zip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.channel.apk.fallback.FallbackChannelReader;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApkReaderTest {
    private static final int[] IDS = {CHANNEL_ID, 1903654775, 1903654776};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File apk(byte[] bytes) throws IOException {
        return TestApks.write(folder.getRoot(), bytes);
    }

    @Test
    public void readsEachIdOfTheBlock() throws IOException {
        File apk = apk(withBlock(zip("a zip comment"), pair(1903654776, "ab1234cd"), pair(CHANNEL_ID, "{\"k\":\"v\"}")));

        // Values come back in the order of IDS, whatever their order in the block; an ID with no
        // pair reads as an empty string here but as null from readBytes.
        assertArrayEquals(new String[] {"{\"k\":\"v\"}", "", "ab1234cd"}, ApkReader.readStrings(apk, IDS));
        byte[][] bytes = ApkReader.readBytes(apk, IDS);
        assertArrayEquals("{\"k\":\"v\"}".getBytes(StandardCharsets.UTF_8), bytes[0]);
        assertNull(bytes[1]);
        assertNull(ApkReader.readStrings(apk, new int[0]));
    }

    @Test
    public void noBlockGivesNull() throws IOException {
        // Channel JSON held only in the ZIP comment still gives null from ApkReader; only the
        // fallback reader looks there.
        assertNull(ApkReader.readStrings(apk(zip("{\"hume_channel_id\":\"x\"}")), IDS));
        assertNull(ApkReader.readBytes(apk("not a zip file at all".getBytes(StandardCharsets.UTF_8)), IDS));
    }

    @Test
    public void malformedBlockGivesNull() throws IOException {
        // The pair's length field says 3, too short even for its 4-byte ID.
        byte[] shortPair = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putLong(3).putInt(CHANNEL_ID).array();
        assertNull(ApkReader.readStrings(apk(withBlock(zip(null), shortPair)), IDS));

        byte[] longPair = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putLong(9).putInt(CHANNEL_ID).array();
        assertNull(ApkReader.readStrings(apk(withBlock(zip(null), longPair)), IDS));

        byte[] plain = zip(null);
        // With no comment the EOCD is the last 22 bytes, and its field at offset 16 is the
        // central-directory start, which is exactly where withBlock inserts the block.
        int blockStart = ByteBuffer.wrap(plain).order(ByteOrder.LITTLE_ENDIAN).getInt(plain.length - 22 + 16);
        byte[] sizesDiffer = withBlock(plain, pair(CHANNEL_ID, "v"));
        sizesDiffer[blockStart]++; // the block's leading size no longer matches the one before the magic
        assertNull(ApkReader.readStrings(apk(sizesDiffer), IDS));
    }

    @Test
    public void fallbackGivesNullForACommentThatIsNotUtf8() throws IOException {
        byte[] notUtf8 = zip("ab");
        // Overwrites the comment's first byte, 'a', with 0xff, a byte that never occurs in UTF-8.
        notUtf8[notUtf8.length - 2] = (byte) 0xff;
        assertNull(FallbackChannelReader.readChannel(apk(notUtf8)));
    }
}
