/*
 * Shows one help text chosen by the "help_id" string extra, which HelpListActivity fills with a
 * row position. LoadGUI maps ids 0 to 9 to asset file names, picking the Vietnamese set when the
 * default locale language is "vi" and the _en set otherwise. ReadTxt then loads the whole asset
 * into the text box. CopyAssets copies an asset into the app's files directory and asks another
 * app to open it as a PDF.
 */
package com.norbelor.trahuongnhaphongthuy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class HelpActivity extends Activity {
    AdView adView;
    int idcontent;
    MyPreference mypreference;
    EditText edit;
    RelativeLayout layout;
    public String content = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        LoadComponent();
        Bundle extra = getIntent().getExtras();
        // Without extras or without a "help_id" string, nothing is loaded and the text box keeps
        // its layout content; when present, the value must be a decimal integer for parseInt.
        if (extra != null) {
            String value = extra.getString("help_id");
            if(value!=null)
            {
                idcontent = Integer.parseInt(value);
                LoadGUI(idcontent) ;
            }

        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so this screen's menu has no items.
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
        layout=findViewById(R.id.screen_help);
        mypreference=new MyPreference(this);
        edit=findViewById(R.id.edit_help);
    }
    private String ReadTxt(String file_name)
    {
        InputStream inputstream=null;
        try{
            inputstream = getAssets().open(file_name);
        }catch (Exception e)
        {
            e.printStackTrace();
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int nextChar;
        try{
            // Reads one byte per call until read returns -1; the collected bytes are then decoded
            // by toString using the platform default charset.
            nextChar=inputstream.read();

            while(nextChar!=-1){
                byteArrayOutputStream.write(nextChar);
                nextChar=inputstream.read();
            }
            inputstream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteArrayOutputStream.toString();
    }
    private void LoadGUI(int id) {
        // For example, id 2 gives "sinhkhi.txt" under a "vi" locale and "sinhkhi_en.txt" under any
        // other language.
        if (Locale.getDefault().getLanguage().equals("vi")) {

            String file_name="";
            if(id==0)
                file_name="help0.txt";
            if(id==1)
                file_name="help1.txt";
            if(id==2)
                file_name="sinhkhi.txt";
            if(id==3)
                file_name="thieny.txt";
            if(id==4)
                file_name="phucduc.txt";
            if(id==5)
                file_name="phucvi.txt";
            if(id==6)
                file_name="tuyetmenh.txt";
            if(id==7)
                file_name="lucsat.txt";
            if(id==8)
                file_name="nguquy.txt";
            if(id==9)
                file_name="hoahai.txt";
            // An id outside 0 to 9 leaves file_name empty, so the box is cleared and no asset is
            // opened.
            edit.setText(file_name.isEmpty() ? "" : ReadTxt(file_name));
        }
        else
        {
            String file_name="";
            if(id==0)
                file_name="help0_en.txt";
            if(id==1)
                file_name="help1_en.txt";
            if(id==2)
                file_name="sinhkhi_en.txt";
            if(id==3)
                file_name="thieny_en.txt";
            if(id==4)
                file_name="phucduc_en.txt";
            if(id==5)
                file_name="phucvi_en.txt";
            if(id==6)
                file_name="tuyetmenh_en.txt";
            if(id==7)
                file_name="lucsat_en.txt";
            if(id==8)
                file_name="nguquy_en.txt";
            if(id==9)
                file_name="hoahai_en.txt";
            edit.setText(file_name.isEmpty() ? "" : ReadTxt(file_name));
        }

    }
    private void LoadPDF(String s) {
        CopyAssets(s);
    }
    private void CopyAssets(String file_name) {
        AssetManager assetManager = getAssets();
        // Only outFile's name is used below; openFileOutput writes into the same files directory
        // that the viewer URI points to.
        File outFile = new File(getFilesDir(), file_name);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = assetManager.open(file_name );
            out = openFileOutput(outFile.getName(), MODE_WORLD_READABLE);

            copyFile(in, out);
            in.close();

            out.flush();
            out.close();
        }catch(Exception e)
        {
        }

        // The viewer step runs whether or not the copy succeeded; if starting the viewer throws,
        // for example because no app accepts application/pdf, a NO_PDF_APP toast is shown instead.
        try{
            Intent target = new Intent(Intent.ACTION_VIEW);
            target.setDataAndType(Uri.parse("file://" + this.getFilesDir() + "/" + file_name),"application/pdf");
            startActivity(target);
        }catch (Exception e)
        {
            Toast.makeText(this, getResources().getString(R.string.NO_PDF_APP), Toast.LENGTH_SHORT).show();
        }

    }
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        // Copies in 1024-byte chunks and writes only the count each read returns; the caller
        // closes both streams.
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }


}
