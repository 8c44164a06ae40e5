package de.MIDAREL.NewsApp;

public final class R {
  private R() {}

  public static final class color { private color() {}

    public static int background=0x7f06001d;

    public static int notificationColor=0x7f0602e6;

    public static int splashScreenBackground=0x7f0602f8;

    public static int white=0x7f060301; }

  public static final class drawable { private drawable() {}

    public static int ic_stat_name=0x7f0800fc;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08013a;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08013b;

    public static int rn_edit_text_material=0x7f08014d;

    public static int src_assets_icons_applotseelefant=0x7f08014e;

    public static int src_assets_icons_applotsetablet=0x7f08014f;

    public static int src_assets_icons_maus_weatherempty=0x7f080150;

    public static int src_assets_icons_maus_weatheremptydark=0x7f080151;

    public static int src_assets_icons_weather_bedeckt_1323=0x7f080152;

    public static int src_assets_icons_weather_bedeckt_2429=0x7f080153;

    public static int src_assets_icons_weather_bedeckt_30xx=0x7f080154;

    public static int src_assets_icons_weather_bedeckt_3xx=0x7f080155;

    public static int src_assets_icons_weather_bedeckt_412=0x7f080156;

    public static int src_assets_icons_weather_bedeckt_nacht_1323=0x7f080157;

    public static int src_assets_icons_weather_bedeckt_nacht_2429=0x7f080158;

    public static int src_assets_icons_weather_bedeckt_nacht_30xx=0x7f080159;

    public static int src_assets_icons_weather_bedeckt_nacht_3xx=0x7f08015a;

    public static int src_assets_icons_weather_bedeckt_nacht_412=0x7f08015b;

    public static int src_assets_icons_weather_bodennebel_nacht_0100=0x7f08015c;

    public static int src_assets_icons_weather_bodennebel_tag_0100=0x7f08015d;

    public static int src_assets_icons_weather_dark_bedeckt_1323_dunkel=0x7f08015e;

    public static int src_assets_icons_weather_dark_bedeckt_2429_dunkel=0x7f08015f;

    public static int src_assets_icons_weather_dark_bedeckt_30xx_dunkel=0x7f080160;

    public static int src_assets_icons_weather_dark_bedeckt_3xx_dunkel=0x7f080161;

    public static int src_assets_icons_weather_dark_bedeckt_412_dunkel=0x7f080162;

    public static int src_assets_icons_weather_dark_bedeckt_nacht_1323_dunkel=0x7f080163;

    public static int src_assets_icons_weather_dark_bedeckt_nacht_2429_dunkel=0x7f080164;

    public static int src_assets_icons_weather_dark_bedeckt_nacht_30xx_dunkel=0x7f080165;

    public static int src_assets_icons_weather_dark_bedeckt_nacht_3xx_dunkel=0x7f080166;

    public static int src_assets_icons_weather_dark_bedeckt_nacht_412_dunkel=0x7f080167;

    public static int src_assets_icons_weather_dark_bodennebel_nacht_0100_dunkel=0x7f080168;

    public static int src_assets_icons_weather_dark_bodennebel_tag_0100_dunkel=0x7f080169;

    public static int src_assets_icons_weather_dark_fallback_0100_dunkel=0x7f08016a;

    public static int src_assets_icons_weather_dark_gewitter_0100_dunkel=0x7f08016b;

    public static int src_assets_icons_weather_dark_gewitter_nacht_1323_dunkel=0x7f08016c;

    public static int src_assets_icons_weather_dark_gewitter_nacht_2429_dunkel=0x7f08016d;

    public static int src_assets_icons_weather_dark_gewitter_nacht_30xx_dunkel=0x7f08016e;

    public static int src_assets_icons_weather_dark_gewitter_nacht_3xx_dunkel=0x7f08016f;

    public static int src_assets_icons_weather_dark_gewitter_nacht_412_dunkel=0x7f080170;

    public static int src_assets_icons_weather_dark_glatteis_0100_dunkel=0x7f080171;

    public static int src_assets_icons_weather_dark_heiter_nacht_012_dunkel=0x7f080172;

    public static int src_assets_icons_weather_dark_heiter_nacht_1323_dunkel=0x7f080173;

    public static int src_assets_icons_weather_dark_heiter_nacht_24100_dunkel=0x7f080174;

    public static int src_assets_icons_weather_dark_heiter_tag_1323_dunkel=0x7f080175;

    public static int src_assets_icons_weather_dark_heiter_tag_2429_dunkel=0x7f080176;

    public static int src_assets_icons_weather_dark_heiter_tag_30xx_dunkel=0x7f080177;

    public static int src_assets_icons_weather_dark_heiter_tag_3xx_dunkel=0x7f080178;

    public static int src_assets_icons_weather_dark_heiter_tag_412_dunkel=0x7f080179;

    public static int src_assets_icons_weather_dark_klar_nacht_012_dunkel=0x7f08017a;

    public static int src_assets_icons_weather_dark_klar_nacht_1323_dunkel=0x7f08017b;

    public static int src_assets_icons_weather_dark_klar_nacht_24100_dunkel=0x7f08017c;

    public static int src_assets_icons_weather_dark_klar_tag_1323_dunkel=0x7f08017d;

    public static int src_assets_icons_weather_dark_klar_tag_2429_dunkel=0x7f08017e;

    public static int src_assets_icons_weather_dark_klar_tag_30xx_dunkel=0x7f08017f;

    public static int src_assets_icons_weather_dark_klar_tag_3xx_dunkel=0x7f080180;

    public static int src_assets_icons_weather_dark_klar_tag_412_dunkel=0x7f080181;

    public static int src_assets_icons_weather_dark_nebel_0100_dunkel=0x7f080182;

    public static int src_assets_icons_weather_dark_regen_012_dunkel=0x7f080183;

    public static int src_assets_icons_weather_dark_regen_1329_dunkel=0x7f080184;

    public static int src_assets_icons_weather_dark_regen_30xx_dunkel=0x7f080185;

    public static int src_assets_icons_weather_dark_regen_nacht_1323_dunkel=0x7f080186;

    public static int src_assets_icons_weather_dark_regen_nacht_2429_dunkel=0x7f080187;

    public static int src_assets_icons_weather_dark_regen_nacht_30xx_dunkel=0x7f080188;

    public static int src_assets_icons_weather_dark_regen_nacht_3xx_dunkel=0x7f080189;

    public static int src_assets_icons_weather_dark_regen_nacht_412_dunkel=0x7f08018a;

    public static int src_assets_icons_weather_dark_schnee_3xx_dunkel=0x7f08018b;

    public static int src_assets_icons_weather_dark_schneeregen_1323_dunkel=0x7f08018c;

    public static int src_assets_icons_weather_dark_schneeregen_3xx_dunkel=0x7f08018d;

    public static int src_assets_icons_weather_dark_schneeregen_412_dunkel=0x7f08018e;

    public static int src_assets_icons_weather_dark_schneeregen_nacht_1323_dunkel=0x7f08018f;

    public static int src_assets_icons_weather_dark_schneeregen_nacht_3xx_dunkel=0x7f080190;

    public static int src_assets_icons_weather_dark_schneeregen_nacht_412_dunkel=0x7f080191;

    public static int src_assets_icons_weather_dark_schneeregenschauer_nacht_1323_dunkel=0x7f080192;

    public static int src_assets_icons_weather_dark_schneeregenschauer_nacht_3xx_dunkel=0x7f080193;

    public static int src_assets_icons_weather_dark_schneeregenschauer_nacht_412_dunkel=0x7f080194;

    public static int src_assets_icons_weather_dark_schneeregenschauer_tag_1323_dunkel=0x7f080195;

    public static int src_assets_icons_weather_dark_schneeregenschauer_tag_3xx_dunkel=0x7f080196;

    public static int src_assets_icons_weather_dark_schneeregenschauer_tag_412_dunkel=0x7f080197;

    public static int src_assets_icons_weather_dark_schneeschauer_nacht_0100_dunkel=0x7f080198;

    public static int src_assets_icons_weather_dark_schneeschauer_tag_3xx_dunkel=0x7f080199;

    public static int src_assets_icons_weather_dark_schneeschauer_tag_412_dunkel=0x7f08019a;

    public static int src_assets_icons_weather_dark_starker_regen_1323_dunkel=0x7f08019b;

    public static int src_assets_icons_weather_dark_starker_regen_30xx_dunkel=0x7f08019c;

    public static int src_assets_icons_weather_dark_starker_regen_3xx_dunkel=0x7f08019d;

    public static int src_assets_icons_weather_dark_starker_regen_412_dunkel=0x7f08019e;

    public static int src_assets_icons_weather_dark_starker_regen_nacht_1323_dunkel=0x7f08019f;

    public static int src_assets_icons_weather_dark_starker_regen_nacht_2429_dunkel=0x7f0801a0;

    public static int src_assets_icons_weather_dark_starker_regen_nacht_30xx_dunkel=0x7f0801a1;

    public static int src_assets_icons_weather_dark_starker_regen_nacht_3xx_dunkel=0x7f0801a2;

    public static int src_assets_icons_weather_dark_starker_regen_nacht_412_dunkel=0x7f0801a3;

    public static int src_assets_icons_weather_dark_starker_regenschauer_nacht_30xx_dunkel=0x7f0801a4;

    public static int src_assets_icons_weather_dark_starker_regenschauer_nacht_3xx_dunkel=0x7f0801a5;

    public static int src_assets_icons_weather_dark_starker_regenschauer_nacht_429_dunkel=0x7f0801a6;

    public static int src_assets_icons_weather_dark_starker_regenschauer_tag_2429_dunkel=0x7f0801a7;

    public static int src_assets_icons_weather_dark_starker_regenschauer_tag_30xx_dunkel=0x7f0801a8;

    public static int src_assets_icons_weather_dark_starker_regenschauer_tag_3xx_dunkel=0x7f0801a9;

    public static int src_assets_icons_weather_dark_starker_regenschauer_tag_423_dunkel=0x7f0801aa;

    public static int src_assets_icons_weather_dark_starker_schneeregenschauer_nacht_1323_dunkel=0x7f0801ab;

    public static int src_assets_icons_weather_dark_starker_schneeregenschauer_nacht_3xx_dunkel=0x7f0801ac;

    public static int src_assets_icons_weather_dark_starker_schneeregenschauer_nacht_412_dunkel=0x7f0801ad;

    public static int src_assets_icons_weather_dark_starker_schneeregenschauer_tag_1323_dunkel=0x7f0801ae;

    public static int src_assets_icons_weather_dark_starker_schneeregenschauer_tag_3xx_dunkel=0x7f0801af;

    public static int src_assets_icons_weather_dark_starker_schneeregenschauer_tag_412_dunkel=0x7f0801b0;

    public static int src_assets_icons_weather_dark_starker_schneeschauer_nacht_0100_dunkel=0x7f0801b1;

    public static int src_assets_icons_weather_dark_starker_schneeschauer_tag_3xx_dunkel=0x7f0801b2;

    public static int src_assets_icons_weather_dark_starker_schneeschauer_tag_412_dunkel=0x7f0801b3;

    public static int src_assets_icons_weather_fallback_0100=0x7f0801b4;

    public static int src_assets_icons_weather_gewitter_0100=0x7f0801b5;

    public static int src_assets_icons_weather_gewitter_nacht_1323=0x7f0801b6;

    public static int src_assets_icons_weather_gewitter_nacht_2429=0x7f0801b7;

    public static int src_assets_icons_weather_gewitter_nacht_30xx=0x7f0801b8;

    public static int src_assets_icons_weather_gewitter_nacht_3xx=0x7f0801b9;

    public static int src_assets_icons_weather_gewitter_nacht_412=0x7f0801ba;

    public static int src_assets_icons_weather_glatteis_0100=0x7f0801bb;

    public static int src_assets_icons_weather_heiter_nacht_012=0x7f0801bc;

    public static int src_assets_icons_weather_heiter_nacht_1323=0x7f0801bd;

    public static int src_assets_icons_weather_heiter_nacht_24100=0x7f0801be;

    public static int src_assets_icons_weather_heiter_tag_1323=0x7f0801bf;

    public static int src_assets_icons_weather_heiter_tag_2429=0x7f0801c0;

    public static int src_assets_icons_weather_heiter_tag_30xx=0x7f0801c1;

    public static int src_assets_icons_weather_heiter_tag_3xx=0x7f0801c2;

    public static int src_assets_icons_weather_heiter_tag_412=0x7f0801c3;

    public static int src_assets_icons_weather_klar_nacht_012=0x7f0801c4;

    public static int src_assets_icons_weather_klar_nacht_1323=0x7f0801c5;

    public static int src_assets_icons_weather_klar_nacht_24100=0x7f0801c6;

    public static int src_assets_icons_weather_klar_tag_1323=0x7f0801c7;

    public static int src_assets_icons_weather_klar_tag_2429=0x7f0801c8;

    public static int src_assets_icons_weather_klar_tag_30xx=0x7f0801c9;

    public static int src_assets_icons_weather_klar_tag_3xx=0x7f0801ca;

    public static int src_assets_icons_weather_klar_tag_412=0x7f0801cb;

    public static int src_assets_icons_weather_nebel_0100=0x7f0801cc;

    public static int src_assets_icons_weather_regen_012=0x7f0801cd;

    public static int src_assets_icons_weather_regen_1329=0x7f0801ce;

    public static int src_assets_icons_weather_regen_30xx=0x7f0801cf;

    public static int src_assets_icons_weather_regen_nacht_1323=0x7f0801d0;

    public static int src_assets_icons_weather_regen_nacht_2429=0x7f0801d1;

    public static int src_assets_icons_weather_regen_nacht_30xx=0x7f0801d2;

    public static int src_assets_icons_weather_regen_nacht_3xx=0x7f0801d3;

    public static int src_assets_icons_weather_regen_nacht_412=0x7f0801d4;

    public static int src_assets_icons_weather_schnee_3xx=0x7f0801d5;

    public static int src_assets_icons_weather_schneeregen_1323=0x7f0801d6;

    public static int src_assets_icons_weather_schneeregen_3xx=0x7f0801d7;

    public static int src_assets_icons_weather_schneeregen_412=0x7f0801d8;

    public static int src_assets_icons_weather_schneeregen_nacht_1323=0x7f0801d9;

    public static int src_assets_icons_weather_schneeregen_nacht_3xx=0x7f0801da;

    public static int src_assets_icons_weather_schneeregen_nacht_412=0x7f0801db;

    public static int src_assets_icons_weather_schneeregenschauer_nacht_1323=0x7f0801dc;

    public static int src_assets_icons_weather_schneeregenschauer_nacht_3xx=0x7f0801dd;

    public static int src_assets_icons_weather_schneeregenschauer_nacht_412=0x7f0801de;

    public static int src_assets_icons_weather_schneeregenschauer_tag_1323=0x7f0801df;

    public static int src_assets_icons_weather_schneeregenschauer_tag_3xx=0x7f0801e0;

    public static int src_assets_icons_weather_schneeregenschauer_tag_412=0x7f0801e1;

    public static int src_assets_icons_weather_schneeschauer_nacht_0100=0x7f0801e2;

    public static int src_assets_icons_weather_schneeschauer_tag_3xx=0x7f0801e3;

    public static int src_assets_icons_weather_schneeschauer_tag_412=0x7f0801e4;

    public static int src_assets_icons_weather_starker_regen_1323=0x7f0801e5;

    public static int src_assets_icons_weather_starker_regen_30xx=0x7f0801e6;

    public static int src_assets_icons_weather_starker_regen_3xx=0x7f0801e7;

    public static int src_assets_icons_weather_starker_regen_412=0x7f0801e8;

    public static int src_assets_icons_weather_starker_regen_nacht_1323=0x7f0801e9;

    public static int src_assets_icons_weather_starker_regen_nacht_2429=0x7f0801ea;

    public static int src_assets_icons_weather_starker_regen_nacht_30xx=0x7f0801eb;

    public static int src_assets_icons_weather_starker_regen_nacht_3xx=0x7f0801ec;

    public static int src_assets_icons_weather_starker_regen_nacht_412=0x7f0801ed;

    public static int src_assets_icons_weather_starker_regenschauer_nacht_30xx=0x7f0801ee;

    public static int src_assets_icons_weather_starker_regenschauer_nacht_3xx=0x7f0801ef;

    public static int src_assets_icons_weather_starker_regenschauer_nacht_429=0x7f0801f0;

    public static int src_assets_icons_weather_starker_regenschauer_tag_2429=0x7f0801f1;

    public static int src_assets_icons_weather_starker_regenschauer_tag_30xx=0x7f0801f2;

    public static int src_assets_icons_weather_starker_regenschauer_tag_3xx=0x7f0801f3;

    public static int src_assets_icons_weather_starker_regenschauer_tag_423=0x7f0801f4;

    public static int src_assets_icons_weather_starker_schneeregenschauer_nacht_1323=0x7f0801f5;

    public static int src_assets_icons_weather_starker_schneeregenschauer_nacht_3xx=0x7f0801f6;

    public static int src_assets_icons_weather_starker_schneeregenschauer_nacht_412=0x7f0801f7;

    public static int src_assets_icons_weather_starker_schneeregenschauer_tag_1323=0x7f0801f8;

    public static int src_assets_icons_weather_starker_schneeregenschauer_tag_3xx=0x7f0801f9;

    public static int src_assets_icons_weather_starker_schneeregenschauer_tag_412=0x7f0801fa;

    public static int src_assets_icons_weather_starker_schneeschauer_nacht_0100=0x7f0801fb;

    public static int src_assets_icons_weather_starker_schneeschauer_tag_3xx=0x7f0801fc;

    public static int src_assets_icons_weather_starker_schneeschauer_tag_412=0x7f0801fd;

    public static int src_assets_img_bookmarks_merklisteelefantdunkel=0x7f0801fe;

    public static int src_assets_img_bookmarks_merklisteelefanthell=0x7f0801ff;

    public static int src_assets_img_gallerybg=0x7f080200;

    public static int src_assets_img_imagefernsehen=0x7f080201;

    public static int src_assets_img_imageradio=0x7f080202;

    public static int src_assets_img_logoardaudiothek_dark=0x7f080203;

    public static int src_assets_img_logoardaudiothek_teaser=0x7f080204;

    public static int src_assets_img_logoardmediathek_dark=0x7f080205;

    public static int src_assets_img_logoardmediathek_teaser=0x7f080206;

    public static int src_assets_img_logosportschau_dark=0x7f080207;

    public static int src_assets_img_logosportschau_teaser=0x7f080208;

    public static int src_assets_img_logotagesschau_dark=0x7f080209;

    public static int src_assets_img_logotagesschau_teaser=0x7f08020a;

    public static int src_assets_img_logowdraktuellsmartphonenegativ=0x7f08020b;

    public static int src_assets_img_logowdraktuellsmartphonepositiv=0x7f08020c;

    public static int src_assets_img_logowdrdefault=0x7f08020d;

    public static int src_assets_img_myapp_maus_wdraktuellappmeineappmaus=0x7f08020e;

    public static int src_assets_img_news_app_launch_iconlive=0x7f08020f;

    public static int src_assets_img_onboarding_wdraktuellapponboardingsmartphonedunkelneustoerer=0x7f080210;

    public static int src_assets_img_onboarding_wdraktuellapponboardingsmartphonehellneustoerer=0x7f080211;

    public static int src_assets_img_search_wdr_aktuell_app_empty_room_suche_elefant_dunkel=0x7f080212;

    public static int src_assets_img_search_wdr_aktuell_app_empty_room_suche_elefant_hell=0x7f080213;

    public static int src_assets_img_search_wdr_aktuell_app_empty_room_suche_maus_dunkel=0x7f080214;

    public static int src_assets_img_search_wdr_aktuell_app_empty_room_suche_maus_hell=0x7f080215;

    public static int src_assets_img_sportschaudefault=0x7f080216;

    public static int src_assets_img_tagesschaudefault=0x7f080217;

    public static int src_assets_img_trafficicons_baustelle=0x7f080218;

    public static int src_assets_img_trafficicons_sperrung=0x7f080219;

    public static int src_assets_img_trafficicons_stau=0x7f08021a;

    public static int src_assets_img_trafficicons_warnhinweis=0x7f08021b;

    public static int src_assets_img_wdr_aktuell_app_icon_widgets=0x7f08021c;

    public static int src_assets_img_white_pulse_animated=0x7f08021d;

    public static int src_assets_img_white_pulse_static=0x7f08021e;

    public static int src_assets_newwdraktuellapp=0x7f08021f;

    public static int src_components_screens_weather_map=0x7f080220;

    public static int src_components_screens_weather_overlay=0x7f080221;

    public static int src_components_screens_weather_regenskala=0x7f080222;

    public static int topthemen_2x2=0x7f080227;

    public static int topthemen_4x2=0x7f080228;

    public static int topthemen_4x3=0x7f080229;

    public static int topthemen_lock_1x1=0x7f08022a;

    public static int topthemen_lock_2x1=0x7f08022b;

    public static int topthemen_preview=0x7f08022c;

    public static int wdr_aktuell_shortcut_icon_gutenmorgennrw=0x7f08022d;

    public static int wdr_aktuell_shortcut_icon_info=0x7f08022e;

    public static int wdr_aktuell_shortcut_icon_merken=0x7f08022f;

    public static int wdr_aktuell_shortcut_icon_verkehr=0x7f080230;

    public static int wdr_aktuell_shortcut_icon_wetter=0x7f080231; }

  public static final class integer { private integer() {}

    public static int react_native_dev_server_port=0x7f0b0045; }

  public static final class mipmap { private mipmap() {}

    public static int boot_placeholder=0x7f0f0000;

    public static int ic_launcher=0x7f0f0001;

    public static int ic_notification=0x7f0f0002; }

  public static final class raw { private raw() {}

    public static int wdraktuell=0x7f110000; }

  public static final class string { private string() {}

    public static int app_name=0x7f12001d;

    public static int default_notification_channel_id=0x7f120056;

    public static int default_web_client_id=0x7f120057;

    public static int firebase_database_url=0x7f120098;

    public static int gcm_defaultSenderId=0x7f120099;

    public static int google_api_key=0x7f12009a;

    public static int google_app_id=0x7f12009b;

    public static int google_crash_reporting_api_key=0x7f12009c;

    public static int google_storage_bucket=0x7f12009d;

    public static int project_id=0x7f120111;

    public static int widget_topthemen_description=0x7f120129; }

  public static final class style { private style() {}

    public static int AppTheme=0x7f13000b;

    public static int Theme_Splash=0x7f1302ac; }

  public static final class xml { private xml() {}

    public static int network_security_config=0x7f150001;

    public static int widgetprovider_topthemen=0x7f150003;

    public static int widgetprovider_topthemen_lockscreen_large=0x7f150004;

    public static int widgetprovider_topthemen_lockscreen_small=0x7f150005;

    public static int widgetprovider_topthemen_square=0x7f150006;

    public static int widgetprovider_topthemen_triangle=0x7f150007; }
}
