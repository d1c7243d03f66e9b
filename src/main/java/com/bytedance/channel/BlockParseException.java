package com.bytedance.channel;

/**
 * The APK has no signing block, or the block or its ID-value pairs are malformed.
 */
public class BlockParseException extends Exception {

    public BlockParseException(String message) {
        super(message);
    }
}
