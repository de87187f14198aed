/*
 * Checks that SharedPrefsImpl round-trips values by key. String, int, boolean, float and long read
 * back as stored and fall back to a default when absent. Other classes such as ArrayList are
 * stored through JSON and read back as null when absent.
 */
package com.bravalix.lockscreen.data.source.local.sharedprf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPrefsImplTest {
    /**
     * Robolectric gives each test a fresh application, so these preferences start empty in every
     * test.
     */
    private final SharedPrefsImpl prefs = new SharedPrefsImpl(RuntimeEnvironment.getApplication());

    @Test
    public void eachTypeReadsBackWhatWasPutAndDefaultsWhenMissing() {
        // Missing keys give "" for String, 0 for int and false for boolean.
        assertEquals("", prefs.get("Style", String.class));
        assertEquals(Integer.valueOf(0), prefs.get("TimeLockScreen", int.class));
        assertEquals(false, prefs.get("isLock", boolean.class));
        prefs.put("Style", "Linux");
        prefs.put("TimeLockScreen", 30);
        prefs.put("isLock", true);
        prefs.put("PosXPassword", 1.5f);
        prefs.put("Since", 42L);
        assertEquals("Linux", prefs.get("Style", String.class));
        assertEquals(Integer.valueOf(30), prefs.get("TimeLockScreen", int.class));
        assertEquals(true, prefs.get("isLock", boolean.class));
        assertEquals(1.5f, prefs.get("PosXPassword", float.class), 0f);
        assertEquals(Long.valueOf(42L), prefs.get("Since", long.class));
        // clearKey drops one key, so the default comes back.
        prefs.clearKey("Style");
        assertEquals("", prefs.get("Style", String.class));
    }

    @Test
    public void otherTypesGoThroughJson() {
        assertNull(prefs.get("function", ArrayList.class));
        prefs.put("function", new ArrayList<>(Arrays.asList("FlashLight", "Camera")));
        assertEquals(Arrays.asList("FlashLight", "Camera"), prefs.get("function", ArrayList.class));
        // clear removes every key at once.
        prefs.clear();
        assertNull(prefs.get("function", ArrayList.class));
    }
}
