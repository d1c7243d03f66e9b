package com.bytedance.channel;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * No APK path: the channel is empty.
 * ChannelHelper loads once per process: this class runs in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelHelperNoSourceDirTest {

    @Test
    public void noSourceDirGivesEmptyChannel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getApplicationInfo().sourceDir = null;
        assertEquals("", ChannelHelper.getChannel(context));
    }
}
