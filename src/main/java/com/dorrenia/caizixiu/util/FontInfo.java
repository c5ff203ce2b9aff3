package com.dorrenia.caizixiu.util;

import java.util.ArrayList;

public final class FontInfo {

	private int id;
	private String name;
	private ArrayList positions; 
	private ArrayList previews;
	private ArrayList fontColors;
	private ArrayList fontSizes;
	public FontInfo() {

	}


	public String getName() { return name; }
	public ArrayList getPositions() { return positions; }
	public ArrayList getFontColors() { return fontColors; }
	public ArrayList getFontSizes() { return fontSizes; }
	public ArrayList getPreviews() { return previews; }
	public void setName(String name) { this.name = name; }
	public void setPositions(ArrayList positions) { this.positions= positions; }
	public void setFontColors(ArrayList fontColors) { this.fontColors = fontColors; }
	public void setFontSizes(ArrayList fontSizes) { this.fontSizes = fontSizes; }
	public void setPreviews(ArrayList previews) { this.previews = previews; }
	public void setId(int id) { this.id = id; }
}
