/*
 * Drives the app through Robolectric as a user would: each test starts at FillInformationActivity,
 * acts on its views, menu or dialogs, and then follows the intent it started into the next screen.
 * The helpers chain the screens: launch builds and runs the launcher, next checks the last started
 * intent and replays it, touch sends a press and drains the main looper, and text reads a
 * TextView. Values saved through MyPreference carry over from one launch to the next within a
 * test.
 */
package com.norbelor.trahuongnhaphongthuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's jobs, each from the launcher screen as a user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    /**
     * setup() moves the activity through create, start and resume and makes it visible, so its
     * views hold their restored values before a test reads them.
     */
    private static FillInformationActivity launch() {
        return Robolectric.buildActivity(FillInformationActivity.class).setup().get();
    }

    /** Starts the activity that the last one asked for, with its intent. */
    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity consumes the intent, so a second call for the same start gives
        // null, and a null here fails on getComponent before the assertion runs.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The new activity is built with that very intent, so extras such as tumenh or help_id
        // reach its onCreate.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Sends a down event and then an up event instead of a click, so a view that acts on touch
     * events sees a whole press; idling the main looper then runs any work the press posted before
     * the caller asserts.
     */
    private static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The view under id must be a TextView (an EditText counts); an id missing from the layout
     * gives a NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A first launch shows male and 1987. After gender 2 and year 1990 are saved, a second launch
     * reads them back, and gender 2 checks the female button.
     */
    @Test
    public void launcherRestoresGenderAndYear() {
        FillInformationActivity first = launch();
        assertTrue(((RadioButton) first.findViewById(R.id.radioMale)).isChecked());
        assertEquals("1987", text(first, R.id.edit_birthday));

        MyPreference preference = new MyPreference(first);
        preference.SaveGender(2);
        preference.SaveBirthday(1990);
        FillInformationActivity again = launch();
        assertTrue(((RadioButton) again.findViewById(R.id.radioFemale)).isChecked());
        assertEquals("1990", text(again, R.id.edit_birthday));
    }

    /**
     * From 1987, one plus gives 1988 and two minuses give 1986. Once the field is emptied, both
     * buttons leave it empty, the latest dialog shows the fill-birthday message, and the activity
     * stays open.
     */
    @Test
    public void plusAndMinusStepTheYearAndAnEmptyYearWarns() {
        FillInformationActivity activity = launch();
        EditText year = activity.findViewById(R.id.edit_birthday);
        touch(activity.findViewById(R.id.increase_birthday));
        assertEquals("1988", year.getText().toString());
        touch(activity.findViewById(R.id.decrease_birthday));
        touch(activity.findViewById(R.id.decrease_birthday));
        assertEquals("1986", year.getText().toString());

        year.setText("");
        touch(activity.findViewById(R.id.increase_birthday));
        touch(activity.findViewById(R.id.decrease_birthday));
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(warning.isShowing());
        assertEquals(activity.getString(R.string.PLEASE_FILL_BIRTHDAY), shadowOf(warning).getMessage());
        assertEquals("", year.getText().toString());
        assertFalse(activity.isFinishing());
    }

    /**
     * A year of one space fails the same check as an empty one: a warning shows and nothing
     * starts. A man born in 1985 is placed in the West group, palace Càn. The toast and the dialog
     * message are the same string, and the year and gender are saved.
     */
    @Test
    public void searchSavesFindsThePalaceAndOpensIt() {
        FillInformationActivity activity = launch();
        EditText year = activity.findViewById(R.id.edit_birthday);
        year.setText(" ");
        activity.findViewById(R.id.button_calculate).performClick();
        assertEquals(activity.getString(R.string.PLEASE_FILL_BIRTHDAY),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((RadioButton) activity.findViewById(R.id.radioMale)).setChecked(true);
        year.setText("1985");
        activity.findViewById(R.id.button_calculate).performClick();
        String result = ShadowToast.getTextOfLatestToast();
        assertTrue(result, result.contains("West Tu Trach(Cung Càn"));
        assertEquals(1985, new MyPreference(activity).GetCurrentBirthday());
        assertEquals(1, new MyPreference(activity).GetCurrentGender());

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(result, shadowOf(dialog).getMessage());
        // The positive button opens the palace screen with "4" as a String, the same index as
        // CalculateTutrach.stt(1985, 1). Idling the looper lets any work the click posted finish
        // before next reads the intent.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DetailQueActivity palace = next(activity, DetailQueActivity.class);
        assertEquals("4", palace.getIntent().getStringExtra("tumenh"));
    }

    /**
     * Item 2 of the chooser is saved as compass type 2, shown as the button's text from
     * R.array.choose_type, and sent as tumenh "2". The list positions and the Constant.CUNG
     * indexes must therefore stay aligned.
     */
    @Test
    public void choosingAPalaceSavesItAndOpensIt() {
        FillInformationActivity activity = launch();
        Button choose = activity.findViewById(R.id.button_choose_compass);
        choose.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals(2, new MyPreference(activity).GetCurrentTypeCompass());
        assertEquals(activity.getResources().getStringArray(R.array.choose_type)[2], choose.getText().toString());
        assertEquals("2", next(activity, DetailQueActivity.class).getIntent().getStringExtra("tumenh"));
    }

    /**
     * Palace 4 labels its rows with the directions in DetailQueActivity.HUONG[4], so row 0 is West
     * and row 7 is South East. Row 3 sends its position as menh_id "3". Index 8 shows bare
     * directions starting with North, and tapping one starts nothing.
     */
    @Test
    public void palaceScreenListsTheDirectionsAndARowOpensItsDetail() {
        DetailQueActivity palace = Robolectric.buildActivity(DetailQueActivity.class,
                new Intent().putExtra("tumenh", "4")).setup().get();
        assertEquals(Constant.CUNG[4], palace.getTitle().toString());
        ListView rows = palace.getListView();
        assertEquals(8, rows.getCount());
        assertEquals("Sanh Khi(Good): West", rows.getItemAtPosition(0));
        assertEquals("Hoa Hai (Bad): South East", rows.getItemAtPosition(7));
        shadowOf(rows).performItemClick(3);
        Intent detail = shadowOf(palace).getNextStartedActivity();
        assertEquals(DetailCungActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("3", detail.getStringExtra("menh_id"));

        DetailQueActivity compass = Robolectric.buildActivity(DetailQueActivity.class,
                new Intent().putExtra("tumenh", "8")).setup().get();
        assertEquals("North", compass.getListView().getItemAtPosition(0));
        shadowOf(compass.getListView()).performItemClick(0);
        assertNull(shadowOf(compass).getNextStartedActivity());
    }

    /**
     * The heading is the Vietnamese name in both runs, while the body follows the locale: type 4
     * in English, then type 0 once the qualifiers are switched to vi. The second screen is built
     * after the switch so that it picks up the new locale.
     */
    @Test
    public void detailScreenShowsTheTypeInTheLocalesLanguage() {
        DetailCungActivity english = Robolectric.buildActivity(DetailCungActivity.class,
                new Intent().putExtra("menh_id", "4")).setup().get();
        assertEquals("Tuyệt Mệnh", text(english, R.id.textview1));
        assertTrue(text(english, R.id.edit_cung).startsWith("Tuyet Menh (Bad) is the worst direction."));

        RuntimeEnvironment.setQualifiers("vi");
        DetailCungActivity vietnamese = Robolectric.buildActivity(DetailCungActivity.class,
                new Intent().putExtra("menh_id", "0")).setup().get();
        assertEquals("Sinh Khí", text(vietnamese, R.id.textview1));
        assertTrue(text(vietnamese, R.id.edit_cung).startsWith("Sinh Khí là hướng tốt nhất (Tốt)."));
    }

    /**
     * The help menu item opens a list of 10 topics. Row 1 passes its position as the String "1"
     * under help_id, and its text begins with the East group.
     */
    @Test
    public void helpListsTopicsAndARowShowsItsText() {
        FillInformationActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.action_help);
        HelpListActivity list = next(activity, HelpListActivity.class);
        assertEquals(10, list.getListView().getCount());
        shadowOf(list.getListView()).performItemClick(1);
        HelpActivity help = next(list, HelpActivity.class);
        assertEquals("1", help.getIntent().getStringExtra("help_id"));
        assertTrue(text(help, R.id.edit_help).startsWith("The East group (Dong Tu Trach)"));
    }

    @Test
    public void aboutShowsTheAppsCredits() {
        FillInformationActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.action_about);
        AboutActivity about = next(activity, AboutActivity.class);
        // AboutActivity sets a bare TextView with no id as its content, so the test finds it as
        // child 0 of android.R.id.content.
        TextView shown = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Constant.COMPASS_ABOUT[Constant.EN], shown.getText().toString());
    }

    /**
     * Each Back press shows a new CustomDialog, so the latest dialog is fetched again after the
     * second press. Continue keeps the activity open, and Exit finishes it.
     */
    @Test
    public void backAsksAndExitLeaves() {
        FillInformationActivity activity = launch();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialog);
        dialog.findViewById(R.id.button_continue).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.button_exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    /**
     * getTime turns 3725 seconds into 01:02:05 (1 h, 2 min, 5 s), and getSeconds(1, 2) gives
     * 1×3600 + 2×60 = 3720. The ad calls are only required not to throw.
     */
    @Test
    public void publicCallsWorkAsCallersUseThem() {
        assertEquals("01:02:05", Utils.getTime(3725));
        assertEquals(3720, Utils.getSeconds(1, 2));

        Activity activity = launch();
        // checkActivities(true) makes a start with no matching activity throw, so both
        // MyStartActivity forms return false for the market intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=x"));
        assertFalse(Utils.MyStartActivity(activity, market));
        LBPTActivityManager manager = new LBPTActivityManager(activity);
        assertFalse(manager.MyStartActivity(market));
        manager.LoadAdFullScreen();
        manager.LoadAdNormal(activity.findViewById(R.id.adView1));
        new ActivityManager(activity).LoadAdFullScreen();
    }
}
