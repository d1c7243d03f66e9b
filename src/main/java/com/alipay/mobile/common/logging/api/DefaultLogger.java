/*
 * Stands in for the bound Logger: every method calls LoggerFactory.reportNoInitialization and logs
 * nothing. The two methods that return a value give neutral results, null from getContext and
 * false from isEnabled. As a result, code that runs before bind gets no context and sees every biz
 * type as disabled.
 */
package com.alipay.mobile.common.logging.api;

import android.content.Context;
import android.os.Bundle;

/**
 * Used by LoggerFactory until a binder replaces it: every call only reports that bind has not run.
 */
class DefaultLogger implements Logger {
    @Override
    public Context getContext() {
        LoggerFactory.reportNoInitialization();
        // Callers must cope with a null Context until bind replaces this logger.
        return null;
    }

    @Override
    public void trace(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void warn(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void info(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void debug(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void error(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void verbose(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logUsage(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logCrash(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logPerf(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logNetwork(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logLifecycle(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logStorage(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logClick(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logPage(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logEvent(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logSession(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void logAlarm(String logStr) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void traceEvent(String bizType, String operationType, Bundle extParam) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void warnEvent(String bizType, String operationType, Bundle extParam) {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void flush() {
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public void setEnabled(String bizType, boolean enabled) {
        // The flag is not stored, so setEnabled calls made before binding are lost. LoggerImpl
        // then starts with an empty disabled set.
        LoggerFactory.reportNoInitialization();
    }

    @Override
    public boolean isEnabled(String bizType, String operType, boolean isSample) {
        LoggerFactory.reportNoInitialization();
        // False makes callers that check isEnabled before logging skip the event, whatever the
        // bizType.
        return false;
    }
}
