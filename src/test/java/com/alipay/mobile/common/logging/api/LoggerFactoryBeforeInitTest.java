/*
 * Checks that before any init LoggerFactory still hands out non-null agents and loggers, and that
 * logging through the default logger reports the missing bind as an ERROR under the LoggerFactory
 * tag.
 */
package com.alipay.mobile.common.logging.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * LoggerFactory before any init. It keeps its binding for the process: this class runs in a JVM of
 * its own.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggerFactoryBeforeInitTest {

    @Test
    public void defaultLoggerReportsTheMissingBind() {
        assertNotNull(LoggerFactory.getLogAgent());
        assertNotNull(LoggerFactory.getBehaviorLogger());
        assertNotNull(LoggerFactory.getLogSink());
        assertNotNull(LoggerFactory.getMonitorLogger());

        LoggerFactory.getLogger().info("x");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LoggerFactory");
        // One line in all for the four getters and the info call together; its throwable carries
        // the message checked below.
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("need invoke bind before use", logs.get(0).throwable.getMessage());
    }
}
