package com.alipay.mobile.common.logging.api;

import android.content.Context;
import android.os.Bundle;

/**
 * User API interface declarations
 *
 */
public interface Logger {
    /**
     * Returns the Context this logger was bound with.
     */
    Context getContext();

    /**
     * TRACE log.
     *
     * @param logStr log string content.
     */
    void trace(String logStr);

    /**
     * TRACE event log.
     *
     * @param bizType log bizType.
     * @param operationType log operationType.
     * @param extParam log extParam content.
     */
    void traceEvent(String bizType, String operationType, Bundle extParam);

    /**
     * WARN log.
     *
     * @param logStr log string content.
     */
    void warn(String logStr);

    /**
     * WARN event log.
     *
     * @param bizType log bizType.
     * @param operationType log operationType.
     * @param extParam log extParam content.
     */
    void warnEvent(String bizType, String operationType, Bundle extParam);

    /**
     * Plain message at info level, with no bizType or extra parameters.
     */
    void info(String msg);

    void debug(String msg);

    void error(String msg);

    void verbose(String msg);

    /**
     * <p>
     * LOG use for normal usage
     * <p>
     * 
     * @param logStr log string content
     */
    void logUsage(String logStr);

    /**
     * <p>
     * LOG use for crash log
     * <p>
     * 
     * @param logStr log string content
     */
    void logCrash(String logStr);

    /**
     * <p>
     * LOG use for perf log
     * <p>
     * 
     * @param logStr log string content
     */
    void logPerf(String logStr);

    /**
     * <p>
     * LOG use for netflow log
     * <p>
     * 
     * @param logStr log string content
     */
    void logNetwork(String logStr);

    /**
     * <p>
     * LOG use for lifecycle log
     * <p>
     * 
     * @param logStr log string content
     */
    void logLifecycle(String logStr);

    /**
     * <p>
     * LOG use for storage log
     * <p>
     * 
     * @param logStr log string content
     */
    void logStorage(String logStr);

    /**
     * <p>
     * LOG use for ui click log
     * <p>
     * 
     * @param logStr log string content
     */
    void logClick(String logStr);

    /**
     * <p>
     * LOG use for ui page view log
     * <p>
     * 
     * @param logStr log string content
     */
    void logPage(String logStr);

    /**
     * LOG use for event user specific api call
     * 
     * @param logStr log string content
     */
    void logEvent(String logStr);
    
    /**
     * 
     * @param logStr log string content
     */
    void logSession(String logStr);
    
    /**
     * ALARM level log.
     *
     * @param logStr log string content
     */
    void logAlarm(String logStr);

    /**
     * Flushes any buffered log content.
     */
    void flush();

    /**
     * Turns logging on or off for one bizType; isEnabled answers the same question per bizType and
     * operType.
     */
    void setEnabled(String bizType, boolean enabled);

    /**
     * isSample tells the implementation the check is for a sampled log.
     */
    boolean isEnabled(String bizType, String operType, boolean isSample);
}
