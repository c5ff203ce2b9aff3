/*
 * Backs the font picker list. The constructor keeps the display names and fills the activity's
 * pendingList with a SpannableString of each name, every character in a random palette colour.
 * getView then shows that coloured text in the matching asset font, with a check mark on the row
 * equal to sampleIndex. Clicks go to MainFontClickListener, which changes sampleIndex and
 * refreshes the list.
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

final class MainFontListAdapter extends BaseAdapter {
    final MainActivity activity;
    private Context context;
    private List fontNames;

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public int getCount() {
        return this.fontNames.size();
    }

    public MainFontListAdapter(MainActivity activity, Context context) {
        super();
        this.activity = activity;
        this.context = context;
        String[] names = {"少女字体", "花卷字体", "萝莉体", "花漾水果字体", "小猫字体", "布丁体", "中国茶语", "咸菜字体", "少女准圆", "瑜卤允浩体", "霹雳体", "POP字体", "丫丫体", "秀英体", "水滴体", "飞叶字体", "娃娃体", "爱美丽", "星星蝴蝶结", "少女喵呜体", "乖巧少儿体", "花俏公主字体", "可爱乔巴", "蕾丝边字体", "流星花园", "风字体", "萌宠雅圆", "萌妹蕾丝体", "萌悦音符", "七夕准圆爱心", "水果冰激凌字体", "淘淘体", "外星人字体", "小青蛙字体", "新蒂下午茶体", "熊猫中文", "星光游乐园体"};
        this.fontNames = new ArrayList();
        // pendingList lives on the activity and is replaced here, so each new adapter rebuilds it
        // with fresh random colours.
        activity.pendingList = new ArrayList();
        for (String name : names) {
            this.fontNames.add(name);
        }
        // The loop runs over sampleTexts but reads names[i], so sampleTexts must be no longer than
        // names; entry i of pendingList lines up with row i.
        for (int i = 0; i < activity.sampleTexts.length; i++) {
            activity.pendingSpannable = new SpannableString(names[i]);
            // colour every character of the name with a random palette colour
            for (int j = 0; j < ((String) this.fontNames.get(i)).length(); j++) {
                // nextInt(6) yields 0 to 5, so only the first six colorPalette entries are used;
                // each character draws its own colour, so neighbouring characters may share one.
                activity.nameColor = Color.parseColor(activity.colorPalette[new Random().nextInt(6)]);
                activity.pendingSpannable.setSpan(new ForegroundColorSpan(activity.nameColor), j, j + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            activity.pendingList.add(activity.pendingSpannable);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MainFontViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(this.context, R.layout.op_adapter_showfont, null);
            holder = new MainFontViewHolder();
            holder.layout = (RelativeLayout) convertView.findViewById(R.id.fontLayout);
            holder.nameView = (TextView) convertView.findViewById(R.id.fontNameView);
            holder.checkView = (ImageView) convertView.findViewById(R.id.fontCheckView);
            convertView.setTag(holder);
        } else {
            holder = (MainFontViewHolder) convertView.getTag();
        }
        String name = (String) this.fontNames.get(position);
        RelativeLayout layout = holder.layout;
        TextView nameView = holder.nameView;
        // The font file comes from sampleTexts at the same position, e.g. row 2 loads
        // fonts/<sampleTexts[2]>.ttf, so that array and the names must be in the same order.
        nameView.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), "fonts/" + this.activity.sampleTexts[position] + ".ttf"));
        ImageView checkView = holder.checkView;
        nameView.setText(name);
        // Shows the coloured copy built in the constructor for this position.
        nameView.setText((CharSequence) this.activity.pendingList.get(position));
        if (position == this.activity.sampleIndex) {
            checkView.setImageResource(R.drawable.font_button_press);
        } else {
            checkView.setImageResource(R.drawable.font_button_normal);
        }
        layout.setOnClickListener(new MainFontClickListener(this, position));
        return convertView;
    }
}
