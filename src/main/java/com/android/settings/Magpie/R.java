package com.android.settings.Magpie;

public final class R {
  public static final class attr {}
  
  public static final class bool {
    public static final int config_useExternalDrawables = 2130903040;
  }
  
  public static final class color {
    public static final int audio_icon = 2130968633;
    
    public static final int black = 2130968576;
    
    public static final int blue = 2130968578;
    
    public static final int card_background = 2130968615;
    
    public static final int confirm_device_credential_dark_background = 2130968620;
    
    public static final int crypt_keeper_clock_am_pm = 2130968592;
    
    public static final int crypt_keeper_clock_background = 2130968590;
    
    public static final int crypt_keeper_clock_foreground = 2130968591;
    
    public static final int crypt_keeper_password_background = 2130968593;
    
    public static final int divider_color = 2130968594;
    
    public static final int fab_ripple = 2130968621;
    
    public static final int fab_shape = 2130968622;
    
    public static final int fingerprint_indicator_background_resting = 2130968611;
    
    public static final int fingerprint_message_color = 2130968608;
    
    public static final int fingerprint_progress_ring = 2130968609;
    
    public static final int fingerprint_progress_ring_bg = 2130968610;
    
    public static final int fingerprint_title_area_bg = 2130968606;
    
    public static final int fingerprint_title_color = 2130968607;
    
    public static final int icon_accent = 2130968631;
    
    public static final int lock_pattern_background = 2130968603;
    
    public static final int lock_pattern_view_regular_color = 2130968604;
    
    public static final int lock_pattern_view_regular_color_dark = 2130968605;
    
    public static final int material_empty_color_light = 2130968579;
    
    public static final int memory_apps_usage = 2130968582;
    
    public static final int memory_avail = 2130968581;
    
    public static final int memory_avg_use = 2130968628;
    
    public static final int memory_cache = 2130968586;
    
    public static final int memory_critical = 2130968627;
    
    public static final int memory_dcim = 2130968584;
    
    public static final int memory_downloads = 2130968583;
    
    public static final int memory_low = 2130968626;
    
    public static final int memory_max_use = 2130968629;
    
    public static final int memory_misc = 2130968587;
    
    public static final int memory_moderate = 2130968625;
    
    public static final int memory_music = 2130968585;
    
    public static final int memory_normal = 2130968624;
    
    public static final int memory_remaining = 2130968630;
    
    public static final int memory_used = 2130968580;
    
    public static final int memory_user_dark = 2130968589;
    
    public static final int memory_user_light = 2130968588;
    
    public static final int red = 2130968577;
    
    public static final int running_processes_apps_ram = 2130968613;
    
    public static final int running_processes_free_ram = 2130968614;
    
    public static final int running_processes_system_ram = 2130968612;
    
    public static final int setup_divider_color_dark = 2130968595;
    
    public static final int setup_divider_color_light = 2130968596;
    
    public static final int setup_lock_pattern_view_error_color_dark = 2130968599;
    
    public static final int setup_lock_pattern_view_regular_color_dark = 2130968597;
    
    public static final int setup_lock_pattern_view_success_color_dark = 2130968598;
    
    public static final int setup_wizard_wifi_color_dark = 2130968600;
    
    public static final int setup_wizard_wifi_color_light = 2130968601;
    
    public static final int storage_summary_title_color = 2130968632;
    
    public static final int switch_accent_color = 2130968617;
    
    public static final int switchbar_background_color = 2130968616;
    
    public static final int system_warning_color = 2130968602;
    
    public static final int voice_interaction_highlight = 2130968623;
    
    public static final int warning = 2130968619;
    
    public static final int wifi_divider = 2130968618;
  }
  
  public static final class drawable {
    public static final int cataclysm_logo = 2130837504;
    
    public static final int dashboard_tile_background = 2130837505;
    
    public static final int data_sweep_warning_activated = 2130837506;
    
    public static final int expanded_item_bg = 2130837709;
    
    public static final int expanded_item_bg_activated = 2130837710;
    
    public static final int fp_enrollment_header_landscape = 2130837708;
    
    public static final int ic_action_permission = 2130837507;
    
    public static final int ic_action_set = 2130837508;
    
    public static final int ic_bars = 2130837509;
    
    public static final int ic_bars_exposed = 2130837510;
    
    public static final int ic_bitsyko_layers = 2130837511;
    
    public static final int ic_broken_equalizer = 2130837512;
    
    public static final int ic_broken_settings = 2130837513;
    
    public static final int ic_bt_cellphone = 2130837514;
    
    public static final int ic_bt_config = 2130837515;
    
    public static final int ic_bt_headphones_a2dp = 2130837516;
    
    public static final int ic_bt_headset_hfp = 2130837517;
    
    public static final int ic_bt_imaging = 2130837518;
    
    public static final int ic_bt_keyboard_hid = 2130837519;
    
    public static final int ic_bt_laptop = 2130837520;
    
    public static final int ic_bt_misc_hid = 2130837521;
    
    public static final int ic_bt_network_pan = 2130837522;
    
    public static final int ic_bt_pointing_hid = 2130837523;
    
    public static final int ic_buttons = 2130837524;
    
    public static final int ic_buttons_exposed = 2130837525;
    
    public static final int ic_buttons_tile = 2130837526;
    
    public static final int ic_google_settings = 2130837527;
    
    public static final int ic_grabber = 2130837528;
    
    public static final int ic_io_settings = 2130837529;
    
    public static final int ic_item_delete = 2130837530;
    
    public static final int ic_layers = 2130837531;
    
    public static final int ic_live_help = 2130837532;
    
    public static final int ic_lockscreen_ime = 2130837533;
    
    public static final int ic_menu_add_dark = 2130837534;
    
    public static final int ic_menu_add_light = 2130837535;
    
    public static final int ic_menu_delete = 2130837536;
    
    public static final int ic_network_signal_4 = 2130837537;
    
    public static final int ic_power_system = 2130837538;
    
    public static final int ic_remix_icon = 2130837539;
    
    public static final int ic_remix_settings = 2130837540;
    
    public static final int ic_settings_about = 2130837541;
    
    public static final int ic_settings_about_exposed = 2130837542;
    
    public static final int ic_settings_accessibility = 2130837543;
    
    public static final int ic_settings_accessibility_exposed = 2130837544;
    
    public static final int ic_settings_accounts = 2130837545;
    
    public static final int ic_settings_accounts_exposed = 2130837546;
    
    public static final int ic_settings_advanced = 2130837547;
    
    public static final int ic_settings_advanced_exposed = 2130837548;
    
    public static final int ic_settings_applications = 2130837549;
    
    public static final int ic_settings_applications_exposed = 2130837550;
    
    public static final int ic_settings_axxion = 2130837551;
    
    public static final int ic_settings_axxion_exposed = 2130837552;
    
    public static final int ic_settings_backup = 2130837553;
    
    public static final int ic_settings_backup_exposed = 2130837554;
    
    public static final int ic_settings_bars = 2130837555;
    
    public static final int ic_settings_bars_exposed = 2130837556;
    
    public static final int ic_settings_battery = 2130837557;
    
    public static final int ic_settings_battery_exposed = 2130837558;
    
    public static final int ic_settings_bluetooth = 2130837559;
    
    public static final int ic_settings_bluetooth2 = 2130837560;
    
    public static final int ic_settings_bluetooth2_exposed = 2130837561;
    
    public static final int ic_settings_bluetooth_exposed = 2130837562;
    
    public static final int ic_settings_boost = 2130837563;
    
    public static final int ic_settings_boost_exposed = 2130837564;
    
    public static final int ic_settings_brokencenter = 2130837565;
    
    public static final int ic_settings_button = 2130837566;
    
    public static final int ic_settings_button_exposed = 2130837567;
    
    public static final int ic_settings_buttons = 2130837568;
    
    public static final int ic_settings_cataclysm = 2130837569;
    
    public static final int ic_settings_cataclysm_exposed = 2130837570;
    
    public static final int ic_settings_cell_standby = 2130837571;
    
    public static final int ic_settings_cell_standby_exposed = 2130837572;
    
    public static final int ic_settings_cellular = 2130837573;
    
    public static final int ic_settings_cellular_exposed = 2130837574;
    
    public static final int ic_settings_chroma = 2130837575;
    
    public static final int ic_settings_chroma_exposed = 2130837576;
    
    public static final int ic_settings_data_usage = 2130837577;
    
    public static final int ic_settings_data_usage_exposed = 2130837578;
    
    public static final int ic_settings_date_time = 2130837579;
    
    public static final int ic_settings_date_time_exposed = 2130837580;
    
    public static final int ic_settings_development = 2130837581;
    
    public static final int ic_settings_development_exposed = 2130837582;
    
    public static final int ic_settings_display = 2130837583;
    
    public static final int ic_settings_display_am = 2130837584;
    
    public static final int ic_settings_display_am_exposed = 2130837585;
    
    public static final int ic_settings_display_exposed = 2130837586;
    
    public static final int ic_settings_dock = 2130837587;
    
    public static final int ic_settings_dock_exposed = 2130837588;
    
    public static final int ic_settings_extdesk_hideboth = 2130837589;
    
    public static final int ic_settings_extdesk_hidenavbar = 2130837590;
    
    public static final int ic_settings_extdesk_hidenone = 2130837591;
    
    public static final int ic_settings_extdesk_hidestatusbar = 2130837592;
    
    public static final int ic_settings_gestures = 2130837593;
    
    public static final int ic_settings_home = 2130837594;
    
    public static final int ic_settings_home_exposed = 2130837595;
    
    public static final int ic_settings_ib = 2130837596;
    
    public static final int ic_settings_ib_exposed = 2130837597;
    
    public static final int ic_settings_illusion = 2130837598;
    
    public static final int ic_settings_illusion_exposed = 2130837599;
    
    public static final int ic_settings_interface = 2130837600;
    
    public static final int ic_settings_interface_exposed = 2130837601;
    
    public static final int ic_settings_kernel = 2130837602;
    
    public static final int ic_settings_language = 2130837603;
    
    public static final int ic_settings_language_exposed = 2130837604;
    
    public static final int ic_settings_location = 2130837605;
    
    public static final int ic_settings_location_exposed = 2130837606;
    
    public static final int ic_settings_lockscreen = 2130837607;
    
    public static final int ic_settings_memory = 2130837608;
    
    public static final int ic_settings_memory_exposed = 2130837609;
    
    public static final int ic_settings_minimal = 2130837610;
    
    public static final int ic_settings_misc = 2130837611;
    
    public static final int ic_settings_misc_exposed = 2130837612;
    
    public static final int ic_settings_more = 2130837613;
    
    public static final int ic_settings_more_exposed = 2130837614;
    
    public static final int ic_settings_multiuser = 2130837615;
    
    public static final int ic_settings_multiuser_exposed = 2130837616;
    
    public static final int ic_settings_navigation = 2130837617;
    
    public static final int ic_settings_nfc_payment = 2130837618;
    
    public static final int ic_settings_nfc_payment_exposed = 2130837619;
    
    public static final int ic_settings_notification_drawer = 2130837620;
    
    public static final int ic_settings_notifications = 2130837621;
    
    public static final int ic_settings_notifications_exposed = 2130837622;
    
    public static final int ic_settings_optipop = 2130837623;
    
    public static final int ic_settings_optipop_exposed = 2130837624;
    
    public static final int ic_settings_performance = 2130837625;
    
    public static final int ic_settings_performance_exposed = 2130837626;
    
    public static final int ic_settings_phone_idle = 2130837627;
    
    public static final int ic_settings_phone_idle_exposed = 2130837628;
    
    public static final int ic_settings_print = 2130837629;
    
    public static final int ic_settings_print_exposed = 2130837630;
    
    public static final int ic_settings_privacy = 2130837631;
    
    public static final int ic_settings_profiles = 2130837632;
    
    public static final int ic_settings_reset = 2130837633;
    
    public static final int ic_settings_reset_exposed = 2130837634;
    
    public static final int ic_settings_security = 2130837635;
    
    public static final int ic_settings_security_exposed = 2130837636;
    
    public static final int ic_settings_slimcenter = 2130837637;
    
    public static final int ic_settings_sound = 2130837638;
    
    public static final int ic_settings_sound_exposed = 2130837639;
    
    public static final int ic_settings_storage = 2130837640;
    
    public static final int ic_settings_storage_exposed = 2130837641;
    
    public static final int ic_settings_supersu = 2130837642;
    
    public static final int ic_settings_supersu_alpha = 2130837643;
    
    public static final int ic_settings_supersu_exposed = 2130837644;
    
    public static final int ic_settings_supersu_tile = 2130837645;
    
    public static final int ic_settings_sync = 2130837646;
    
    public static final int ic_settings_sync_exposed = 2130837647;
    
    public static final int ic_settings_system = 2130837648;
    
    public static final int ic_settings_system_exposed = 2130837649;
    
    public static final int ic_settings_tweaks = 2130837650;
    
    public static final int ic_settings_universe = 2130837651;
    
    public static final int ic_settings_universe_exposed = 2130837652;
    
    public static final int ic_settings_voice_calls = 2130837653;
    
    public static final int ic_settings_voice_calls_exposed = 2130837654;
    
    public static final int ic_settings_voice_wakeup = 2130837655;
    
    public static final int ic_settings_wireless = 2130837656;
    
    public static final int ic_settings_wireless_exposed = 2130837657;
    
    public static final int ic_sync_anim_holo = 2130837658;
    
    public static final int ic_sync_error_holo = 2130837659;
    
    public static final int ic_sync_green_holo = 2130837660;
    
    public static final int ic_sync_grey_holo = 2130837661;
    
    public static final int ic_sync_red_holo = 2130837662;
    
    public static final int ic_sysbar_quicksettings = 2130837663;
    
    public static final int ic_tab_selected_download = 2130837664;
    
    public static final int ic_tab_selected_running = 2130837665;
    
    public static final int ic_tab_unselected_download = 2130837666;
    
    public static final int ic_terminus_logo = 2130837667;
    
    public static final int ic_tesla_performance = 2130837668;
    
    public static final int ic_tesla_settings = 2130837669;
    
    public static final int ic_twisted = 2130837670;
    
    public static final int ic_wifi_emptystate = 2130837671;
    
    public static final int ic_wifi_lock_signal_1_dark = 2130837672;
    
    public static final int ic_wifi_lock_signal_1_light = 2130837673;
    
    public static final int ic_wifi_lock_signal_1_teal = 2130837674;
    
    public static final int ic_wifi_lock_signal_2_dark = 2130837675;
    
    public static final int ic_wifi_lock_signal_2_light = 2130837676;
    
    public static final int ic_wifi_lock_signal_2_teal = 2130837677;
    
    public static final int ic_wifi_lock_signal_3_dark = 2130837678;
    
    public static final int ic_wifi_lock_signal_3_light = 2130837679;
    
    public static final int ic_wifi_lock_signal_3_teal = 2130837680;
    
    public static final int ic_wifi_lock_signal_4_dark = 2130837681;
    
    public static final int ic_wifi_lock_signal_4_light = 2130837682;
    
    public static final int ic_wifi_lock_signal_4_teal = 2130837683;
    
    public static final int ic_wifi_signal_0 = 2130837684;
    
    public static final int ic_wifi_signal_0_dark = 2130837685;
    
    public static final int ic_wifi_signal_0_light = 2130837686;
    
    public static final int ic_wifi_signal_0_teal = 2130837687;
    
    public static final int ic_wifi_signal_1 = 2130837688;
    
    public static final int ic_wifi_signal_1_dark = 2130837689;
    
    public static final int ic_wifi_signal_1_light = 2130837690;
    
    public static final int ic_wifi_signal_1_teal = 2130837691;
    
    public static final int ic_wifi_signal_2 = 2130837692;
    
    public static final int ic_wifi_signal_2_dark = 2130837693;
    
    public static final int ic_wifi_signal_2_light = 2130837694;
    
    public static final int ic_wifi_signal_2_teal = 2130837695;
    
    public static final int ic_wifi_signal_3 = 2130837696;
    
    public static final int ic_wifi_signal_3_dark = 2130837697;
    
    public static final int ic_wifi_signal_3_light = 2130837698;
    
    public static final int ic_wifi_signal_3_teal = 2130837699;
    
    public static final int ic_wifi_signal_4 = 2130837700;
    
    public static final int ic_wifi_signal_4_dark = 2130837701;
    
    public static final int ic_wifi_signal_4_light = 2130837702;
    
    public static final int ic_wifi_signal_4_teal = 2130837703;
    
    public static final int ic_wifi_signal_lock = 2130837704;
    
    public static final int minimal_devices = 2130837705;
    
    public static final int nfc_payment_empty_state = 2130837706;
    
    public static final int preference_highlight = 2130837707;
  }
  
  public static final class id {
    public static final int title = 2131034112;
  }
  
  public static final class style {
    public static final int SecurityPreferenceButton = 2131099654;
    
    public static final int SecurityPreferenceButtonContainer = 2131099653;
    
    public static final int TextAppearance_CategoryTitle = 2131099649;
    
    public static final int Theme_ActionBar = 2131099648;
    
    public static final int Theme_AlertDialog = 2131099652;
    
    public static final int Theme_DialogWhenLarge = 2131099651;
    
    public static final int Theme_SettingsBase = 2131099650;
  }
}
