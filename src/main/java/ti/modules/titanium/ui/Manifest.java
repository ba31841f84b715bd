package ti.modules.titanium.ui;

/**
 * Keep equal to com.wellafen.virgin.Manifest, which holds the same permission string.
 */
public final class Manifest {
	public final static class permission {
		public static final String MAPS_RECEIVE="com.wellafen.virgin.permission.MAPS_RECEIVE";
	}
}
