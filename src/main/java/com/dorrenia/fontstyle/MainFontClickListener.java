/*
 * Selects a font row: stores the row position as sampleIndex, looks up its sampleText, requests a
 * new font image and refreshes the list so the check mark moves to this row.
 */
package com.dorrenia.fontstyle;

import android.graphics.Typeface;
import android.view.View;

final class MainFontClickListener implements View.OnClickListener {
    private final int position;

    final MainFontListAdapter adapter;

    MainFontClickListener(MainFontListAdapter adapter, int pos) {
        this.adapter = adapter;
        this.position = pos;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.activity.sampleIndex = position;
        this.adapter.activity.sampleText = this.adapter.activity.sampleTexts[this.adapter.activity.sampleIndex];
        if (this.adapter.activity.inputEdit.getText().toString() != null) {
            this.adapter.activity.requestFontImage();
        }
        // With an empty input field the edit box itself switches to the chosen font, loaded from
        // assets at fonts/<sampleText>.ttf.
        if (this.adapter.activity.inputEdit.getText().toString().length() == 0) {
            this.adapter.activity.inputEdit.setTypeface(Typeface.createFromAsset(this.adapter.activity.getAssets(), "fonts/" + this.adapter.activity.sampleText + ".ttf"));
        }
        this.adapter.notifyDataSetChanged();
    }
}
