/*
 * Checks LoggerFactory.init in both cases: a null context keeps the unbound default logger and
 * reports an error, while a real context binds a logger that writes each call to the Android log.
 * The log is read back through ShadowLog and filtered to tags starting with "Logger", so each
 * expected line pins both the level and the tag a method uses. The second test turns one bizType
 * off and on and checks which events reach the log.
 */
package com.alipay.mobile.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.alipay.mobile.common.logging.api.Logger;
import com.alipay.mobile.common.logging.api.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * LoggerFactory.init through LoggerFactoryBinder. LoggerFactory keeps its binding for the process:
 * this class runs in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggerFactoryInitTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each line of the logging tags as "level/tag: message"; the framework's own lines left out. */
    private static List<String> logLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.startsWith("Logger")) {
                lines.add(item.type + "/" + item.tag + ": " + item.msg);
            }
        }
        return lines;
    }

    @Test
    public void initBindsALoggerThatWritesToTheLog() {
        Logger unbound = LoggerFactory.getLogger();
        LoggerFactory.init(null);
        assertSame(unbound, LoggerFactory.getLogger());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("LoggerFactory").get(0).type);
        // Drops the ERROR from init(null): its LoggerFactory tag passes the "Logger" prefix filter
        // and would otherwise show up in logLines.
        ShadowLog.clear();

        LoggerFactory.init(context);
        Logger logger = LoggerFactory.getLogger();
        assertSame(context, logger.getContext());
        Bundle extParam = new Bundle();
        extParam.putString("page", "home");
        logger.info("hello");
        logger.warn("careful");
        logger.error("broken");
        logger.logCrash("crashed");
        logger.traceEvent("biz", "open", extParam);

        // Levels print as their int values, so the first line reads "4/Logger: hello"; the
        // Bundle's page=home is appended after the bizType and action.
        assertEquals(List.of(Log.INFO + "/Logger: hello", Log.WARN + "/Logger: careful", Log.ERROR + "/Logger: broken",
                Log.INFO + "/Logger.crash: crashed", Log.VERBOSE + "/Logger.event: biz open page=home"), logLines());
    }

    @Test
    public void disabledBizTypeWritesNoEvents() {
        LoggerFactory.init(context);
        Logger logger = LoggerFactory.getLogger();
        logger.setEnabled("biz", false);
        logger.traceEvent("biz", "open", null);
        logger.warnEvent("other", "open", null);
        assertFalse(logger.isEnabled("biz", "open", false));

        logger.setEnabled("biz", true);
        logger.traceEvent("biz", "close", null);
        assertTrue(logger.isEnabled("biz", "close", false));
        // Only the WARN event of the other bizType and the biz event sent after re-enabling
        // appear; "biz open" was dropped while biz was disabled.
        assertEquals(List.of(Log.WARN + "/Logger.event: other open", Log.VERBOSE + "/Logger.event: biz close"), logLines());
    }
}
