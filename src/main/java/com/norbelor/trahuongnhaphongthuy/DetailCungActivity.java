/*
 * Shows the description of one direction chosen by the caller. onCreate loads the views and, when
 * the starting intent carries a menh_id string, parses it and shows the matching title from
 * Constant.MENH in red above text read from an asset file. The asset is the Vietnamese file when
 * the device language is vi and the _en file otherwise.
 */
package com.norbelor.trahuongnhaphongthuy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class DetailCungActivity extends Activity {
	AdView adView;
	EditText edit;
	TextView tv;
	int idcungmenh;
	MyPreference mypreference;
	public String content = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail_cung);
		LoadComponent();
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			if (extras.getString("menh_id") != null) {
				// A non-numeric menh_id makes parseInt throw, and the parsed id must be a valid
				// index into Constant.MENH.
				idcungmenh = Integer.parseInt(extras.getString("menh_id"));
				LoadCungMenh(idcungmenh);
			}
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@SuppressWarnings("deprecation")
	private void LoadComponent() {
		// With ads disabled adView stays null.
		if (Constant.ENABLE_AD) {
			adView = findViewById(R.id.adView);
			adView.loadAd(new AdRequest.Builder().build());
		}
		mypreference = new MyPreference(this);
		edit = findViewById(R.id.edit_cung);
		tv = findViewById(R.id.textview1);
		tv.setTextColor(Color.RED);
	}

	private void LoadCungMenh(int id) {
		tv.setText(Constant.MENH[id]);
		if (Locale.getDefault().getLanguage().equals("vi")) {
			// An id matching none of the eight constants leaves content unchanged, empty on first
			// load, so the edit box gets empty text.
			if (id == Constant.SINHKHI) {
				content = ReadTxt("sinhkhi.txt");
			}
			if (id == Constant.THIENY) {
				content = ReadTxt("thieny.txt");
			}
			if (id == Constant.PHUCVI) {
				content = ReadTxt("phucvi.txt");
			}
			if (id == Constant.PHUCDUC) {
				content = ReadTxt("phucduc.txt");
			}
			if (id == Constant.TUYETMANG) {
				content = ReadTxt("tuyetmenh.txt");
			}
			if (id == Constant.HOAHAI) {
				content = ReadTxt("hoahai.txt");
			}
			if (id == Constant.LUCSAT) {
				content = ReadTxt("lucsat.txt");
			}
			if (id == Constant.NGUQUY) {
				content = ReadTxt("nguquy.txt");
			}
		} else {
			if (id == Constant.SINHKHI) {
				content = ReadTxt("sinhkhi_en.txt");
			}
			if (id == Constant.THIENY) {
				content = ReadTxt("thieny_en.txt");
			}
			if (id == Constant.PHUCVI) {
				content = ReadTxt("phucvi_en.txt");
			}
			if (id == Constant.PHUCDUC) {
				content = ReadTxt("phucduc_en.txt");
			}
			if (id == Constant.TUYETMANG) {
				content = ReadTxt("tuyetmenh_en.txt");
			}
			if (id == Constant.HOAHAI) {
				content = ReadTxt("hoahai_en.txt");
			}
			if (id == Constant.LUCSAT) {
				content = ReadTxt("lucsat_en.txt");
			}
			if (id == Constant.NGUQUY) {
				content = ReadTxt("nguquy_en.txt");
			}
		}

		edit.setText(content);

	}

	/**
	 * Copies the asset byte by byte into memory; an IOException while reading is printed and
	 * whatever was read so far is returned.
	 */
	private String ReadTxt(String linkfile) {
		InputStream inputStream = null;
		try {
			inputStream = getAssets().open(linkfile);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;
		try {
			i = inputStream.read();

			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}

			inputStream.close();

		} catch (IOException e) {
			e.printStackTrace();
		}

		// toString decodes the bytes with the platform default charset, so asset files must be in
		// that encoding.
		return byteArrayOutputStream.toString();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();

		// The settings item is reported as handled without further action.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
