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
 * The channel JSON stored in the APK Signing Block.
 * ChannelHelper loads once per process: this class runs in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelHelperBlockTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsChannelFromSigningBlock() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getApplicationInfo().sourceDir = TestApks.write(folder.getRoot(), TestApks.withBlock(TestApks.zip(null),
                TestApks.pair(TestApks.CHANNEL_ID, "{\"hume_channel_id\":\"store_a\"}"))).getPath();
        assertEquals("store_a", ChannelHelper.getChannel(context));
    }
}
