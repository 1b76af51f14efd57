package com.i409611596.npa;

/**This object contains references to the resources of the application, grouped by resource type.*/
public final class R{
	/**a list of constants relating to strings and their resources.*/
	public static final class string{
		/**The resource location for the name of the application.*/
		public static final int app_name = 0x7f030000;

		/**The resource location for the "back" string.*/
		public static final int back = 0x7f030001;

		/**The resource location for the "confirm" string.*/
		public static final int confirm = 0x7f030002;

		/**The resource location for the "cancel" string.*/
		public static final int cancel = 0x7f030003;

		/**The resource location for the "prompt" string.*/
		public static final int prompt = 0x7f030004;
	}
	/**a list of constants relating to drawables and their resources.*/
    public static final class drawable{
        /**The resource location for the application icon.*/
        public static final int uz_icon = 0x7f020001;
        /**The resource location for the copyright image.*/
        public static final int uz_copyright = 0x7f020000;
        /**The resource location for the pull-down refresh arrow.*/
        public static final int uz_pull_down_refresh_arrow = 0x7f020002;
        /**The resource location for the splash screen background.*/
        public static final int uz_splash_bg = 0x7f020003;
    }
	/**a list of constants relating to styles and their resources.*/
	public static final class style{
		/**The resource location for the application theme.*/
		public static final int AppTheme = 0x7f040000;
	}
	/**a list of constants relating to attributes and their resources.
	 * This class is empty.*/
    public static final class attr{}
}
