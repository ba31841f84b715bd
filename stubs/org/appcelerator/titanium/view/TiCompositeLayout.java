// Stands in for the Titanium SDK's composite layout; it keeps its arrangement and places no children.
package org.appcelerator.titanium.view;

import android.content.Context;
import android.view.ViewGroup;

public class TiCompositeLayout extends ViewGroup
{
	public enum LayoutArrangement { DEFAULT, VERTICAL, HORIZONTAL }

	public static class LayoutParams extends ViewGroup.LayoutParams
	{
		public boolean autoFillsWidth, autoFillsHeight;

		public LayoutParams() {super(WRAP_CONTENT, WRAP_CONTENT);}
	}

	private final LayoutArrangement arrangement;

	public TiCompositeLayout(Context context, LayoutArrangement arrangement)
	{
		super(context);
		this.arrangement = arrangement;
	}

	public LayoutArrangement getArrangement() {return arrangement;}

	@Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
