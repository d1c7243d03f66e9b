/*
 * Turns each Logger call into one android.util.Log call, with a priority fixed per method and a
 * tag made by appending a suffix to TAG. Trace and warn events first go through isEnabled, which
 * reads only the disabled set that setEnabled fills. eventText then flattens the biz type, the
 * operation type and each extra into one line. The disabled set is the only state that changes
 * after construction.
 */
package com.alipay.mobile.common.logging;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.alipay.mobile.common.logging.api.Logger;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The bound Logger: writes each message to android.util.Log, under the tag "Logger" for plain
 * messages, "Logger.event" for trace and warn events, and "Logger.<kind>" for the logXxx kinds.
 */
class LoggerImpl implements Logger {
    private static final String TAG = "Logger";

    private final Context context;
    /**
     * A biz type is enabled unless it is in this set, so a type that was never mentioned logs by
     * default. The synchronized wrapper locks each add, remove and contains call.
     */
    private final Set<String> disabledBizTypes = Collections.synchronizedSet(new HashSet<String>());

    LoggerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void trace(String logStr) {
        Log.v(TAG, logStr);
    }

    @Override
    public void traceEvent(String bizType, String operationType, Bundle extParam) {
        // An event whose bizType is disabled is dropped before any text is built. The false sample
        // flag has no effect, because isEnabled does not read it.
        if (isEnabled(bizType, operationType, false)) {
            Log.v(TAG + ".event", eventText(bizType, operationType, extParam));
        }
    }

    @Override
    public void warn(String logStr) {
        Log.w(TAG, logStr);
    }

    @Override
    public void warnEvent(String bizType, String operationType, Bundle extParam) {
        if (isEnabled(bizType, operationType, false)) {
            Log.w(TAG + ".event", eventText(bizType, operationType, extParam));
        }
    }

    @Override
    public void info(String msg) {
        Log.i(TAG, msg);
    }

    @Override
    public void debug(String msg) {
        Log.d(TAG, msg);
    }

    @Override
    public void error(String msg) {
        Log.e(TAG, msg);
    }

    @Override
    public void verbose(String msg) {
        Log.v(TAG, msg);
    }

    @Override
    public void logUsage(String logStr) {
        Log.i(TAG + ".usage", logStr);
    }

    @Override
    public void logCrash(String logStr) {
        Log.i(TAG + ".crash", logStr);
    }

    @Override
    public void logPerf(String logStr) {
        Log.i(TAG + ".perf", logStr);
    }

    @Override
    public void logNetwork(String logStr) {
        Log.i(TAG + ".network", logStr);
    }

    @Override
    public void logLifecycle(String logStr) {
        Log.i(TAG + ".lifecycle", logStr);
    }

    @Override
    public void logStorage(String logStr) {
        Log.i(TAG + ".storage", logStr);
    }

    @Override
    public void logClick(String logStr) {
        Log.i(TAG + ".click", logStr);
    }

    @Override
    public void logPage(String logStr) {
        Log.i(TAG + ".page", logStr);
    }

    @Override
    public void logEvent(String logStr) {
        Log.i(TAG + ".event", logStr);
    }

    @Override
    public void logSession(String logStr) {
        Log.i(TAG + ".session", logStr);
    }

    @Override
    public void logAlarm(String logStr) {
        Log.i(TAG + ".alarm", logStr);
    }

    @Override
    public void flush() {
        // android.util.Log keeps no buffer of its own.
    }

    /**
     * Enabling a type that was never disabled changes nothing. Disabling a type twice still leaves
     * one entry, because a set holds no duplicates.
     */
    @Override
    public void setEnabled(String bizType, boolean enabled) {
        if (enabled) {
            disabledBizTypes.remove(bizType);
        } else {
            disabledBizTypes.add(bizType);
        }
    }

    @Override
    public boolean isEnabled(String bizType, String operType, boolean isSample) {
        // Only bizType decides the result; operType and isSample are never read.
        return !disabledBizTypes.contains(bizType);
    }

    /**
     * For bizType "pay", operationType "open" and a Bundle holding count=3, the result is "pay
     * open count=3". A null Bundle gives just "pay open".
     */
    private static String eventText(String bizType, String operationType, Bundle extParam) {
        StringBuilder text = new StringBuilder().append(bizType).append(' ').append(operationType);
        if (extParam != null) {
            // Keys follow the Bundle's keySet order. Each value is appended by its string form, so
            // a null value prints as null.
            for (String key : extParam.keySet()) {
                text.append(' ').append(key).append('=').append(extParam.get(key));
            }
        }
        return text.toString();
    }
}
