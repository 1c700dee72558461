package com.PelmeDex.ARGame;

public final class R {

	private R() {}

	public final static class id {
		private id() {}

		public final static int __arcore_cancelButton = 2130771968;
		public final static int __arcore_continueButton = 2130771969;
		public final static int __arcore_messageText = 2130771970;
		public final static int unitySurfaceView = 2130771971;
	}

	public final static class layout {
		private layout() {}

		public final static int __arcore_education = 2130837504;
	}

	public final static class mipmap {
		private mipmap() {}

		public final static int app_icon = 2130903040;
		public final static int app_icon_round = 2130903041;
	}

	public final static class raw {
		private raw() {}

		public final static int keep_arcore = 2130968576;
	}

	public final static class string {
		private string() {}

		public final static int FreeformWindowOrientation_landscape = 2131034112;
		public final static int FreeformWindowOrientation_portrait = 2131034113;
		public final static int FreeformWindowSize_maximize = 2131034114;
		public final static int FreeformWindowSize_phone = 2131034115;
		public final static int FreeformWindowSize_tablet = 2131034116;
		public final static int __arcore_cancel = 2131034117;
		public final static int __arcore_continue = 2131034118;
		public final static int __arcore_install_app = 2131034119;
		public final static int __arcore_install_feature = 2131034120;
		public final static int __arcore_installing = 2131034121;
		public final static int app_name = 2131034122;
		public final static int game_view_content_description = 2131034123;
	}

	public final static class style {
		private style() {}

		public final static int BaseUnityTheme = 2131099648;
		public final static int UnityThemeSelector = 2131099649;
		public final static int UnityThemeSelector_Translucent = 2131099650;
	}

}
