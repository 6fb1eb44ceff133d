package com.calratia.calratia;

public final class R {

	private R() {
	}

	public static final class color {
		public static int colorPrimary = 2131099701;
		public static int colorPrimaryDark = 2131099702;
		public static int heart_broken_background_color = 2131099776;
		public static int iconBackground = 2131099779;
		public static int notification_icon_color = 2131100405;
		public static int splashscreen_background = 2131100421;

		private color() {
		}
	}

	public static final class drawable {
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231093;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231094;
		public static int notification_icon = 2131231102;
		public static int rn_edit_text_material = 2131231110;
		public static int splashscreen = 2131231111;
		public static int splashscreen_image = 2131231112;
		public static int src_components_assets_clock = 2131231113;
		public static int src_components_error_assets_error = 2131231114;
		public static int src_components_rateus_assets_rateus = 2131231115;
		public static int src_features_clicker_assets_clicker = 2131231116;
		public static int src_features_onboarding_assets_carousel_1 = 2131231117;
		public static int src_features_onboarding_assets_carousel_2 = 2131231118;
		public static int src_features_onboarding_assets_carousel_3 = 2131231119;
		public static int src_features_onboarding_assets_carousel_4 = 2131231120;
		public static int src_features_onboarding_assets_carousel_w_1 = 2131231121;
		public static int src_features_onboarding_assets_carousel_w_3 = 2131231122;
		public static int src_features_onboarding_assets_tick_circle = 2131231123;
		public static int src_features_onboarding_assets_welcome = 2131231124;
		public static int src_features_onboarding_assets_welcome_new_v1 = 2131231125;
		public static int src_features_onboarding_assets_welcome_new_v2 = 2131231126;
		public static int src_features_pet_assets_pet = 2131231127;
		public static int src_features_reminders_assets_clock_green = 2131231128;
		public static int src_features_reminders_assets_delete_icon = 2131231129;
		public static int src_features_reminders_assets_sleeping_dog = 2131231130;
		public static int src_features_subscription_assets_paywall = 2131231131;
		public static int src_features_subscription_assets_paywall_1 = 2131231132;
		public static int src_features_subscription_assets_paywall_2 = 2131231133;
		public static int src_features_subscription_assets_paywall_3 = 2131231134;
		public static int src_features_subscription_assets_paywall_comp_new_1 = 2131231135;
		public static int src_features_subscription_assets_paywall_comp_new_2 = 2131231136;
		public static int src_features_subscription_assets_paywall_long_variant_bg = 2131231137;
		public static int src_features_subscription_assets_special_offer = 2131231138;
		public static int src_features_tracker_assets_accident = 2131231139;
		public static int src_features_tracker_assets_food = 2131231140;
		public static int src_features_tracker_assets_meds = 2131231141;
		public static int src_features_tracker_assets_pee = 2131231142;
		public static int src_features_tracker_assets_poop = 2131231143;
		public static int src_features_tracker_assets_preview = 2131231144;
		public static int src_features_tracker_assets_sleep = 2131231145;
		public static int src_features_tracker_assets_training = 2131231146;
		public static int src_features_tracker_assets_walk = 2131231147;
		public static int src_features_tracker_assets_water = 2131231148;

		private drawable() {
		}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 2131427396;
		public static int react_native_inspector_proxy_port = 2131427397;

		private integer() {
		}
	}

	public static final class mipmap {
		public static int heart_broken = 2131689472;
		public static int heart_broken_foreground = 2131689473;
		public static int heart_broken_round = 2131689474;
		public static int ic_launcher = 2131689475;
		public static int ic_launcher_foreground = 2131689476;
		public static int ic_launcher_round = 2131689477;

		private mipmap() {
		}
	}

	public static final class raw {
		public static int assets_fonts_euclidcircularabold = 2131820544;
		public static int assets_fonts_euclidcircularamedium = 2131820545;
		public static int assets_fonts_euclidcirculararegular = 2131820546;
		public static int assets_fonts_euclidcircularasemibold = 2131820547;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820551;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820552;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820553;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820554;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820555;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820556;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820557;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820558;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820559;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820560;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820561;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820562;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820563;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820564;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820565;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820566;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820567;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820568;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820569;
		public static int src_features_clicker_assets_pressin = 2131820570;
		public static int src_features_clicker_assets_pressout = 2131820571;

		private raw() {
		}
	}

	public static final class string {
		public static int ExpoLocalization_supportsRTL = 2131886080;
		public static int app_name = 2131886110;
		public static int com_google_firebase_crashlytics_mapping_file_id = 2131886156;
		public static int default_web_client_id = 2131886178;
		public static int expo_runtime_version = 2131886241;
		public static int expo_splash_screen_resize_mode = 2131886242;
		public static int expo_splash_screen_status_bar_translucent = 2131886243;
		public static int expo_system_ui_user_interface_style = 2131886244;
		public static int gcm_defaultSenderId = 2131886252;
		public static int google_api_key = 2131886253;
		public static int google_app_id = 2131886254;
		public static int google_crash_reporting_api_key = 2131886255;
		public static int google_storage_bucket = 2131886256;
		public static int project_id = 2131886372;

		private string() {
		}
	}

	public static final class style {
		public static int AppTheme = 2131951627;
		public static int ResetEditText = 2131951973;
		public static int Theme_App_SplashScreen = 2131952182;

		private style() {
		}
	}
}
