package com.alipay.mobile.common.logging.api.sink;

/**
 * 日志输出
 */
public interface LogSink {

}
