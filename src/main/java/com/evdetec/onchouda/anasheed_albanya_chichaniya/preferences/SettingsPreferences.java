/*
 * Keeps app settings and counters under fixed string keys in one private SharedPreferences file.
 * Reads go through the stored instance, and writes go through one shared editor that commits after
 * each put. Getters return hard-coded defaults for keys never written.
 */
package com.evdetec.onchouda.anasheed_albanya_chichaniya.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsPreferences {

    private SharedPreferences prefs;

    /**
     * One editor is reused by every setter, and each setter commits straight after its put.
     */
    private SharedPreferences.Editor editor;

    public SettingsPreferences(Context context) {
        prefs = context.getSharedPreferences("com.evdetec.onchouda.anasheed_albanya_chichaniya", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public int getLastAudio() {
        return prefs.getInt("LAST_AUDIO", 0);
    }

    public void setLastAudio(int lastAudio) {
        editor.putInt("LAST_AUDIO", lastAudio);
        // commit() writes synchronously on the calling thread; its success result is ignored.
        editor.commit();
    }

    public void setCountdownOnMode(boolean mode) {
        editor.putBoolean("COUNTDOWN_ON_MODE", mode);
        editor.commit();
    }

    public int getTotalItemClickInMain() {
        // Unlike the splash counter, this defaults to 3 when nothing is stored.
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
    }

    public void setTotalItemClickInMain(int totalClick) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", totalClick);
        editor.commit();
    }

    public void setScreenOnMode(boolean mode) {
        editor.putBoolean("SCREEN_ON_MODE", mode);
        editor.commit();
    }

    public int getTotalItemClickInSplash() {
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
    }

    public void setTotalItemClickInSplash(int totalClick) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", totalClick);
        editor.commit();
    }

    public void setShowOtherApps(boolean show) {
        editor.putBoolean("SHOW_OTHER_APPS", show);
        editor.commit();
    }

    public void setVibrateMode(boolean mode) {
        editor.putBoolean("VIBRATE_MODE", mode);
        editor.commit();
    }

    public boolean getShowOtherApps() {
        return prefs.getBoolean("SHOW_OTHER_APPS", true);
    }

    public boolean getCountdownOnMode() {
        return prefs.getBoolean("COUNTDOWN_ON_MODE", true);
    }

    public boolean getScreenOnMode() {
        return prefs.getBoolean("SCREEN_ON_MODE", true);
    }

    public boolean getVibrateMode(){
        // Vibration defaults to false, while the other three boolean settings default to true.
        return prefs.getBoolean("VIBRATE_MODE", false);
    }
}
