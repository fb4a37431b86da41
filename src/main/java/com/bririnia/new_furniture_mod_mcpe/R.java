package com.bririnia.new_furniture_mod_mcpe;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bg_color=2131099711;

    public static int black=2131099712;

    public static int blue_00b2ff=2131099713;

    public static int blue_292f3d=2131099714;

    public static int cc_tag1=2131099733;

    public static int cc_tag2=2131099734;

    public static int download_btn_idle=2131099788;

    public static int download_btn_install=2131099789;

    public static int download_idle_color=2131099790;

    public static int green_00ff54=2131099795;

    public static int green_1d34be=2131099796;

    public static int green_53da0f=2131099797;

    public static int grey_9c9d98=2131099798;

    public static int grey_bebebe=2131099799;

    public static int grey_d9d9d9=2131099800;

    public static int grey_eeeeee=2131099801;

    public static int grey_efefef=2131099802;

    public static int loading_bg_color=2131099805;

    public static int main_me=2131100238;

    public static int orange_ff5a00=2131100517;

    public static int progress_color=2131100526;

    public static int red_fb054f=2131100527;

    public static int search_color=2131100530;

    public static int search_color_stroke=2131100531;

    public static int status_bar_color=2131100536;

    public static int white=2131100599;
  }

  public static final class dimen {
    private dimen() {}

    public static int activityPadding=2131165925;

    public static int appbar_padding_top=2131165961;

    public static int item_fav_random_height=2131166046;

    public static int item_height=2131166047;

    public static int item_height_wallpaper=2131166048;

    public static int item_width_fav_random=2131166052;

    public static int item_width_featured=2131166053;

    public static int item_width_small=2131166054;

    public static int item_width_wallpaper=2131166055;

    public static int padding_10=2131166698;

    public static int placeholderImage=2131166699;

    public static int placeholderTextHeight=2131166700;

    public static int spacing_large=2131166701;

    public static int spacing_medium=2131166702;

    public static int spacing_middle=2131166703;

    public static int spacing_mlarge=2131166704;

    public static int spacing_mxlarge=2131166705;

    public static int spacing_small=2131166706;

    public static int spacing_smaller=2131166707;

    public static int spacing_smlarge=2131166708;

    public static int spacing_xlarge=2131166709;

    public static int spacing_xmedium=2131166710;

    public static int spacing_xmiddle=2131166711;

    public static int spacing_xmlarge=2131166712;

    public static int spacing_xsmall=2131166713;

    public static int spacing_xxlarge=2131166714;

    public static int spacing_xxxlarge=2131166715;

    public static int viewpager_margin_overlap=2131166736;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg__navy_blue_black_stroke=2131230982;

    public static int bg_badge_green=2131230983;

    public static int bg_badge_pink=2131230984;

    public static int bg_black_white_stroke=2131230985;

    public static int bg_line_stroke=2131230986;

    public static int bg_mod_item=2131230987;

    public static int bg_orange_white_stroke=2131230988;

    public static int bg_red_black_stroke=2131230989;

    public static int bg_searchbox=2131230990;

    public static int bg_splash=2131230991;

    public static int box_icon=2131230992;

    public static int button_counter=2131231001;

    public static int button_counter_blue=2131231002;

    public static int button_negative=2131231003;

    public static int button_negative_no_internet=2131231004;

    public static int button_positive=2131231005;

    public static int button_positive_no_internet=2131231006;

    public static int close_back=2131231007;

    public static int default_mod_picture=2131231029;

    public static int dino_ic=2131231035;

    public static int dl_ic_post=2131231036;

    public static int ic_add_mctheme=2131231039;

    public static int ic_back=2131231041;

    public static int ic_close_mctheme=2131231050;

    public static int ic_creeper=2131231051;

    public static int ic_download=2131231052;

    public static int ic_download_mctheme=2131231053;

    public static int ic_install=2131231054;

    public static int ic_install_mctheme=2131231055;

    public static int ic_launcher_background=2131231057;

    public static int ic_launcher_foreground=2131231058;

    public static int ic_line=2131231059;

    public static int ic_review=2131231067;

    public static int ic_search=2131231068;

    public static int ic_search_new=2131231070;

    public static int ic_share=2131231071;

    public static int ic_w_ads=2131231072;

    public static int menu_home=2131231243;

    public static int placeholder=2131231295;

    public static int shares_new=2131231296;

    public static int stars=2131231297;

    public static int tag_badge1=2131231298;

    public static int tag_badge2=2131231299;

    public static int thumbnail=2131231301;

    public static int vdo_ic=2131231495;
  }

  public static final class font {
    private font() {}

    public static int habbo=2131296256;

    public static int karenfat=2131296257;

    public static int mollen_bold=2131296258;

    public static int mollen_regular=2131296259;

    public static int pixel_operator=2131296260;

    public static int pixelate=2131296261;

    public static int roboto_black=2131296262;

    public static int roboto_bold=2131296263;

    public static int robotomedium=2131296265;

    public static int robotoregular=2131296266;

    public static int rockboxcond12=2131296267;

    public static int silkscreen=2131296268;

    public static int silkscreen_bold=2131296269;
  }

  public static final class id {
    private id() {}

    public static int ad_container=2131361863;

    public static int bt_close=2131361971;

    public static int bt_decline=2131361972;

    public static int bt_join=2131361973;

    public static int bt_try=2131361974;

    public static int btnCancel=2131361975;

    public static int btnDownload=2131361976;

    public static int btnOk=2131361977;

    public static int constraintDownload=2131362004;

    public static int edtSearch=2131362057;

    public static int fragment_container=2131362093;

    public static int imgBack=2131362127;

    public static int imgModPicture=2131362128;

    public static int imgRefresh=2131362129;

    public static int imgShareApp=2131362130;

    public static int layout_loading=2131362146;

    public static int linearLayoutRoot=2131362155;

    public static int lnout=2131362159;

    public static int lottieAnimationView=2131362160;

    public static int progressBar=2131362460;

    public static int recyclerViewMods=2131362467;

    public static int timer=2131362585;

    public static int timer_head=2131362586;

    public static int toolbar=2131362591;

    public static int txtLater=2131362617;

    public static int txtMinecraftBadge=2131362618;

    public static int txtModTitle=2131362619;

    public static int txtModsBadge=2131362620;

    public static int txtNever=2131362621;

    public static int viewShimmer=2131362629;

    public static int webView=2131362638;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=2131558428;

    public static int dialog_ad=2131558462;

    public static int dialog_header=2131558463;

    public static int dialog_loading=2131558464;

    public static int dialog_minecraft_not_found=2131558465;

    public static int dialog_no_internet=2131558466;

    public static int dialog_rate_us=2131558467;

    public static int fragment_mod_details=2131558469;

    public static int fragment_mods=2131558470;

    public static int include_ad_container=2131558473;

    public static int mod_item=2131558552;

    public static int shimmer_place_holder=2131558595;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=2131755008;

    public static int ic_launcher_background=2131755009;

    public static int ic_launcher_foreground=2131755010;

    public static int ic_launcher_monochrome=2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int loading=2131886083;
  }

  public static final class string {
    private string() {}

    public static int CLOSE=2131951616;

    public static int TRY_AGAIN=2131951617;

    public static int admob_app_id=2131951645;

    public static int app_name=2131951701;

    public static int are_you_satisfied_when_you_are_using_our_app_would_you_mind_taking_a_few_second_to_rate_our_app=2131951714;

    public static int back=2131951715;

    public static int details=2131951756;

    public static int dialog_title=2131951757;

    public static int dialog_txt_cancel=2131951758;

    public static int dialog_txt_downloaded=2131951759;

    public static int dialog_txt_go_rate_app=2131951760;

    public static int dialog_txt_later=2131951761;

    public static int dialog_txt_mc_app=2131951762;

    public static int dialog_txt_never=2131951763;

    public static int dialog_txt_no_mc=2131951764;

    public static int dialog_txt_ok=2131951765;

    public static int download=2131951766;

    public static int download_complete=2131951767;

    public static int fetching_text=2131951793;

    public static int latest=2131951797;

    public static int loadingLoop=2131951798;

    public static int minecraft=2131951868;

    public static int mod_tag1=2131951869;

    public static int mod_tag2=2131951870;

    public static int mods_addons=2131951871;

    public static int msg_no_internet=2131951872;

    public static int msg_no_internet_des=2131951873;

    public static int negative_button_text=2131951939;

    public static int nope=2131951940;

    public static int positive_button_text=2131951956;

    public static int rating=2131951957;

    public static int search=2131951965;

    public static int searchbox_txt=2131951968;

    public static int share=2131951971;

    public static int sure=2131951975;

    public static int title_no_internet=2131951976;

    public static int video_starting_in_text=2131952128;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_MinecraftMods=2132017306;

    public static int CustomDialogStyle=2132017484;

    public static int Theme_App_Starting=2132017721;

    public static int Theme_MinecraftMods=2132017825;
  }

  public static final class xml {
    private xml() {}

    public static int app_provider_paths=2132148224;

    public static int backup_rules=2132148225;

    public static int data_extraction_rules=2132148226;

    public static int provider_paths=2132148229;
  }
}
