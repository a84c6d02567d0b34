package ti.modules.titanium.ui;

/**
 * Holds the application's permission strings.
 */
public final class Manifest {

	/**
	 * Permissions (uses-permission).
	 */
	public static final class permission {

		/** Permission for receiving C2D messages. */
		public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";

		/** Permission for receiving maps. */
		public static final String MAPS_RECEIVE = "com.example.app.permission.MAPS_RECEIVE";
	}
}
