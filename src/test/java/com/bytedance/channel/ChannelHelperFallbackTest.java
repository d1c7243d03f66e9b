package com.bytedance.channel;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An APK with no signing block: the channel JSON is its ZIP comment.
 * ChannelHelper loads once per process: this class runs in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelHelperFallbackTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsChannelFromZipComment() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getApplicationInfo().sourceDir = TestApks.write(folder.getRoot(), TestApks.zip("{\"hume_channel_id\":\"store_b\"}")).getPath();
        assertEquals("store_b", ChannelHelper.getChannel(context));
    }
}
