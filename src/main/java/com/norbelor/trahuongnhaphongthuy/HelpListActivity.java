/*
 * Lists the strings of the help_list array resource and opens HelpActivity for a tapped row,
 * sending the row's zero-based position as a string under "help_id". HelpActivity maps positions 0
 * to 9 to its text assets, so the order of the array has to match that mapping.
 */
package com.norbelor.trahuongnhaphongthuy;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HelpListActivity extends ListActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_list);
        LoadComponent();
    }
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // position is zero-based, so the first row opens help id 0.
        GotoHelpDetailScreen(position);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so no menu items appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    private void LoadComponent() {
        if (Constant.ENABLE_AD) {
            adView = findViewById(R.id.adView);
            this.adView.loadAd(new AdRequest.Builder().build());
        }
        String[] textArray = getResources().getStringArray(R.array.help_list);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                textArray);
        setListAdapter(adapter);
    }
    private void GotoHelpDetailScreen(int pos) {
        Intent intent=new Intent(this,HelpActivity.class);
        intent.putExtra("help_id",String.valueOf(pos));
        startActivity(intent);
    }
}
