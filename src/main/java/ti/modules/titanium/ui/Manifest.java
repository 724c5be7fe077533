package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Same string as com.cyvotia.emguidelines.Manifest; keep both equal.
		 */
		public static final String MAPS_RECEIVE = "com.cyvotia.emguidelines.permission.MAPS_RECEIVE";
	}

}
