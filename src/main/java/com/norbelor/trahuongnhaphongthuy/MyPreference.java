/*
 * Reads and writes the app's saved integer settings in a private SharedPreferences file named
 * "Myreference". Each getter returns the stored value only when its key exists; otherwise it
 * returns the field's default, which is 1987 for the birth year and 0 for the rest. The getter
 * also caches the result in that field. Each setter puts one int and commits it synchronously
 * through the editor created in the constructor.
 */
package com.norbelor.trahuongnhaphongthuy;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreference {
    Context context;
    /**
     * Static, so every instance uses the preferences fetched by the most recently constructed one;
     * all of them open the same file name.
     */
    static SharedPreferences sharedpreferences;

    SharedPreferences.Editor editor;
    Integer current_language=0;
    Integer current_typecompass=0;
    Integer current_gender=0;
    Integer current_birthday=1987;

    Integer current_background=0;
    public MyPreference(Context context) {
        this.context = context;
        sharedpreferences = context.getSharedPreferences("Myreference", Context.MODE_PRIVATE);
        editor = sharedpreferences.edit();
    }
    public int GetCurrentBackground()
    {
        if (sharedpreferences.contains("background"))
        {
            current_background= sharedpreferences.getInt("background", current_background);
        }
        return current_background;
    }
    public int GetCurrentLanguage()
    {
        if (sharedpreferences.contains("language"))
        {
            current_language= sharedpreferences.getInt("language", current_language);
        }
        return current_language;
    }
    public int GetCurrentTypeCompass()
    {
        // The compass type is stored under the key "tumenh", which HaveTypeCompass and
        // SaveTypeCompass also use.
        if (sharedpreferences.contains("tumenh"))
        {
            current_typecompass= sharedpreferences.getInt("tumenh", current_typecompass);
        }
        return current_typecompass;
    }



    public void SaveTypeCompass(int id)
    {
        editor.putInt("tumenh", id);
        // commit writes to disk before returning; its boolean result is not checked.
        editor.commit();
    }
    public void SaveBackground(int id)
    {
        editor.putInt("background", id);
        editor.commit();
    }
    public void SaveLanguage(int id)
    {
        editor.putInt("language", id);
        editor.commit();
    }

    public Boolean HaveBackground()
    {
        return (sharedpreferences.contains("background"));
    }
    public Boolean HaveCurrentLanguage()
    {
        return (sharedpreferences.contains("language"));
    }
    public Boolean HaveTypeCompass()
    {
        return (sharedpreferences.contains("tumenh"));
    }
    public void SaveGender(int id)
    {
        // Keys are case-sensitive: gender lives under "GENDER" and the birth year under "id_year",
        // matching GetCurrentGender and GetCurrentBirthday.
        editor.putInt("GENDER", id);
        editor.commit();
    }
    public void SaveBirthday(int id)
    {
        editor.putInt("id_year", id);
        editor.commit();
    }

    public int GetCurrentGender()
    {
        if (sharedpreferences.contains("GENDER"))
        {
            current_gender= sharedpreferences.getInt("GENDER", current_gender);
        }
        return current_gender;
    }
    public int GetCurrentBirthday()
    {
        if (sharedpreferences.contains("id_year"))
        {
            // When the key is present, the default argument is never used; when it is absent, the
            // field keeps 1987 or the value it last read.
            current_birthday= sharedpreferences.getInt("id_year", current_birthday);
        }
        return current_birthday;
    }

}
