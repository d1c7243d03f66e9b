/*
 * Checks that ThreadBroadcaster turns its three calls into local broadcasts in call order, and
 * that one built without a context sends none. A receiver registered before each test records
 * every action LocalBroadcastManager delivers to it. The main looper is idled before asserting,
 * because LocalBroadcastManager delivers on that looper rather than inside the send calls.
 */
package com.alipay.mobile.common.logging.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadBroadcasterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the receiver; each test starts with an empty list because JUnit makes a new
     * instance per test method.
     */
    private final List<String> received = new ArrayList<>();

    @Before
    public void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ThreadBroadcaster.startAction);
        filter.addAction(ThreadBroadcaster.startEndStartAction);
        filter.addAction(ThreadBroadcaster.startEndEndAction);
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, filter);
    }

    @Test
    public void sendsThreadEventsInOrder() {
        ThreadBroadcaster broadcaster = ThreadBroadcaster.getInstance(context);
        broadcaster.sendThreadEvent(true);
        broadcaster.sendThreadEvent(false);
        broadcaster.sendThreadEnd();
        shadowOf(Looper.getMainLooper()).idle();

        // Delivery keeps call order, so sendThreadEvent(true) gives START_END.START, false gives
        // START, and sendThreadEnd gives START_END.END.
        assertEquals(List.of("action.tools.thread.START_END.START", "action.tools.thread.START",
                "action.tools.thread.START_END.END"), received);
    }

    @Test
    public void withoutContextSendsNothing() {
        // A null context must not throw on either call.
        ThreadBroadcaster broadcaster = new ThreadBroadcaster(null);
        broadcaster.sendThreadEvent(true);
        broadcaster.sendThreadEnd();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(received.isEmpty());
    }
}
