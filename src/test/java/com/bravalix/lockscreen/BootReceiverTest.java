/*
 * Checks that a boot-completed broadcast brings the lock service back only when the lock was
 * turned on before. The broadcast is sent to the app, the main looper is run, and the service the
 * app asked for is read from Robolectric's record of started services.
 */
package com.bravalix.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.bravalix.lockscreen.scenes.widget.service.LockScreenServiceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    @Test
    public void afterARebootTheLockComesBackWhenItWasOn() {
        Host.turnLockOn();
        // Turning the lock on already starts the service, so the record is cleared first;
        // otherwise the next started service would be that one and not the one caused by the boot.
        shadowOf(Host.app()).clearStartedServices();
        Host.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Host.idle();
        Intent service = shadowOf(Host.app()).getNextStartedService();
        assertEquals(LockScreenServiceView.class.getName(), service.getComponent().getClassName());
        assertTrue(service.getBooleanExtra("isLock", false));
    }

    @Test
    public void afterARebootNothingStartsWhenTheLockWasOff() {
        // Access is granted but the lock is never turned on, so only the stored lock state keeps
        // the service from starting.
        Host.grantAccess();
        Host.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Host.idle();
        assertNull(shadowOf(Host.app()).getNextStartedService());
    }
}
