/*
 * Titanium view proxy whose view is a composite layout container arranged according to the proxy's
 * layout property. createView builds the private view class and sets it to fill both dimensions.
 * The creation dictionary handler and the message setter only log, and getMessage returns fixed
 * text.
 */
package org.raldetor.ti.mod.cropimage;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConfig;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

public class ExampleProxy extends TiViewProxy {

	private static final String LCAT = "ExampleProxy";
	private static final boolean DBG = TiConfig.LOGD;

	private class ExampleView extends TiUIView {
		public ExampleView(TiViewProxy proxy) {
			super(proxy);

			// Missing or unrecognised layout values fall back to DEFAULT, and matching is exact
			// and case-sensitive, so "Horizontal" yields DEFAULT.
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;

			if (proxy.hasProperty("layout")) {
				String layoutProperty = TiConvert.toString(proxy.getProperty("layout"));
				if (layoutProperty.equals("horizontal")) {
					arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
				} else if (layoutProperty.equals("vertical")) {
					arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
				}
			}
			setNativeView(new TiCompositeLayout(proxy.getActivity(), arrangement));
		}

        @Override
        public void processProperties(KrollDict d)
        {
                super.processProperties(d);
        }
       
	}

	@Override
	public TiUIView createView(Activity activity) {
		TiUIView view = new ExampleView(this);
        // Both fill flags are set on the new view's layout params so it expands to its parent in
        // each direction.
        view.getLayoutParams().autoFillsHeight = true;
        view.getLayoutParams().autoFillsWidth = true;
        return view;
	}

    @Override
	public void handleCreationDict(KrollDict options) {
		super.handleCreationDict(options);
		// Only a message key triggers logging, and all other options are left to the superclass
		// call above.
		if (options.containsKey("message")) {
			Log.d(LCAT, "example created with message: " + options.get("message"));
		}
	}

	public void printMessage(String message) {
		Log.d(LCAT, "printing message: " + message);
	}

	public String getMessage() {
		return "Hello World from my module";
	}

	/**
	 * The argument is only logged, so getMessage keeps returning its fixed text.
	 */
	public void setMessage(String message) {
		Log.d(LCAT, "Tried setting module message to: " + message);
	}
}
