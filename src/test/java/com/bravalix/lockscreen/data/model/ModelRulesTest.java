/*
 * Exercises plain rules of the model classes without any screen: Passcode digit entry, deletion
 * and comparison, Lock position rescaling and background kind, and TrialTime counting.
 */
package com.bravalix.lockscreen.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Point;
import android.graphics.PointF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelRulesTest {

    @Test
    public void passcodeCompletesAtFourDigitsAndComparesWithTheSavedPin() {
        // Starts with no digits entered; digits are then added one string at a time.
        Passcode passcode = new Passcode("", 0);
        for (String digit : new String[] {"1", "2", "3"}) passcode.updateAddNumberIntoPasscode(digit);
        assertFalse(passcode.isEnteredComplete());
        passcode.updateAddNumberIntoPasscode("4");
        assertTrue(passcode.isEnteredComplete());
        // Compares the entered digits with the pin passed in; a null pin never matches.
        assertTrue(passcode.isPasscodeCorrect("1234"));
        assertFalse(passcode.isPasscodeCorrect("1235"));
        assertFalse(passcode.isPasscodeCorrect(null));
    }

    @Test
    public void passcodeDeleteRemovesTheLastDigitAndRefusesWhenEmpty() {
        Passcode passcode = new Passcode("", 0);
        passcode.updateAddNumberIntoPasscode("7");
        passcode.updateAddNumberIntoPasscode("8");
        // deleteValue reports true when it removed a digit.
        assertTrue(passcode.deleteValue());
        assertEquals("7", passcode.getPasscode());
        assertEquals(1, passcode.getEnteredCodeLength());
        assertTrue(passcode.deleteValue());
        // On an empty passcode it returns false and the length stays 0.
        assertFalse(passcode.deleteValue());
        assertEquals(0, passcode.getEnteredCodeLength());
    }

    @Test
    public void lockRescalesThePositionToANewSize() {
        // The position is stored against the 1080x1920 size it was placed on, and each axis scales
        // by new/old. So 540 × 720/1080 = 360 and 960 × 1280/1920 = 640, and the new size is kept.
        Lock lock = new Lock(3, new PointF(540f, 960f), 0, "", new Point(1080, 1920));
        lock.changePositionBySize(new Point(720, 1280));
        assertEquals(360f, lock.getPositionLock().x, 0f);
        assertEquals(640f, lock.getPositionLock().y, 0f);
        assertEquals(new Point(720, 1280), lock.getSize());
    }

    @Test
    public void lockWithoutAStoredSizeKeepsItsPosition() {
        // With no stored size there is nothing to scale from, so the position stays as it was.
        Lock lock = new Lock(3, new PointF(50f, 60f), 0, "", null);
        lock.changePositionBySize(new Point(720, 1280));
        assertEquals(new PointF(50f, 60f), lock.getPositionLock());
    }

    @Test
    public void lockBackgroundIsAUrlOnlyWhenOneIsSet() {
        // Only a non-empty background string counts as a URL; null and "" do not.
        assertFalse(new Lock(1, null, 5, null, null).isBackgroundUrl());
        assertFalse(new Lock(1, null, 5, "", null).isBackgroundUrl());
        assertTrue(new Lock(1, null, 0, "content://picked", null).isBackgroundUrl());
    }

    @Test
    public void trialEndsOnlyPastTheMaximumAndIsClamped() {
        // Current time 0, maximum 2.
        TrialTime trial = new TrialTime(0, 2);
        trial.increaseTimeTrial();
        trial.increaseTimeTrial();
        assertFalse(trial.isEndTrial());
        // Reaching the maximum is not yet the end. The third step passes it and ends the trial,
        // yet the count stays clamped at 2.
        trial.increaseTimeTrial();
        assertTrue(trial.isEndTrial());
        assertEquals(2, trial.getCurrentTime());
        trial.resetTrial();
        assertTrue(trial.isCurrentTimeZero());
    }
}
