package com.dorrenia.caizixiu.util;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FontParser {
  public FontParser() {
  }

  public static ArrayList parseFontList(JSONObject response) {
    ArrayList list = new ArrayList();

    JSONArray mJsonArray = null;
    JSONObject mJsonObject = response;

    try {
      mJsonArray = mJsonObject.getJSONArray("font");
      for (int count = 0; count < mJsonArray.length(); count++) {
        JSONObject obj = mJsonArray.getJSONObject(count);
        FontInfo mFontInfo = new FontInfo();
        if(!obj.isNull("id"))
          mFontInfo.setId(obj.getInt("id"));
        if(!obj.isNull("name"))
          mFontInfo.setName(obj.getString("name"));

        JSONArray mJsonArrayPos = obj.getJSONArray("position");
        ArrayList position = new ArrayList();
        for (int j = 0; j < mJsonArrayPos.length(); j++) {
          position.add(mJsonArrayPos.getString(j));
        }
        mFontInfo.setPositions(position);

        JSONArray mJsonArrayCoordinate = obj.getJSONArray("ps");
        ArrayList coordinate = new ArrayList();
        for (int j = 0; j < mJsonArrayCoordinate.length(); j++) {
          coordinate.add(mJsonArrayCoordinate.getString(j));
        }
        mFontInfo.setPreviews(coordinate);


        JSONArray mJsonArrayFontColor = obj.getJSONArray("font_color");
        ArrayList fontcolor = new ArrayList();
        for (int j = 0; j < mJsonArrayFontColor.length(); j++) {
          fontcolor.add(mJsonArrayFontColor.getString(j));
        }
        mFontInfo.setFontColors(fontcolor);

        JSONArray mJsonArrayFontSize = obj.getJSONArray("font_size");
        ArrayList fontsize = new ArrayList();
        for (int j = 0; j < mJsonArrayFontSize.length(); j++) {
          fontsize.add(mJsonArrayFontSize.getInt(j));
        }
        mFontInfo.setFontSizes(fontsize);

        list.add(mFontInfo);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return list;
  }
}
