/*
 * Defines a table of public string constants, named as broadcast actions, and runs no logic of its
 * own. Most values are PACKAGE_NAME plus a dotted suffix, so EMU_EXIT is that prefix followed by
 * ".broadcast.emu.exit". Other values are full literals: some repeat the same prefix by hand and
 * some use unrelated prefixes. Every field is a compile-time constant, so the Java compiler copies
 * its value into each class that reads it. A changed value therefore takes effect there only after
 * those classes are recompiled.
 */
package app.broadcast;

/**
 * Every member is a public static final String, so the class is used only through its fields and
 * its instances would carry no state.
 */
public class BroadcastActions {

    /**
     * Shared prefix for the concatenated fields below. Changing it renames only the fields built
     * from it, not the ones spelled out as literals such as DOWNLOAD_START or INTERRUPT.
     */
    public static final String PACKAGE_NAME = "com.example.test201802293100933";

    //登录成功标志
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    //退出模拟器标志
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    //继续模拟器标志
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    //使用技能标志
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    //PS2游戏退出标志
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    //开启修改器标志
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    //开启技能界面标志
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    //分享截屏标志
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    //Dialog数据接收标志
    public static final String EMU_COMMON_POPUP = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    //显示VIP弹框 标志
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    //Psp显示VIP弹窗倒计时结束
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    //VIP弹窗点击事件 标志
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    //选择难易度事件 标志
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    //是否可以提现
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    //使用VIP事件 标志
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    //不再提示VIP标志
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    //关闭VIPDialog标志
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    //PSP会员限制
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    //PSP限制游戏
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    //PSP限制退出
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * Sits under the same ".broadcast.emu.psp." segment as the PSP limit actions above. Each value
     * must stay different from every other field, or two actions would carry the same string.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    /**
     * The suffix keeps its mixed case, ".broadcast.emu.adInfo", and Java string equality is
     * case-sensitive, so a lowercase "adinfo" would be a different value.
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * Unlike the other emulator actions, this suffix has no dot after "broadcast", giving
     * ".broadcast.emulogcat" rather than an ".emu." segment.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    //购买游戏完成标志
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    //购买游戏检查结束标志
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * Distinct from EMU_PS2_GAME_OUT and GAME_OUT. All three end in "gameout" but differ in the
     * middle segment: ".mod.", ".emu.ps2." and none.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * Separate from REFRESH_PURCHASED_GAME and PURCHASE_REFRESH further down, which use different
     * suffixes despite the similar names.
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * The suffix uses underscores, ".broadcast.down_and_unzip_success", while many nearby fields
     * use camel case, and the exact spelling is the value.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * The digits 701 from the field name are embedded in the string itself,
     * ".broadcast.action_login_701", and do not act as a parameter.
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    /**
     * Shares the ".broadcast.account_status_" stem with ACCOUNT_STATUS_CHANGE, so only a
     * comparison of the whole string tells the two apart.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * Written as a full literal without PACKAGE_NAME, so it stays the same if the prefix changes.
     * SHARE_IMAGE, GAME_START_STD and the com.example.down fields work the same way.
     */
    public static final String FINISH_ACTIVITY = "com.example.finish.activity";

    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String SHARE_IMAGE = "com.example.share.image";
    //hide share dialog
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * This line, the next four and INTERRUPT spell out the text of PACKAGE_NAME instead of
     * concatenating it. Each now equals the concatenated form, but an edit to PACKAGE_NAME would
     * leave these unchanged.
     */
    public static final String DOWNLOAD_START="com.example.test201802293100933.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE="com.example.test201802293100933.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL="com.example.test201802293100933.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE="com.example.test201802293100933.broadcast.downloadComplete";
    public static final String NET_BATTLE_MATCH_EFFICIENCY="com.example.test201802293100933.broadcast.netbattlematchefficiency";
	
	public static final String INTERRUPT ="com.example.test201802293100933.broadcast.interrupt";
	
	/**
	 * Built with PACKAGE_NAME, unlike the hard-coded download fields just above, so this and the
	 * next field follow any change to the prefix.
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS =PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE =PACKAGE_NAME + ".broadcast.download_update_complete";
    
    //开启游戏通知
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    //开启非标自定义互联网游戏
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    //开启自定义本地游戏
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    //关闭自定义本地游戏
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    //开启想定自定义
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    //开启标准游戏
    public static final String GAME_START_STD = "com.example.game.start.std.game";
    
    /**
     * The plain game-exit value, PACKAGE_NAME plus ".broadcast.gameout", without the ".emu." or
     * ".mod." segment used by the other exit actions.
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    //云下载开始任务
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * These com.example.down values form one family that differs only in the last segments, so
     * each must be copied exactly where it is used.
     */
    public static final String DOWN_ANDROID_VERSION = "com.example.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.example.down.notify.del";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.example.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.example.down.notify.start.modmain";
    /**
     * This and the next field use a "com.download." prefix rather than PACKAGE_NAME or
     * com.example.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
	//云游戏详情页下载
    public static final String CLOUD_GAME_MAIN_DOWN ="com.cloud.game.main.downCloud";
    //取消通知
    public static final String CLOUD_DELETE ="com.example.test201802293100933.com.cloud.delete";
    //云下载成功后安装
    public static final String APK_INSTAL = "com.lorrenia.apkinstal.action.broadcast";
    /**
     * Has the same layout as APK_INSTAL above, ending in ".action.broadcast", and differs only in
     * the middle segment.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.lorrenia.apkinstalldataobb.action.broadcast";

    //本地战网游再来一场
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    //购买游戏成功后下载
    public static final String DOWNLOAD_BY_GAME_ID = "com.lorrenia.downloadbygameid.action.broadcast";

    //广告初始化
    public static final String INIT_AD_VIDEO_CONFIG = "com.lorrenia.intent.initAdVideoConfig";

    /**
     * Concatenated from PACKAGE_NAME, so it follows the prefix, unlike DOWNLOAD_BY_GAME_ID and
     * INIT_AD_VIDEO_CONFIG above.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME+".broadcast.action_update_user_purchase_info";

    public static final String UNZIP_FAILED = "com.example.unzip.failed";
    //check apk version
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * A full literal under a prefix unrelated to PACKAGE_NAME, so it stays fixed whatever
     * PACKAGE_NAME is set to.
     */
    public static final String INSUFFICIENT_STORAGE = "com.lorrenia.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * This and the next hard-coded value share one stem after ".broadcast." and differ only in
     * their endings, ".mod" versus ".introduction.show".
     */
    public static final String OVERMIND_SP_WRITE_MOD="com.example.test201802293100933.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW="com.example.test201802293100933.broadcast.overmind.sp.write.introduction.show";
    
    /**
     * Its literal prefix is independent of PACKAGE_NAME, so renaming the package prefix does not
     * change it.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    
}
