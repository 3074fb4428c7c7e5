package lin.best.sp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

	public static final class attr {
	}

	public static final class color {
		public static final int apps_color = 0x7f050000;
		public static final int grid_state_focused = 0x7f050001;
		public static final int bg = 0x7f050002;
		public static final int fg = 0x7f050003;
		public static final int trans_list_fg = 0x7f050004;
		public static final int white = 0x7f050005;
		public static final int textc = 0x7f050006;
		public static final int small = 0x7f050007;
		public static final int mark = 0x7f050008;
		public static final int onclick = 0x7f050009;
		public static final int dgtextc = 0x7f05000a;
		public static final int selected = 0x7f05000b;
		public static final int locate = 0x7f05000c;
		public static final int trans_mark = 0x7f05000d;
		public static final int hideable_text_color = 0x7f05000e;
	}

	public static final class dimen {
		public static final int image_thumbnail_size = 0x7f060000;
		public static final int image_thumbnail_spacing = 0x7f060001;
	}

	public static final class drawable {
		public static final int app = 0x7f020000;
		public static final int app_sp_writer = 0x7f020001;
		public static final int back = 0x7f020002;
		public static final int bg = 0x7f020003;
		public static final int bg2 = 0x7f020004;
		public static final int bg_color = 0x7f020005;
		public static final int btn_about = 0x7f020006;
		public static final int btn_fz = 0x7f020007;
		public static final int btn_send = 0x7f020008;
		public static final int btn_zt = 0x7f020009;
		public static final int color = 0x7f02000a;
		public static final int ic_doc = 0x7f02000b;
		public static final int ic_launcher = 0x7f02000c;
		public static final int ic_ppt = 0x7f02000d;
		public static final int ic_xls = 0x7f02000e;
		public static final int icon = 0x7f02000f;
		public static final int mp_about = 0x7f020010;
		public static final int mp_apk = 0x7f020011;
		public static final int mp_folder = 0x7f020012;
		public static final int mp_html = 0x7f020013;
		public static final int mp_music = 0x7f020014;
		public static final int mp_pdf = 0x7f020015;
		public static final int mp_png = 0x7f020016;
		public static final int mp_ttf = 0x7f020017;
		public static final int mp_txt = 0x7f020018;
		public static final int mp_unknow = 0x7f020019;
		public static final int mp_video = 0x7f02001a;
		public static final int mp_xml = 0x7f02001b;
		public static final int mp_zip = 0x7f02001c;
		public static final int sp_android = 0x7f02001d;
		public static final int sp_apps = 0x7f02001e;
		public static final int sp_back = 0x7f02001f;
		public static final int sp_email = 0x7f020020;
		public static final int sp_one = 0x7f020021;
		public static final int sp_two = 0x7f020022;
		public static final int toolbar_operations = 0x7f020023;
	}

	public static final class id {
		public static final int appbug_back = 0x7f0a0000;
		public static final int ad = 0x7f0a0001;
		public static final int appbugEditText1 = 0x7f0a0002;
		public static final int listviewLinearLayout1 = 0x7f0a0003;
		public static final int info1 = 0x7f0a0004;
		public static final int textView1 = 0x7f0a0005;
		public static final int info2 = 0x7f0a0007;
		public static final int textView2 = 0x7f0a0008;
		public static final int info3 = 0x7f0a000a;
		public static final int textView3 = 0x7f0a000b;
		public static final int info4 = 0x7f0a000d;
		public static final int textView4 = 0x7f0a000e;
		public static final int info5 = 0x7f0a0010;
		public static final int textView5 = 0x7f0a0011;
		public static final int filePathText = 0x7f0a0006;
		public static final int fileNameText = 0x7f0a0009;
		public static final int fileCountText = 0x7f0a000c;
		public static final int fileModifyText = 0x7f0a0012;
		public static final int fileSizeText = 0x7f0a000f;
		public static final int im = 0x7f0a0013;
		public static final int mainlistviewTextView1 = 0x7f0a0014;
		public static final int btn_apps = 0x7f0a0015;
		public static final int btn_email = 0x7f0a0016;
		public static final int mainlistviewLinearLayout1 = 0x7f0a0017;
		public static final int an_z = 0x7f0a0018;
		public static final int an_px = 0x7f0a0019;
		public static final int an_zy = 0x7f0a001a;
		public static final int an_menu = 0x7f0a001b;
		public static final int an_back = 0x7f0a001c;
		public static final int a = 0x7f0a001d;
		public static final int ListView = 0x7f0a001e;
		public static final int ListView1 = 0x7f0a001f;
		public static final int tv_appup = 0x7f0a0020;
		public static final int btn_writer = 0x7f0a0021;
		public static final int android_back = 0x7f0a0022;
		public static final int app_versionName = 0x7f0a0023;
		public static final int t1 = 0x7f0a0024;
		public static final int btn_app_use_one = 0x7f0a0025;
		public static final int btn_app_use_two = 0x7f0a0026;
		public static final int btn_app_use_three = 0x7f0a0027;
		public static final int LinearLayout1 = 0x7f0a0028;
		public static final int btn_fin = 0x7f0a002a;
		public static final int upTextView = 0x7f0a0029;
		public static final int btn_looking_email = 0x7f0a002b;
		public static final int mainlisterImageView1 = 0x7f0a002c;
		public static final int mainlisterTextView1 = 0x7f0a002d;
		public static final int mainlisterTextView2 = 0x7f0a002e;
		public static final int btn_qq = 0x7f0a002f;
		public static final int mainnotepadTextView1 = 0x7f0a0030;
		public static final int scrollView1 = 0x7f0a0031;
		public static final int notepadView = 0x7f0a0032;
		public static final int xiaolin = 0x7f0a0033;
		public static final int aa = 0x7f0a0034;
		public static final int aaa = 0x7f0a0035;
		public static final int aaaa = 0x7f0a0036;
		public static final int aaaaa = 0x7f0a0037;
		public static final int aaaaaa = 0x7f0a0038;
		public static final int bn_s = 0x7f0a003b;
		public static final int btn_j = 0x7f0a0039;
		public static final int btn_open = 0x7f0a003a;
		public static final int btn_f = 0x7f0a003c;
		public static final int clear_cache = 0x7f0a003d;
	}

	public static final class layout {
		public static final int app_bug = 0x7f030000;
		public static final int app_vip = 0x7f030001;
		public static final int apps_use_one = 0x7f030002;
		public static final int apps_use_three = 0x7f030003;
		public static final int apps_use_two = 0x7f030004;
		public static final int email_one = 0x7f030005;
		public static final int fileinfo = 0x7f030006;
		public static final int main = 0x7f030007;
		public static final int main_about = 0x7f030008;
		public static final int main_android = 0x7f030009;
		public static final int main_apps = 0x7f03000a;
		public static final int main_appup = 0x7f03000b;
		public static final int main_email = 0x7f03000c;
		public static final int main_lister = 0x7f03000d;
		public static final int main_listview = 0x7f03000e;
		public static final int main_money = 0x7f03000f;
		public static final int main_notepad = 0x7f030010;
		public static final int menu = 0x7f030011;
		public static final int open_apk = 0x7f030012;
		public static final int open_long = 0x7f030013;
		public static final int open_txt = 0x7f030014;
		public static final int open_zip = 0x7f030015;
		public static final int xiaolin = 0x7f030016;
	}

	public static final class menu {
		public static final int main_menu = 0x7f090000;
	}

	public static final class raw {
		public static final int app = 0x7f040000;
		public static final int appup = 0x7f040001;
	}

	public static final class string {
		public static final int app_name = 0x7f070000;
		public static final int about_rss = 0x7f070001;
		public static final int close_rss_menu = 0x7f070002;
		public static final int del_rss_success = 0x7f070003;
		public static final int sure_menu = 0x7f070004;
		public static final int rss_loading = 0x7f070005;
		public static final int cancel_menu = 0x7f070006;
		public static final int alert_msg = 0x7f070007;
		public static final int no_sdcard = 0x7f070008;
		public static final int finishapp = 0x7f070009;
		public static final int nofile = 0x7f07000a;
		public static final int selectChoose = 0x7f07000b;
		public static final int inputFolderName = 0x7f07000c;
		public static final int optionSuccess = 0x7f07000d;
		public static final int optionFail = 0x7f07000f;
		public static final int folderExist = 0x7f07000e;
		public static final int optionCopy = 0x7f070010;
		public static final int optionMove = 0x7f070011;
		public static final int optionDelete = 0x7f070012;
		public static final int renameFile = 0x7f070013;
		public static final int attribute = 0x7f070014;
		public static final int zipfile = 0x7f070015;
		public static final int unzipfile = 0x7f070016;
		public static final int setAsRoot = 0x7f070017;
		public static final int optionSelect = 0x7f070018;
		public static final int deleteFail = 0x7f070019;
		public static final int deleteChecked = 0x7f07001a;
		public static final int deleting = 0x7f07001b;
		public static final int copying = 0x7f07001c;
		public static final int moving = 0x7f07001d;
		public static final int nofileDo = 0x7f07001e;
		public static final int listBy = 0x7f07001f;
		public static final int inputfilename = 0x7f070020;
		public static final int nofolder = 0x7f070021;
		public static final int filepath = 0x7f070022;
		public static final int filename = 0x7f070023;
		public static final int filecount = 0x7f070024;
		public static final int filemodify = 0x7f070026;
		public static final int filesize = 0x7f070025;
		public static final int fileinfo = 0x7f070028;
		public static final int listStype = 0x7f070029;
		public static final int sortbyname = 0x7f07002a;
		public static final int sortbytime = 0x7f07002b;
		public static final int selectDelFile = 0x7f07002c;
		public static final int selectMoveFile = 0x7f07002d;
		public static final int selectCopyFile = 0x7f07002e;
		public static final int existunzipfile = 0x7f07002f;
		public static final int existzipfile = 0x7f070030;
		public static final int notexistzipfile = 0x7f070031;
		public static final int nullinputzipfile = 0x7f070032;
		public static final int zippingnow = 0x7f070033;
		public static final int unzippingnow = 0x7f070034;
		public static final int cannotunzip = 0x7f070035;
		public static final int inputzipfilename = 0x7f070036;
		public static final int inputunzipfilepath = 0x7f070037;
		public static final int notepad = 0x7f070038;
		public static final int jy = 0x7f070039;
		public static final int btn_back = 0x7f07003a;
		public static final int bug_text = 0x7f07003b;
		public static final int bug_button = 0x7f07003c;
		public static final int counting = 0x7f070027;
	}

	public static final class style {
		public static final int Dialog = 0x7f080001;
		public static final int AppTheme2 = 0x7f080000;
		public static final int AppThemeDark_FullScreen = 0x7f080003;
		public static final int AppTheme = 0x7f080004;
		public static final int AppThemeDark = 0x7f080002;
	}
}
