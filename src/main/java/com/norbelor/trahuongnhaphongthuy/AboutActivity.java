/*
 * Builds its whole screen in code as a single TextView holding one credits entry, with no layout
 * resource and nothing read from the saved state.
 */
package com.norbelor.trahuongnhaphongthuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

/**
 * Opened by the About menu item: shows Constant.COMPASS_ABOUT in the locale's language.
 */
public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any language other than Vietnamese, an empty one included, gets the English entry.
        int language = Locale.getDefault().getLanguage().equals(Constant.LANG_VI) ? Constant.VI : Constant.EN;
        TextView about = new TextView(this);
        about.setText(Constant.COMPASS_ABOUT[language]);
        setContentView(about);
    }
}
