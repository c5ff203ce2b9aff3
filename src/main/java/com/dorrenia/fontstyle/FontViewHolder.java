/*
 * Caches one font row's container, check image and label so getView skips repeated findViewById
 * calls.
 */
package com.dorrenia.fontstyle;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

final class FontViewHolder
{
  RelativeLayout container;
  ImageView check;
  TextView label;
}
