/*
 * Holds the process-wide logging handles in static fields, each starting as a default instance,
 * and hands them out through static getters. init(Context) looks up a binder class by name through
 * the context's class loader and calls its static bind method with that context. Any failure along
 * the way, from a missing class to an exception thrown inside bind, is logged and swallowed, and
 * init itself assigns none of the fields.
 */
package com.alipay.mobile.common.logging.api;

import android.content.Context;
import android.util.Log;

import com.alipay.mobile.common.logging.api.behavor.BehaviorLogger;
import com.alipay.mobile.common.logging.api.monitor.MonitorLogger;
import com.alipay.mobile.common.logging.api.sink.LogSink;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Logging entry point.
 * <p>
 * Must call {@link LoggerFactory#init} first before any other use.
 * <p>
 *
 */
public class LoggerFactory {
    private static LogAgent logAgent = new DefaultLogAgent();
    private static LogMarker logMarker = new DefaultLogMarker();
    private static Logger logger = new DefaultLogger();
    private static LogSink logSink = new DefaultLogSink();
    private static BehaviorLogger behaviorLogger = new DefaultBehaviorLogger();
    private static MonitorLogger monitorLogger = new DefaultMonitorLogger();
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public static LogAgent getLogAgent() {
        return logAgent;
    }

    public static Logger getLogger() {
        return logger;
    }

    public static BehaviorLogger getBehaviorLogger() {
        return behaviorLogger;
    }

    public static LogSink getLogSink() {
        return logSink;
    }

    public static MonitorLogger getMonitorLogger() {
        return monitorLogger;
    }

    /**
     * Binds the logging implementation through LoggerFactoryBinder.bind(Context), loaded by reflection.
     *
     * @param context
     */
    public static synchronized void init(Context context) {
        // Every Throwable is caught, including a null context and errors thrown inside bind that
        // surface wrapped in InvocationTargetException, so init never throws to its caller.
        try {
            Class<?> loggerFactoryBinderClass = context.getClassLoader().loadClass("com.alipay.mobile.common.logging.LoggerFactoryBinder");
            Method method = loggerFactoryBinderClass.getDeclaredMethod("bind", Context.class);
            // setAccessible lets a non-public bind be called, and passing null as the receiver
            // means bind must be static.
            method.setAccessible(true);
            method.invoke(null, context);
        } catch (Throwable e) {
            Log.e("LoggerFactory", "init", e);
        }
    }

    /**
     * Logs a stack trace under the same tag without throwing, so a caller can flag use before
     * binding and keep running.
     */
    static void reportNoInitialization() {
        Log.e("LoggerFactory", "reportNoInitialization", new IllegalMonitorStateException("need invoke bind before use"));
    }
}
