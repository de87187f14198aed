/*
 * Opens the about screen from main-menu position 6 and checks that the feedback button asks the
 * system for a mail composer. The address and subject come from Constant.PicturePassword.
 */
package com.bravalix.lockscreen.scenes.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import com.bravalix.lockscreen.utils.Constant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void aboutOpensAndSendsFeedbackByMail() {
        AboutActivity about = Host.openFromMain(6, AboutActivity.class);
        about.findViewById(R.id.btnFeedback).performClick();
        // Robolectric only records the intent; no mail app is started.
        Intent mail = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + Constant.PicturePassword.EMAIL, mail.getDataString());
        assertEquals(Constant.PicturePassword.SUBJECT, mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
