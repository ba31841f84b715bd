// Stands in for the Titanium SDK's view: holds its proxy and native view.
package org.appcelerator.titanium.view;

import android.view.View;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;

public abstract class TiUIView
{
	protected TiViewProxy proxy;
	private View nativeView;

	public TiUIView(TiViewProxy proxy) {this.proxy = proxy;}

	public void setNativeView(View view)
	{
		view.setLayoutParams(new TiCompositeLayout.LayoutParams());
		nativeView = view;
	}

	public View getNativeView() {return nativeView;}
	public TiCompositeLayout.LayoutParams getLayoutParams() {return (TiCompositeLayout.LayoutParams) nativeView.getLayoutParams();}
	/**
	 * Ignores the dict; the SDK's TiUIView applies view properties from it.
	 */
	public void processProperties(KrollDict d) {}
}
