/*
 * Collects a name, gender and birth year, restores the last saved gender and year from
 * MyPreference when the screen is built, and turns them into an index into Constant.CUNG.
 * CalculateHandler validates and parses the year, saves both values, computes the index with
 * CalculateTutrach.stt, then shows a toast and a confirmation dialog whose Yes button opens
 * DetailQueActivity with that index. The compass chooser skips the calculation and sends the
 * picked row instead. The plus and minus buttons change the year through touch listeners, and the
 * action-bar menu opens the help list or the about screen.
 */
package com.norbelor.trahuongnhaphongthuy;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FillInformationActivity extends AppCompatActivity {

    private RadioButton radioFemaleButton;
    private RadioButton radioMaleButton;
    private Button mChooseCompass;
    private static EditText editname;
    /**
     * current_gender and current_birthday cache the last values read from the form or from
     * preferences; CalculateHandler and the birthday buttons refresh them before GetHuman copies
     * them.
     */
    private static int current_gender;
    private static int current_birthday;
    private EditText editbirthday;
    private Button button_increasebirthday;
    private Button buttn_decreasebirthday;
    private ActivityManager activitymanager;

    private static MyPreference mypreference;
    /**
     * Holds the last result index, written by CalculateHandler or by the compass chooser and read
     * by the confirmation dialog's Yes button at the moment it is clicked.
     */
    private static int tumenh;
    private static AdView adView1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before LoadComponent, because its findViewById calls need the
        // inflated layout.
        setContentView(R.layout.activity_fill_information);
        LoadComponent();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.fill_information, menu);
        return true;
    }
    private void GotoScreenAbout() {
        Intent intent=new Intent(this,AboutActivity.class);
        startActivity(intent);
    }
    private void GotoScreenHelp() {
        Intent intent=new Intent(this,HelpListActivity.class);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        switch (id) {
            case R.id.action_help:
                GotoScreenHelp();
                return true;
            case R.id.action_about:
                GotoScreenAbout();
                return true;
            default:
                break;
        }
        // Every item, matched or not, is reported as handled, so the call never reaches the
        // superclass.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // 2 = female, 1 = male
    private void GetCurrentGender() {
        // Only the female button is tested, so a state with neither button checked counts as male.
        if(radioFemaleButton.isChecked())current_gender=Constant.FEMALE;
        else current_gender=Constant.MALE;
    }

    /**
     * Bound to buttons in the layout. The birthday cases leave an empty field as it is; the touch
     * listeners below show its warning.
     */
    public void onClick(View v)
    {
        switch(v.getId()) {
            case R.id.button_calculate:
                CalculateHandler();
                break;
            case R.id.button_choose_compass:
                ShowDiaglogChooseCompass();
                break;
            case R.id.increase_birthday:
                if(!hasContent(editbirthday)) break;
                // A field holding "1987" is parsed to 1987 here and redisplayed as "1988".
                current_birthday=Integer.parseInt(editbirthday.getText().toString());
                current_birthday++;
                editbirthday.setText(String.valueOf(current_birthday));
                break;

            case R.id.decrease_birthday:
                if(!hasContent(editbirthday)) break;
                current_birthday=Integer.parseInt(editbirthday.getText().toString());
                current_birthday--;
                editbirthday.setText(String.valueOf(current_birthday));
                break;
            default:
                break;
        }
    }
    private boolean hasContent(EditText edittext) {
        // Trimming first means a field holding only spaces counts as empty, while " 7 " counts as
        // filled.
        if(edittext.getText().toString().trim().length() > 0)
            return true;
        return false;
    }
    private void ShowDialogFillBirthday() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting Dialog Title
        alertDialog.setTitle(getResources().getString(R.string.WARNING));

        // Setting Dialog Message
        alertDialog.setMessage(getResources().getString(R.string.PLEASE_FILL_BIRTHDAY));
        alertDialog.setCancelable(true);

        // Setting Positive "Yes" Button
        alertDialog.setPositiveButton(getResources().getString(R.string.Yes),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // Showing Alert Message
        alertDialog.create().show();
    }

    private void CalculateHandler() {
        // The random full-screen ad attempt runs before validation, so it can fire even when the
        // birthday check below stops the calculation.
        activitymanager.LoadAdFullScreenRandom();
        String message="";
        if(! hasContent(editbirthday))
        {
            ShowDialogFillBirthday();
            return;

        }
        // Text that is not a whole number, such as a year too large for an int, shows the same
        // warning.
        try{
            current_birthday=Integer.parseInt(editbirthday.getText().toString());
        }catch (Exception e)
        {
            ShowDialogFillBirthday();
            return;
        }
        // Gender is read from the radio buttons, and both values are saved before the calculation,
        // so the next LoadComponent restores them even if the dialog is dismissed.
        GetCurrentGender();
        mypreference=new MyPreference(this);
        mypreference.SaveGender(current_gender);
        mypreference.SaveBirthday(current_birthday);
        // GetHuman reads current_gender and current_birthday, so it must follow the assignments
        // above; the result of stt is then used as a position in Constant.CUNG and has to lie
        // inside that array.
        Human human= GetHuman();
        tumenh=CalculateTutrach.stt(human.Birthday,human.Gender);
        String compassIndex=Constant.CUNG[tumenh];

        String compassType="";
        // DONGTUTRACH selects the DONG_TUTRACH label; every other value selects TAY_TUTRACH.
        if(CalculateTutrach.GetTuMenh(tumenh)==Constant.DONGTUTRACH)
            compassType= getResources().getString(R.string.DONG_TUTRACH);
        else compassType= getResources().getString(R.string.TAY_TUTRACH);
        // The message joins YOU_ARE, the group label, the CUNG entry in parentheses and PROCESS;
        // the same text feeds both the toast and the dialog body.
        message=getResources().getString(R.string.YOU_ARE)+compassType+"("+compassIndex+")"+getResources().getString(R.string.PROCESS);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        try{
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(FillInformationActivity.this);

            // Setting Dialog Title
            alertDialog.setTitle(getResources().getString(R.string.WELLCOME)+editname.getText().toString());

            // Setting Dialog Message
            alertDialog.setMessage(message);


            // Setting Negative "NO" Button
            alertDialog.setNegativeButton(getResources().getString(R.string.NO),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

            // Setting Positive "Yes" Button
            alertDialog.setPositiveButton(getResources().getString(R.string.Yes),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // tumenh is read when Yes is clicked, not when the dialog is built, so
                            // it sends whatever the field holds at that moment.
                            GotoScreenMain(tumenh);

                            dialog.dismiss();
                        }
                    });
            // Showing Alert Message
            alertDialog.create().show();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void GotoScreenMain(int temenh) {
        Intent intent=new Intent(this,DetailQueActivity.class);
        // The index travels as a string under the key "tumenh", so the receiving screen has to
        // parse it back into an int.
        intent.putExtra("tumenh",String.valueOf(temenh));
        startActivity(intent);
    }

    private void ShowDiaglogChooseCompass() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(getResources().getString(R.string.CHOOSE_TYPE_COMPASS));
        dialog.setItems(TypeCompassName, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // which is the zero-based row of the choose_type array; it is stored as the
                // compass type and sent on directly, without the birthday calculation.
                tumenh =which;
                mypreference.SaveTypeCompass(which);
                GotoScreenMain(which);
                mChooseCompass.setText(TypeCompassName[which]);
            }
        });
        dialog.create().show();
    }
    private String TypeCompassName[];
    private void LoadComponent() {
        activitymanager=new ActivityManager(this);
        if(Constant.ENABLE_AD) {
            adView1 = findViewById(R.id.adView1);
            adView1.loadAd(new AdRequest.Builder().build());
        }
        // mypreference is created before the saved gender and year are read below, and
        // TypeCompassName is loaded before the chooser dialog can use it.
        mypreference=new MyPreference(this);
        TypeCompassName=getResources().getStringArray(R.array.choose_type);
        radioFemaleButton=findViewById(R.id.radioFemale);
        radioMaleButton=findViewById(R.id.radioMale);
        mChooseCompass=findViewById(R.id.button_choose_compass);
        editname=findViewById(R.id.edittext_name);
        current_gender=mypreference.GetCurrentGender();
        // Any stored value other than Constant.FEMALE checks the male button, so exactly one radio
        // starts out checked.
        if(current_gender==Constant.FEMALE)
        {
            radioFemaleButton.setChecked(true);
            radioMaleButton.setChecked(false);
        }else
        {
            radioMaleButton.setChecked(true);
            radioFemaleButton.setChecked(false);
        }
        // With no saved year, MyPreference supplies 1987, so the field is filled on first launch.
        current_birthday=mypreference.GetCurrentBirthday();
        editbirthday=findViewById(R.id.edit_birthday);
        button_increasebirthday=findViewById(R.id.increase_birthday);
        buttn_decreasebirthday=findViewById(R.id.decrease_birthday);
        editbirthday.setText(String.valueOf(current_birthday));

        button_increasebirthday.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {
                // Only ACTION_DOWN acts, so each press changes the year once; with the field at
                // "2000", a press here shows "2001".
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    if(hasContent(editbirthday)){
                        current_birthday=Integer.parseInt(editbirthday.getText().toString());
                        current_birthday++;
                        editbirthday.setText(String.valueOf(current_birthday));
                        // Returning true consumes the press, so the view's own touch handling
                        // never sees it; on an empty field the warning is shown and the method
                        // returns false, passing the press on to normal click handling.
                        return true;
                    }
                    else {
                        ShowDialogFillBirthday();
                    }
                }

                return false;
            }

        });
        buttn_decreasebirthday.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN)
                {
                    if(hasContent(editbirthday)){
                        // Works like the increase listener in reverse: "2000" becomes "1999", and
                        // an empty field shows the warning instead.
                        current_birthday=Integer.parseInt(editbirthday.getText().toString());
                        current_birthday--;
                        editbirthday.setText(String.valueOf(current_birthday));
                        return true;
                    }else {
                        ShowDialogFillBirthday();
                    }
                }
                return false;
            }

        });
    }

    private Human GetHuman() {
        Human human=new Human();
        // Copies the name from the form and the two cached fields as they are at call time; the
        // radio buttons and the birthday field are not re-read here.
        human.Name=editname.getText().toString();
        human.Gender=current_gender;
        human.Birthday=current_birthday;

        return human;
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back shows CustomDialog instead of closing the
        // screen directly.
        CustomDialog cd = new CustomDialog(FillInformationActivity.this);
        cd.show();
    }
}
