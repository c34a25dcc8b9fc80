/*
 * Persists one boolean under "enable" in the private "preferences" file; it reads true until
 * putEnable stores false.
 */
package com.hn.catonscreen.until;

import android.content.Context;
import android.content.SharedPreferences;

public class Share {

    private SharedPreferences preferences;
    public Share(Context context){
        preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }
    public void putEnable(boolean b){
        // apply() saves in the background, but isEnable sees the new value at once.
        preferences.edit().putBoolean("enable", b).apply();
    }
    public boolean isEnable(){
        return preferences.getBoolean("enable", true);
    }
}
