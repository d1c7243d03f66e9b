package com.bytedance.channel;

import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Channel JSON without the hume_channel_id key.
 * ChannelHelper loads once per process: this class runs in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelHelperNoKeyTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void jsonWithoutKeyGivesNull() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getApplicationInfo().sourceDir = TestApks.write(folder.getRoot(), TestApks.withBlock(TestApks.zip(null),
                TestApks.pair(TestApks.CHANNEL_ID, "{\"other\":\"x\"}"))).getPath();
        assertNull(ChannelHelper.getChannel(context));
    }
}
