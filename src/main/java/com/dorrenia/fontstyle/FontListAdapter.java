/*
 * Feeds the font picker list in WeiXinActivity. The constructor copies 37 display names into
 * fontNames and builds, for each, a SpannableString with a random color per character, stored in
 * the activity's spanList. getView shows each row in its asset font with that colored name, plus a
 * selected check only on the row equal to fontIndex. Taps go to FontClickListener, which changes
 * fontIndex and calls notifyDataSetChanged so the checks redraw.
 */
package com.dorrenia.fontstyle;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

final class FontListAdapter
extends BaseAdapter
{
	final WeiXinActivity activity;
	
  private Context context;
  private List fontNames;
  
  public FontListAdapter(final WeiXinActivity weiXinActivity, Context context)
  {
    activity = weiXinActivity;
    this.fontNames = new ArrayList();
    String[] fonts = 
        { 
    			"少女字体", 
    			"花卷字体", 
    			"萝莉体", 
    			"花漾水果字体",
    			"小猫字体",
    			"布丁体", 
    			"中国茶语", 
    			"咸菜字体", 
    			"少女准圆", 
    			"瑜卤允浩体", 
    			"霹雳体", 
    			"POP字体", 
    			"丫丫体", 
    			"秀英体", 
    			"水滴体", 
    			"飞叶字体", 
    			"娃娃体", 
    			"爱美丽", 
    			"星星蝴蝶结", 
    			"少女喵呜体", 
    			"乖巧少儿体", 
    			"花俏公主字体", 
    			"可爱乔巴", 
    			"蕾丝边字体", 
    			"流星花园", 
    			"风字体", 
    			"萌宠雅圆", 
    			"萌妹蕾丝体", 
    			"萌悦音符", 
    			"七夕准圆爱心", 
    			"水果冰激凌字体", 
    			"淘淘体", 
    			"外星人字体", 
    			"小青蛙字体", 
    			"新蒂下午茶体", 
    			"熊猫中文", 
    			"星光游乐园体"
        };
       
    activity.spanList = new ArrayList();
    for (int k = 0; k < fonts.length; k++) {
      fontNames.add(fonts[k]);
    }
    // Each character of a font name gets a random color
    for (int i = 0; i < activity.fontNames.length; i++) {
      activity.spannedText = new SpannableString(fonts[i]);
      for (int j = 0; j < ((String) fontNames.get(i)).length(); j++) {
        // nextInt(6) picks from the first six entries of colorNames.
        activity.nameColor = Color.parseColor(activity.colorNames[new Random().nextInt(6)]);
        activity.spannedText.setSpan(new ForegroundColorSpan(activity.nameColor), j, j + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      activity.spanList.add(activity.spannedText);
    }
    this.context = context;
  }

  public final int getCount()
  {
    return fontNames.size();
  }

  /**
   * Returns the position itself, not the name, so callers get an Integer.
   */
  public final Object getItem(int position)
  {
    return position;
  }

  public final long getItemId(int position)
  {
    return position;
  }

  public final View getView(int position, View convertView, ViewGroup parent)
  {
    FontViewHolder holder;
    if (convertView == null)
    {
      convertView = View.inflate(context, R.layout.font_list_item, null);
      holder = new FontViewHolder();
      holder.container = ((RelativeLayout)convertView.findViewById(R.id.font_list_item_container));
      holder.label = ((TextView)convertView.findViewById(R.id.font_list_item_title));
      holder.check = ((ImageView)convertView.findViewById(R.id.font_list_item_check));
      convertView.setTag(holder);
    }
    else
    {
      holder = (FontViewHolder)convertView.getTag();
    }
    String str = (String)fontNames.get(position);
    RelativeLayout container = holder.container;
    TextView label = holder.label;
    // The typeface file is assets/fonts/ plus the activity's fontNames entry plus .ttf, loaded
    // anew on every bind; the row text comes from this adapter's list instead.
    label.setTypeface(Typeface.createFromAsset(activity.getAssets(), "fonts/" + activity.fontNames[position] + ".ttf"));
    ImageView check = holder.check;
    label.setText(str);
    // Replaces the plain name set just above with the colored span built in the constructor.
    label.setText((CharSequence)activity.spanList.get(position));
    if (position == activity.fontIndex) {
      check.setImageResource(R.drawable.publish_button_select);
    } else {
      check.setImageResource(R.drawable.publish_button_default);
    }
    // A new listener per bind carries this row's position, so a recycled view never keeps an older
    // row's index.
    container.setOnClickListener(new FontClickListener(this, position));
    return convertView;
  }
}
