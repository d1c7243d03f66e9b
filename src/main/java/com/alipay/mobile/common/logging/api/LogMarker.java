package com.alipay.mobile.common.logging.api;

/**
 * 日志标识
 */
public interface LogMarker {

}
