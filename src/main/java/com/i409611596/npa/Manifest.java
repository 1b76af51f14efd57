package com.i409611596.npa;

/** Permission names declared for the application. */
public final class Manifest {
	/** Permission name constants. */
	public static final class permission{
        /**
         * <p>Constant Value: "android.permission.INTERACT_ACROSS_USERS_FULL"</p>
         */
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
