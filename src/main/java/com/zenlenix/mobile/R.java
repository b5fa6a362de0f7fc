package com.zenlenix.mobile;

public final class R {
   private R() {}

   public static final class color {
      public static int colorPrimary = 2131099697;
      public static int iconBackground = 2131099769;
      public static int notification_icon_color = 2131100597;
      public static int splashscreen_background = 2131100613;

      private color() {}
   }

   public static final class drawable {
      public static int assets_brand_rabosmark = 2131230841;
      public static int assets_brand_raboswordmark = 2131230842;
      public static int assets_brand_raboswordmarkwhite = 2131230843;
      public static int assets_feed_activity = 2131230844;
      public static int assets_feed_collaboration1 = 2131230845;
      public static int assets_feed_collaboration2 = 2131230846;
      public static int assets_feed_collaboration3 = 2131230847;
      public static int assets_feed_crmmeeting1 = 2131230848;
      public static int assets_feed_crmwelcome1 = 2131230849;
      public static int assets_feed_deliverydock1 = 2131230850;
      public static int assets_feed_deliveryloading1 = 2131230851;
      public static int assets_feed_financereview1 = 2131230852;
      public static int assets_feed_foryou = 2131230853;
      public static int assets_feed_hr = 2131230854;
      public static int assets_feed_hr21 = 2131230855;
      public static int assets_feed_hr22 = 2131230856;
      public static int assets_feed_hr23 = 2131230857;
      public static int assets_feed_hr24 = 2131230858;
      public static int assets_feed_insights1 = 2131230859;
      public static int assets_feed_insights2 = 2131230860;
      public static int assets_feed_insights3 = 2131230861;
      public static int assets_feed_inventoryscan1 = 2131230862;
      public static int assets_feed_milestones1 = 2131230863;
      public static int assets_feed_milestones2 = 2131230864;
      public static int assets_feed_milestones3 = 2131230865;
      public static int assets_feed_missionexec1 = 2131230866;
      public static int assets_feed_missionexec2 = 2131230867;
      public static int assets_feed_missionexec3 = 2131230868;
      public static int assets_feed_operations1 = 2131230869;
      public static int assets_feed_operations2 = 2131230870;
      public static int assets_feed_operations3 = 2131230871;
      public static int assets_feed_operations4 = 2131230872;
      public static int assets_feed_purchasing = 2131230873;
      public static int assets_feed_purchasing21 = 2131230874;
      public static int assets_feed_purchasing22 = 2131230875;
      public static int assets_feed_purchasing23 = 2131230876;
      public static int assets_feed_purchasing24 = 2131230877;
      public static int assets_feed_purchasing25 = 2131230878;
      public static int assets_feed_risk1 = 2131230879;
      public static int assets_feed_risk2 = 2131230880;
      public static int assets_feed_risk3 = 2131230881;
      public static int assets_feed_salesagreement1 = 2131230882;
      public static int assets_feed_salescatalog1 = 2131230883;
      public static int assets_feed_salesshowroom1 = 2131230884;
      public static int assets_feed_salesteam1 = 2131230885;
      public static int assets_feed_showroom = 2131230886;
      public static int assets_feed_team = 2131230887;
      public static int ic_launcher_background = 2131231021;
      public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231171;
      public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231172;
      public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231173;
      public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231174;
      public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231175;
      public static int rn_edit_text_material = 2131231193;
      public static int splashscreen_logo = 2131231195;

      private drawable() {}
   }

   public static final class integer {
      public static int react_native_dev_server_port = 2131427400;

      private integer() {}
   }

   public static final class mipmap {
      public static int ic_launcher = 2131755008;
      public static int ic_launcher_foreground = 2131755009;
      public static int ic_launcher_round = 2131755010;

      private mipmap() {}
   }

   public static final class raw {
      public static int keep = 2131886081;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;

      private raw() {}
   }

   public static final class string {
      public static int app_name = 2131951645;
      public static int react_native_dev_server_ip = 2131951935;

      private string() {}
   }

   public static final class style {
      public static int AppTheme = 2132017165;
      public static int Theme_App_SplashScreen = 2132017795;

      private style() {}
   }
}
