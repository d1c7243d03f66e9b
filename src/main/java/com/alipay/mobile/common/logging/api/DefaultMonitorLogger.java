package com.alipay.mobile.common.logging.api;

import com.alipay.mobile.common.logging.api.monitor.MonitorLogger;

/**
 * Used by LoggerFactory until a binder replaces it.
 */
class DefaultMonitorLogger implements MonitorLogger {

}
