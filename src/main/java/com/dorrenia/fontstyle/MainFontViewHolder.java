/*
 * Caches a font row's child views, kept as the row view's tag.
 */
package com.dorrenia.fontstyle;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

final class MainFontViewHolder {
    ImageView checkView;
    TextView nameView;
    RelativeLayout layout;
}
