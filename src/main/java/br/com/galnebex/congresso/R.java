package br.com.galnebex.congresso;

/**
 * Symbolic names for all resources in the application.  To access a
 * resource, use the constant defined in this class.  The name defined
 * here is guaranteed to exist inside {@link Resources}.
 */
public final class R {
	private R() {}

   /**
    * Colors
    */
	public static final class color {
		private color() {}
		public static int azul_escuro=2131034141;
		public static int black=2131034146;
		public static int purple_200=2131034842;
		public static int purple_500=2131034843;
		public static int purple_700=2131034844;
		public static int teal_200=2131034857;
		public static int teal_700=2131034858;
		public static int white=2131034863;
	}

   /**
    * Images
    */
	public static final class drawable {
		private drawable() {}
		public static int ic_launcher_background=2131165329;
		public static int ic_launcher_foreground=2131165330;
		public static int logo=2131165339;
		public static int splash_screen=2131165412;
	}

   /**
    * View IDs and miscellaneous IDs used in programmatic UI construction.
    */
	public static final class id {
		private id() {}
		public static int action_bar_title=2131230774;
	}

   /**
    * Layouts
    */
	public static final class layout {
		private layout() {}
		public static int custom_action_bar=2131427356;
	}

   /**
    * Mipmaps
    */
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher=2131558400;
	}

   /**
    * Strings
    */
	public static final class string {
		private string() {}
		public static int app_name=2131689500;
	}

   /**
    * Styles
    */
	public static final class style {
		private style() {}
		public static int Theme_Skopeo=2131755627;
		public static int Theme_Skopeo_Splash=2131755628;
	}

   /**
    * XML Files
    */
	public static final class xml {
		private xml() {}
		public static int backup_rules=2131886080;
		public static int data_extraction_rules=2131886081;
	}
}
