/*
 * Reads and writes one boolean flag in a private SharedPreferences file; isFirstTimeLaunch returns
 * true until setFirstTimeLaunch stores another value, and commit writes it synchronously.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

public class FirstLaunchPrefs {

    Context context;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    int mode = Context.MODE_PRIVATE;

    public FirstLaunchPrefs(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("PrankGramSharedPreferencesName",mode);
        editor = prefs.edit();
    }

    public void setFirstTimeLaunch(boolean bool)
    {
        editor.putBoolean("IsFirstTimeLaunch", bool);
        editor.commit();
    }
    public boolean isFirstTimeLaunch()
    {
        return prefs.getBoolean("IsFirstTimeLaunch",true);
    }
 }
