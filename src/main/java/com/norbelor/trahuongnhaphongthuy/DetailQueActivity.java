package com.norbelor.trahuongnhaphongthuy;

import static com.norbelor.trahuongnhaphongthuy.AlertManager.EAST;
import static com.norbelor.trahuongnhaphongthuy.AlertManager.NORTH;
import static com.norbelor.trahuongnhaphongthuy.AlertManager.NORTH_EAST;
import static com.norbelor.trahuongnhaphongthuy.AlertManager.NORTH_WEST;
import static com.norbelor.trahuongnhaphongthuy.AlertManager.SOUTH;
import static com.norbelor.trahuongnhaphongthuy.AlertManager.SOUTH_EAST;
import static com.norbelor.trahuongnhaphongthuy.AlertManager.SOUTH_WEST;
import static com.norbelor.trahuongnhaphongthuy.AlertManager.WEST;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Locale;

/**
 * The palace screen for the Constant.CUNG index sent as a String under "tumenh": one row per
 * Constant.MENH type, in that order, with the direction where it lies. A row opens
 * DetailCungActivity with its position as "menh_id". Index 8, the plain compass, is no palace: its
 * rows are the eight directions alone and a tap opens nothing.
 */
public class DetailQueActivity extends ListActivity {
    static final String[][] MENH_LABEL = {Constant.SANH_KHI, Constant.THIEN_Y, Constant.PHUOC_DUC,
            Constant.PHUC_VI, Constant.TUYET_MENH, Constant.LUC_SAT, Constant.NGU_QUY, Constant.HOA_HAI};
    /**
     * For each palace in Constant.CUNG order, the direction of each type in Constant.MENH order.
     */
    static final String[][][] HUONG = {
            {SOUTH_EAST, EAST, SOUTH, NORTH, SOUTH_WEST, NORTH_WEST, NORTH_EAST, WEST},
            {EAST, SOUTH_EAST, NORTH, SOUTH, NORTH_WEST, SOUTH_WEST, WEST, NORTH_EAST},
            {SOUTH_WEST, NORTH_WEST, WEST, NORTH_EAST, SOUTH_EAST, EAST, NORTH, SOUTH},
            {NORTH_WEST, SOUTH_WEST, NORTH_EAST, WEST, EAST, SOUTH_EAST, SOUTH, NORTH},
            {WEST, NORTH_EAST, SOUTH_WEST, NORTH_WEST, SOUTH, NORTH, EAST, SOUTH_EAST},
            {NORTH_EAST, WEST, NORTH_WEST, SOUTH_WEST, NORTH, SOUTH, SOUTH_EAST, EAST},
            {NORTH, SOUTH, EAST, SOUTH_EAST, NORTH_EAST, WEST, SOUTH_WEST, NORTH_WEST},
            {SOUTH, NORTH, SOUTH_EAST, EAST, WEST, NORTH_EAST, NORTH_WEST, SOUTH_WEST},
            {NORTH, NORTH_EAST, EAST, SOUTH_EAST, SOUTH, SOUTH_WEST, WEST, NORTH_WEST}};
    int tumenh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tumenh = Integer.parseInt(getIntent().getStringExtra(Constant.TYPE_TUMENH));
        int language = Locale.getDefault().getLanguage().equals(Constant.LANG_VI) ? Constant.VI : Constant.EN;
        setTitle(Constant.CUNG[tumenh]);
        String[] rows = new String[MENH_LABEL.length];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = HUONG[tumenh][i][language];
            if (tumenh != Constant.LABANTHUONG1)
                rows[i] = MENH_LABEL[i][language] + ": " + rows[i];
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        if (tumenh == Constant.LABANTHUONG1)
            return;
        Intent intent = new Intent(this, DetailCungActivity.class);
        intent.putExtra(Constant.MENH_STR, String.valueOf(position));
        startActivity(intent);
    }
}
