package com.norbelor.trahuongnhaphongthuy;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Shown when Back is pressed on the launcher screen: Continue closes the dialog, Exit closes it and
 * finishes the activity.
 */
public class CustomDialog extends Dialog implements View.OnClickListener {
    private Activity activity;

    public CustomDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.custom_dialog);
        findViewById(R.id.button_continue).setOnClickListener(this);
        findViewById(R.id.button_exit).setOnClickListener(this);
    }

    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.button_exit)
            activity.finish();
    }
}
