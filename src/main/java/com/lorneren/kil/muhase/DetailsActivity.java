/*
 * Shows one of fourteen string resources in a single text view, picked by an integer in the
 * launching intent's extras, then sets up a banner through AddBannerUtils. onCreate reads the
 * index, showData maps it to a resource, and showText applies the text, typeface and size.
 */
package com.lorneren.kil.muhase;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.widget.TextView;

import com.lorneren.so.user.utils.AddBannerUtils;
import com.lorneren.so.user.utils.FontUtils;

public class DetailsActivity extends AppCompatActivity {

    /**
     * Extras key under which the caller must put an int page index from 0 to 13.
     */
    public static final String DATA = "data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // An intent with no extras makes getExtras() return null and this line throw, while a
        // missing key yields 0, so page 0 is shown.
        int page = getIntent().getExtras().getInt(DATA);
        showData(page);
        AddBannerUtils.initAddBaner(this);
    }

    private void showData(int page) {
        // Any value outside 0 to 13 matches no case, so the text view keeps whatever the layout
        // gave it.
        switch (page) {
            case 0:
                showText(getString(R.string.string_0));
                break;
            case 1:
                showText(getString(R.string.string_1));
                break;
            case 2:
                showText(getString(R.string.string_2));
                break;
            case 3:
                showText(getString(R.string.string_3));
                break;
            case 4:
                showText(getString(R.string.string_4));
                break;
            case 5:
                showText(getString(R.string.string_5));
                break;
            case 6:
                showText(getString(R.string.string_6));
                break;
            case 7:
                showText(getString(R.string.string_7));
                break;
            case 8:
                showText(getString(R.string.string_8));
                break;
            case 9:
                showText(getString(R.string.string_9));
                break;
            case 10:
                showText(getString(R.string.string_10));
                break;
            case 11:
                showText(getString(R.string.string_11));
                break;
            case 12:
                showText(getString(R.string.string_12));
                break;
            case 13:
                showText(getString(R.string.string_13));
                break;
        }
    }

    private void showText(String value) {
        if (value != null) {
            TextView textView = findViewById(R.id.textview);
            textView.setText(value);
            textView.setTypeface(FontUtils.loadFonts(getApplicationContext()));
            // getDimension already returns pixels scaled for the screen, so passing
            // COMPLEX_UNIT_PX keeps the size from being scaled a second time.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_font_size));
        }
    }
}
