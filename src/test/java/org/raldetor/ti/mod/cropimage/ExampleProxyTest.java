/*
 * Tests the crop module's example proxy: each layout value, including absolute and none, must
 * yield the matching arrangement with fill-both layout params, and the logged lines must show one
 * creation per case followed by the print and set calls.
 */
package org.raldetor.ti.mod.cropimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.wellafen.virgin.HeyBuddyActivity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExampleProxyTest
{
	@Test
	public void showsExampleView()
	{
		Activity activity = Robolectric.buildActivity(HeyBuddyActivity.class).setup().get();
		// Pairs of layout input and expected arrangement name; absolute and a missing key both
		// fall back to DEFAULT.
		String[][] cases = {{"horizontal", "HORIZONTAL"}, {"vertical", "VERTICAL"}, {"absolute", "DEFAULT"}, {null, "DEFAULT"}};
		for (String[] c : cases) {
			KrollDict dict = new KrollDict();
			dict.put("message", "hi");
			if (c[0] != null) {
				dict.put("layout", c[0]);
			}
			ExampleProxy proxy = new ExampleProxy();
			proxy.handleCreationDict(dict);
			proxy.setActivity(activity);
			TiUIView view = proxy.createView(activity);
			assertEquals(c[1], ((TiCompositeLayout) view.getNativeView()).getArrangement().name());
			assertTrue(view.getLayoutParams().autoFillsWidth && view.getLayoutParams().autoFillsHeight);
		}
		ExampleProxy proxy = new ExampleProxy();
		proxy.printMessage("ping");
		proxy.setMessage("changed");
		// The setter is expected to leave the message unchanged and only log the attempt.
		assertEquals("Hello World from my module", proxy.getMessage());
		StringBuilder logged = new StringBuilder();
		ShadowLog.getLogsForTag("ExampleProxy").forEach(l -> logged.append(l.msg).append('\n'));
		// Four creation lines, one per case above, must precede the two later lines, in call
		// order.
		assertEquals("example created with message: hi\n".repeat(4) + "printing message: ping\n"
			+ "Tried setting module message to: changed\n", logged.toString());
	}
}
