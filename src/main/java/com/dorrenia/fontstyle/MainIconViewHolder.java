/*
 * Caches an icon cell's child views, kept as the cell view's tag.
 */
package com.dorrenia.fontstyle;

import android.widget.ImageView;
import android.widget.RelativeLayout;

final class MainIconViewHolder {
    ImageView checkView;
    ImageView iconView;
    RelativeLayout layout;
}
