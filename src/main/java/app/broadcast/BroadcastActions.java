/*
 * Defines the action strings that parts of the app use to name and match broadcasts, gathered in
 * one class of static final String constants with no instance state. Most values are built by
 * appending a dotted suffix to APP_PACKAGE, so they share one prefix and change together if it
 * changes. The rest are fixed literals with other prefixes that do not follow it. Every value is a
 * compile-time constant, so a class that reads one has the string copied into it when compiled and
 * must be recompiled after a value here changes.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Shared prefix for the derived actions below. It is its own literal and is not read from
     * BuildSettings, where APPLICATION_ID holds the same text, so changing one leaves the other as
     * it was.
     */
    public final static String APP_PACKAGE = "com.wufan.test2018031140733636";

    /**
     * Shows how each derived value forms: APP_PACKAGE followed directly by ".broadcast.coinflote",
     * with no separator added beyond the dot written at the start of the suffix.
     */
    public static final String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";

    // MOD游戏退出
    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";
    // PS2模拟器游戏退出
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";
    // PSP限制退出
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";
    // PSP倒计时
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    // PSP限制弹窗
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    // PSP限制游玩
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    // PSP限制会员
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";

    // 游戏游玩中断
    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
    // 退出应用
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    // 暂停下载
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
    // 开始下载
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
    /**
     * The suffixes are plain text with mixed styles (underscores here, camel case in
     * DOWNLOAD_START), so a sender and a receiver only agree when both use this constant rather
     * than a retyped string.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";
    // 刷新我的游戏
    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";
    /**
     * A separate action from REFRESH_MY_GAME: the strings differ, so an equality check against one
     * never accepts the other.
     */
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
    // 升级app
    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";

    /**
     * Differs from DOWNLOAD_COMPLETE on the next line only in suffix text; they are distinct
     * actions and must not be swapped.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";

    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";

    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";

    public static final String ACTION_HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";

    public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";


    /**
     * 通知视频广告配置更新
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * 下载了一个apk的obb文件
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 一个apk下载并安装完成
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";


    /**
     * 更新版本提示
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 通过游戏ID下载相关游戏资料
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * Like CLOUD_DOWN below, this is a fixed literal outside APP_PACKAGE, so it keeps its value if
     * the prefix changes.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * 点击通知到MOD主界面
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 点击通知到game管理界面
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * 点击通知打开标准模式启动某一个游戏
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * 下载版本更新包
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * 下载取消
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 本地联机结束广播
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";
    /**
     * 游戏下载权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * 存储空间不足跳转
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 刷新未读通知
     */
    public static final String ACTION_UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";

    /**
     * 初始化处理检测最新版本广播
     */
    public static final String ACTION_CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";

    /**
     * 触发分享
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * The actions from here to ACTION_UPDATE_USER_PURCHASE_INFO all use the APP_PACKAGE +
     * ".broadcast.action_" form.
     */
    public static final String ACTION_LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";
    public static final String ACTION_LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";
    public static final String ACTION_PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";
    public static final String ACTION_RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";
    public static final String ACTION_REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";

    // 账号状态改变
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
    /**
     * A different action from ACCOUNT_STATUS_CHANGE above. Its suffix runs the words together as
     * "uidchange" with no separator, and a receiver must match that spelling exactly.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";

    /**
     * This suffix and the next use camel case after ".broadcast.", and the comparison is
     * case-sensitive, so "isallowwithdraw" would be a different action.
     */
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";

    /**
     * 触发弹出VIP弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
    /**
     * 点击VIP弹窗
     */
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    /**
     * 选择级别
     */
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";

    /**
     * 使用VIP弹窗
     */
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    /**
     * 关闭VIP弹窗
     */
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    /**
     * 不再提示VIP弹窗
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    /**
     * 模拟器中功能点击
     */
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
    /**
     * 分享游戏中的截图
     */
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";
    /**
     * 打开金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    /**
     * 打开按键精灵
     */
    public static final String EMU_OPEN_KEY_SKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";
    /**
     * The actions from here to EMU_RESUME share the ".broadcast.emu." segment, the same one used
     * by the PSP and PS2 actions near the top.
     */
    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";

    /**
     * Its suffix has more dotted segments than most here, but the value is still one opaque
     * string; nothing in this class splits or parses the dots.
     */
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";


    /**
     * 开始15个按钮的游戏
     */
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
    /**
     * 开始联机15个按钮的游戏
     */
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
    /**
     * 本地联机开始
     */
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    /**
     * 本地联机结束
     */
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    /**
     * Same pattern as GAME_START_15 with a different number in the suffix, giving a separate
     * action.
     */
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";


    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Not the same action as MOD_GAME_OUT or EMU_PS2_GAME_OUT: its suffix ".broadcast.gameout"
     * lacks their middle segments, so it needs its own sender and receiver.
     */
    public static final String ALL_GAME_GAMEOUT = APP_PACKAGE + ".broadcast.gameout";

    public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";

    /**
     * Shares the ".broadcast.paygame" start with PAY_GAME_CHECK_END, but the full strings differ,
     * so each is matched on its own.
     */
    public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";


    public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";

    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";

    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";

    /**
     * Unlike its neighbours, the suffix appended here is ".com.cloud.delete" rather than a
     * ".broadcast." one, so the full value is the prefix followed directly by that text.
     */
    public static final String ALL_GAME_DELETE = APP_PACKAGE + ".com.cloud.delete";

    /**
     * A bare literal like DOWNLOAD_PERMISS_GET, so it stays fixed when APP_PACKAGE changes.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * Shows the APP_PACKAGE + suffix form that a new action needs if it should move with the
     * prefix.
     */
    public static final String WECHAT_OFFICIAL_ACCOUNT = APP_PACKAGE + ".broadcast.wechatofficialpapa";
}
