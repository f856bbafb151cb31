/*
 * Checks that SettingsPreferences returns its defaults when nothing is stored, and that values
 * written through one instance are read back by a fresh one on the same Robolectric application.
 * The default checks rely on each test starting with nothing stored.
 */
package com.evdetec.onchouda.anasheed_albanya_chichaniya.preferences;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job: its value when never stored, then a stored value read back by a new instance. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPreferencesTest {

    /**
     * Each call builds a new instance, so a read after a write shows the value was stored rather
     * than held in a field.
     */
    private SettingsPreferences open() {
        return new SettingsPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void lastAudio() {
        assertEquals(0, open().getLastAudio());
        // The writing instance is discarded at once.
        open().setLastAudio(7);
        assertEquals(7, open().getLastAudio());
    }

    @Test
    public void clickCounters() {
        // The main counter defaults to 3, unlike the splash counter's 0.
        assertEquals(3, open().getTotalItemClickInMain());
        assertEquals(0, open().getTotalItemClickInSplash());
        open().setTotalItemClickInMain(5);
        open().setTotalItemClickInSplash(2);
        assertEquals(5, open().getTotalItemClickInMain());
        assertEquals(2, open().getTotalItemClickInSplash());
    }

    @Test
    public void displayToggles() {
        SettingsPreferences settings = open();
        assertTrue(settings.getCountdownOnMode() && settings.getScreenOnMode() && settings.getShowOtherApps());
        assertFalse(settings.getVibrateMode());
        settings.setCountdownOnMode(false);
        settings.setScreenOnMode(false);
        settings.setShowOtherApps(false);
        settings.setVibrateMode(true);
        // Reopens so the flipped values are read from storage, not the same object.
        settings = open();
        assertFalse(settings.getCountdownOnMode() || settings.getScreenOnMode() || settings.getShowOtherApps());
        assertTrue(settings.getVibrateMode());
    }
}
