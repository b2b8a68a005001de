/*
 * Launches both WeChat callback screens under Robolectric with a fresh intent and checks that each
 * one finishes and hands that same intent to the static listener.
 */
package com.valdanix.zuihongan.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void screensHandReplyToRuntimeAndClose() {
        for (Class<? extends Activity> screen : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // A one-element array lets the lambda store the intent, since lambdas capture only
            // effectively final locals.
            Intent[] received = new Intent[1];
            AbsWXCallbackActivity.listener = intent -> received[0] = intent;
            Intent reply = new Intent();
            // setup() runs onCreate, where the listener receives the intent and finish() is
            // called.
            assertTrue(Robolectric.buildActivity(screen, reply).setup().get().isFinishing());
            assertSame(reply, received[0]);
        }
    }
}
