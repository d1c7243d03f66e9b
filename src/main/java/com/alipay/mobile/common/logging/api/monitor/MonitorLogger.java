package com.alipay.mobile.common.logging.api.monitor;

/**
 * 监控日志
 */
public interface MonitorLogger {

}
