/*
 * Caches one icon row's container, icon and check views between getView calls.
 */
package com.dorrenia.fontstyle;

import android.widget.ImageView;
import android.widget.RelativeLayout;

final class IconViewHolder
{
	RelativeLayout container;
	ImageView checkView;
	ImageView iconView;
}
