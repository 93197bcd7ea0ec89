/*
 * Robolectric tests that launch DetailsActivity with an intent and check its TextView: the number
 * passed under DATA chooses which string resource appears, and the view's typeface and text size
 * are checked as well. Each assertion builds a fresh intent and activity through the two helpers,
 * so no state carries between cases.
 */
package com.lorneren.kil.muhase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private TextView start(Intent intent) {
        // setup() runs the activity through create, start and resume, so the layout exists before
        // the view lookup.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get().findViewById(R.id.textview);
    }

    private Intent intent() {
        return new Intent(context, DetailsActivity.class);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void showsChosenPageInAppFontAndSize() {
        TextView text = start(intent().putExtra(DetailsActivity.DATA, 7));
        assertEquals(context.getString(R.string.string_7), text.getText().toString());
        // Robolectric's shadow reports the asset path the typeface was created from as its family
        // name.
        assertEquals("fonts/font.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        // A 0.01 tolerance absorbs float rounding when the dimension is scaled to pixels at xhdpi
        // density.
        assertEquals(context.getResources().getDimension(R.dimen.text_font_size), text.getTextSize(), 0.01f);
    }

    @Test
    public void pageOutOfRangeSetsNoTextAndMissingDataShowsPageZero() {
        assertEquals("", start(intent().putExtra(DetailsActivity.DATA, 14)).getText().toString());
        // The extra under another key leaves DATA absent, so the activity falls back to page 0.
        assertEquals(context.getString(R.string.string_0), start(intent().putExtra("other", 1)).getText().toString());
    }
}
