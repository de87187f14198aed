/*
 * Tests the widget settings screen reached from the style list. Tab buttons swap panels in
 * R.id.fragmentSetting, each choice restyles the preview at once, and Apply writes every choice to
 * preferences. openStyle goes from main-menu row 0 to the style list and opens the style at the
 * given row, so row 0 ends up saved as IOS and row 1 as Window. Rotation is checked to bring back
 * the type panel. The last colour row opens a picker dialog whose OK colour reaches both the
 * preview and the saved ColorTime.
 */
package com.bravalix.lockscreen.scenes.setting_widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bravalix.lockscreen.Host;
import com.bravalix.lockscreen.R;
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsImpl;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetActivity;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingWidgetActivityTest {
    private final SharedPrefsImpl prefs = Host.prefs();

    private static SettingWidgetActivity openStyle(int position) {
        SelectWidgetActivity styles = Host.openFromMain(0, SelectWidgetActivity.class);
        Host.clickRow(styles.findViewById(R.id.rvPictures), position);
        // Host.follow returns the settings screen started by the row click.
        return Host.follow(styles, SettingWidgetActivity.class);
    }

    private static void tab(SettingWidgetActivity screen, int button) {
        screen.findViewById(button).performClick();
        // Idling lets the panel fragment swap finish before its views are used.
        Host.idle();
    }

    @Test
    public void eachChoiceShowsAtOnceAndApplySavesThem() {
        SettingWidgetActivity screen = openStyle(0);
        TextView time = screen.findViewById(R.id.txtTime);
        tab(screen, R.id.btnTimeTypeMul);
        // The mul time type splits the preview time over lines, seen as a newline in its text;
        // Apply saves it as mul.
        assertTrue(time.getText().toString().contains("\n"));

        tab(screen, R.id.btnTypeTime);
        tab(screen, R.id.btnTime24H);
        tab(screen, R.id.btnFont);
        // Font row 2 is saved as R.font.rajdhani.
        Host.clickRow(screen.findViewById(R.id.rvFontWidget), 2);
        tab(screen, R.id.btnFontSize);
        tab(screen, R.id.btnSizeBig);
        // The big size shows as a text size of about 100 pixels, within half a pixel.
        assertEquals(100f, time.getTextSize(), 0.5f);

        tab(screen, R.id.btnColor);
        RecyclerView colors = screen.findViewById(R.id.rvColorWidget);
        Host.clickRow(colors, 2);
        // Colour row 2 is #F44336; it is applied to the preview text at once and later saved as
        // ColorTime.
        assertEquals(Color.parseColor("#F44336"), time.getCurrentTextColor());

        tab(screen, R.id.btnBackground);
        View widget = screen.findViewById(R.id.lnWidget);
        Drawable before = widget.getBackground();
        Host.clickRow(screen.findViewById(R.id.rvBackgroundWidget), 3);
        // The preview background changes later than the click, so the test waits until it is a
        // different drawable object. Row 3 is saved as background_ios_3.
        Host.waitFor(() -> widget.getBackground() != before);

        tab(screen, R.id.btnFunction);
        tab(screen, R.id.btnCamera);
        // After tapping Camera and then Phone, the saved function list is FlashLight and Phone.
        tab(screen, R.id.btnPhone);

        tab(screen, R.id.btnApply);
        assertEquals("IOS", prefs.get("Style", String.class));
        assertEquals("mul", prefs.get("TypeTime", String.class));
        assertEquals(true, prefs.get("is24H", boolean.class));
        assertEquals(Integer.valueOf(R.font.rajdhani), prefs.get("Font", int.class));
        assertEquals("big", prefs.get("FontSize", String.class));
        assertEquals(Integer.valueOf(Color.parseColor("#F44336")), prefs.get("ColorTime", int.class));
        assertEquals(Integer.valueOf(R.drawable.background_ios_3), prefs.get("idBackground", int.class));
        assertEquals(Arrays.asList("FlashLight", "Phone"), prefs.get("function", ArrayList.class));
    }

    @Test
    public void aRotationOnAnyPanelBringsTheScreenBackOnItsFirstPanel() {
        SettingWidgetActivity screen = openStyle(0);
        // Every panel button, starting with the type panel, is tapped and the screen rotated. Each
        // time the rebuilt screen must show the type panel.
        for (int panel : new int[] {R.id.btnType, R.id.btnTypeTime, R.id.btnFont, R.id.btnFontSize, R.id.btnColor,
                R.id.btnBackground, R.id.btnFunction}) {
            tab(screen, panel);
            screen = Host.recreate(screen);
            assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fragmentSetting)
                    instanceof com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetFragment);
        }
    }

    @Test
    public void theLastColourOpensThePickerWhoseOkHandsOnTheColour() {
        SettingWidgetActivity screen = openStyle(1);
        tab(screen, R.id.btnColor);
        RecyclerView colors = screen.findViewById(R.id.rvColorWidget);
        // The last row in the colour list opens the picker instead of applying a fixed colour.
        Host.clickRow(colors, colors.getAdapter().getItemCount() - 1);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's custom view holds a group of sliders. The third is set to 0, and the
        // resulting colour is expected to be 0xFF003E3E.
        ViewGroup sliders = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        ((SeekBar) sliders.getChildAt(2)).setProgress(0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.idle();
        assertEquals(0xFF003E3E, ((TextView) screen.findViewById(R.id.txtTime)).getCurrentTextColor());

        tab(screen, R.id.btnApply);
        // Style row 1 is saved as Window.
        assertEquals("Window", prefs.get("Style", String.class));
        assertEquals(Integer.valueOf(0xFF003E3E), prefs.get("ColorTime", int.class));
    }
}
