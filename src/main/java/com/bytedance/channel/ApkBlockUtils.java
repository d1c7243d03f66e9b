/*
 * Locates the APK Signing Block by reading three ranges of the file. findCentralDirOffset reads
 * the tail and gets the central directory offset from the End of Central Directory record.
 * findBlock then reads the 24-byte footer just before that offset, checks its magic, and reads the
 * whole block by the size the footer gives. It returns only the ID-value area, which parseIdValues
 * splits into a map keyed by id. Every range is read through read into a new little-endian heap
 * buffer.
 */
package com.bytedance.channel;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the APK Signing Block, which sits right before the ZIP central directory, and splits it into
 * its ID-value pairs. All numbers are little-endian.
 */
final class ApkBlockUtils {
    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_CD_OFFSET = 16;
    private static final int EOCD_COMMENT_LENGTH = 20;
    private static final int MAX_COMMENT_SIZE = 0xffff;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"
    private static final int FOOTER_SIZE = 24; // size of block, then the 16-byte magic

    /**
     * The block's ID-value pairs as an array-backed buffer, and the block's offset in the file.
     */
    static Pair<ByteBuffer, Long> findBlock(FileChannel channel) throws IOException, BlockParseException {
        long centralDirOffset = findCentralDirOffset(channel);
        // The smallest possible block is 32 bytes: the 8-byte leading size plus the 24-byte
        // footer. An offset below that leaves no room for one.
        if (centralDirOffset < FOOTER_SIZE + 8) {
            throw new BlockParseException("No APK Signing Block before the central directory");
        }
        ByteBuffer footer = read(channel, centralDirOffset - FOOTER_SIZE, FOOTER_SIZE);
        long sizeInFooter = footer.getLong(0);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new BlockParseException("No APK Signing Block before the central directory");
        }
        // The upper bound keeps sizeInFooter + 8 within an int for the cast and the allocation.
        if (sizeInFooter < FOOTER_SIZE || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new BlockParseException("APK Signing Block size out of range: " + sizeInFooter);
        }
        // The size field counts everything except itself, so the block is 8 bytes longer. For
        // example, a size of 24 gives a 32-byte block with no pairs.
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new BlockParseException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = read(channel, blockOffset, totalSize);
        long sizeInHeader = block.getLong(0);
        if (sizeInHeader != sizeInFooter) {
            throw new BlockParseException("APK Signing Block sizes differ: " + sizeInHeader + " vs " + sizeInFooter);
        }
        // Position 8 skips the leading size and the limit cuts off the footer. slice() returns
        // big-endian order, so the order is set again.
        block.position(8);
        block.limit(totalSize - FOOTER_SIZE);
        return Pair.of(block.slice().order(ByteOrder.LITTLE_ENDIAN), blockOffset);
    }

    /**
     * Each pair is a uint64 length, a uint32 id, then length - 4 value bytes.
     */
    static Map<Integer, ByteBuffer> parseIdValues(ByteBuffer pairs) throws BlockParseException {
        // duplicate leaves the caller's position untouched. Its order is set again because a
        // duplicate starts out big-endian.
        ByteBuffer buffer = pairs.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        Map<Integer, ByteBuffer> idValues = new LinkedHashMap<>();
        while (buffer.hasRemaining()) {
            if (buffer.remaining() < 8) {
                throw new BlockParseException("Too few bytes left for a pair length: " + buffer.remaining());
            }
            long length = buffer.getLong();
            // length counts the 4-byte id plus the value, so less than 4 cannot hold the id. For
            // example, a length of 12 is an id followed by 8 value bytes.
            if (length < 4 || length > buffer.remaining()) {
                throw new BlockParseException("Pair length out of range: " + length);
            }
            int id = buffer.getInt();
            int valueSize = (int) length - 4;
            // Each value is a view sharing the block's bytes, not a copy.
            ByteBuffer value = buffer.slice();
            value.limit(valueSize);
            // A repeated id replaces the earlier value but keeps its first position in the map's
            // order.
            idValues.put(id, value);
            buffer.position(buffer.position() + valueSize);
        }
        return idValues;
    }

    /**
     * Finds the End of Central Directory record, which may be followed by a ZIP comment, and returns
     * the central directory's offset that it holds.
     */
    private static long findCentralDirOffset(FileChannel channel) throws IOException, BlockParseException {
        long fileSize = channel.size();
        if (fileSize < EOCD_SIZE) {
            throw new BlockParseException("Too small for a ZIP file: " + fileSize);
        }
        // The record is 22 bytes and its comment is at most 65535 bytes, so it must start within
        // the last 65557 bytes. A smaller file is read whole.
        int tailSize = (int) Math.min(fileSize, EOCD_SIZE + MAX_COMMENT_SIZE);
        long tailOffset = fileSize - tailSize;
        ByteBuffer tail = read(channel, tailOffset, tailSize);
        // The scan runs backward from the latest possible start. A signature counts only when its
        // comment length reaches exactly to the end of the file, so the match at tailSize - 22
        // needs a comment length of 0.
        for (int eocd = tailSize - EOCD_SIZE; eocd >= 0; eocd--) {
            if (tail.getInt(eocd) == EOCD_SIGNATURE
                    && (tail.getShort(eocd + EOCD_COMMENT_LENGTH) & 0xffff) == tailSize - EOCD_SIZE - eocd) {
                // The offset is an unsigned 32-bit field. Masking it into a long keeps values
                // above 2^31 positive.
                return tail.getInt(eocd + EOCD_CD_OFFSET) & 0xffffffffL;
            }
        }
        throw new BlockParseException("No End of Central Directory record");
    }

    private static ByteBuffer read(FileChannel channel, long offset, int size) throws IOException, BlockParseException {
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        // A positional read may return fewer bytes than asked, so the loop repeats until the
        // buffer is full. A result of -1 means the file ended early.
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) < 0) {
                throw new BlockParseException("Unexpected end of file at " + (offset + buffer.position()));
            }
        }
        // flip sets the limit to the bytes read and the position to 0.
        buffer.flip();
        return buffer;
    }
}
