/*
 * Static helpers for formatting times, making random decisions and opening store pages. The store
 * helpers all go through MyStartActivity, which adds FLAG_ACTIVITY_NEW_TASK and turns
 * ActivityNotFoundException into false, so each helper can retry the same Intent with a second
 * URI. RateUs and BuyApp show a toast when both attempts fail; OtherApps does not.
 */
package com.norbelor.trahuongnhaphongthuy;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class Utils  {
	public static String getTime(int seconds) {
		// Example: 3725 seconds gives 1 hour with remainder 125, then 2 minutes and 5 seconds,
		// formatted as "01:02:05"; hours above 99 print with more digits.
		int hours = seconds / 3600;
		int remainder = seconds - hours * 3600;
		int mins = remainder / 60;
		remainder = remainder - mins * 60;
		int secs = remainder;

		return String.format("%02d:%02d:%02d", hours, mins,secs);
	}
	public static boolean randombool(double ratio) {
		// Math.random returns a value in [0, 1), so a ratio of 0 or less never returns true and a
		// ratio of 1 or more always does; 0.25 gives true about a quarter of the time.
		return (Math.random() < ratio);
	}
	public static boolean MyStartActivity(Context context,Intent aIntent) {
		try
		{
			// NEW_TASK lets a non-activity context start the intent; the flag stays on the Intent,
			// so the callers' retry keeps it.
			aIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(aIntent);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			return false;
		}
	}
	public static void RateUs(Context context) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id="+context.getApplicationContext().getPackageName()));
		if (!MyStartActivity(context,intent))
		{
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+context.getApplicationContext().getPackageName()));
			if (!MyStartActivity(context,intent)) {
				Toast.makeText(context, "Could not open Android market, please install the market app.",
						Toast.LENGTH_SHORT).show();
			}
		}
	}
	public static void OtherApps(Context context) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://developer?id=Sample+Developer"));
		if (!MyStartActivity(context,intent))
		{
			intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
			MyStartActivity(context,intent);
		}
	}
	public static void BuyApp(Context context) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=com.example.tracuu_phongthuy_pro"));
		if (!MyStartActivity(context,intent))
		{
			// The fallback asks the store for this app's own package name with "_pro" appended.
			intent.setData(Uri.parse("market://details?id="+context.getApplicationContext().getPackageName()+"_pro"));
			if (!MyStartActivity(context,intent)) {
				Toast.makeText(context, "Could not open Android market, please install the market app.",
						Toast.LENGTH_SHORT).show();
			}
		}
	}
	public static void GotoFb(Context context) {

	}
	public  static int getSeconds(int hours,int minutes)
	{
		// Example: getSeconds(1, 30) returns 5400, which getTime turns back into "01:30:00".
		return hours * 3600 + minutes *60;
	}
}
