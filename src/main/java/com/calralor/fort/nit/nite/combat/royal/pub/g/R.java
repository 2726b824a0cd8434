package com.calralor.fort.nit.nite.combat.royal.pub.g;

public final class R {
	  public static final class attr {
	        public static final int adSize = 2130771968;
	        public static final int adSizes = 2130771969;
	        public static final int adUnitId = 2130771970;
	    }

	    public static final class drawable {
	        public static final int app_banner = 2130837504;
	        public static final int app_icon = 2130837505;
	    }

	    public static final class integer {
	        public static final int google_play_services_version = 2130903040;
	    }

	    public static final class string {
	        public static final int app_name = 2130968584;
	        public static final int common_google_play_services_unknown_issue = 2130968576;
	        public static final int s1 = 2130968577;
	        public static final int s2 = 2130968578;
	        public static final int s3 = 2130968579;
	        public static final int s4 = 2130968580;
	        public static final int s5 = 2130968581;
	        public static final int s6 = 2130968582;
	        public static final int s7 = 2130968583;
	    }

	    public static final class style {
	        public static final int Theme_IAPTheme = 2131034112;
	        public static final int UnityThemeSelector = 2131034113;
	    }

	    public static final class styleable {
	        public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
	        public static final int AdsAttrs_adSize = 0;
	        public static final int AdsAttrs_adSizes = 1;
	        public static final int AdsAttrs_adUnitId = 2;
	    }
}
