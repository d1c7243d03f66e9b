package com.alipay.mobile.common.logging.api;

import com.alipay.mobile.common.logging.api.sink.LogSink;

/**
 * Used by LoggerFactory until a binder replaces it.
 */
class DefaultLogSink implements LogSink {

}
