/*
 * Part of the stand-in for the app's own server (see StandInServer): one method per endpoint of
 * ApiRequest, named as the endpoint's "m". Each returns the "data" of the envelope in the shape
 * of the bean the app reads, built from the request and ServerState. Rewards raise the coin
 * balance; walletIndex and the withdraw endpoints read it.
 */
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Endpoints {

    /** Thrown by an endpoint to answer with a failure code and message. */
    static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final ServerState s;
    private final StandInServer server;

    Endpoints(ServerState state, StandInServer server) {
        this.s = state;
        this.server = server;
    }

    // ---------------------------------------------------------------- helpers

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    private String url(String path) {
        return server.baseUrl() + path;
    }

    private long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String yuan(double money) {
        return String.format(java.util.Locale.US, "%.2f", money);
    }

    /** The user as UserBean reads it. */
    Map<String, Object> user() {
        return map("uid", s.uid, "nickname", s.nickname, "avatar", s.avatar.startsWith("http") ? s.avatar : url(s.avatar), "qrCode", url("img/qrcode.png"),
                "coin", s.coins(), "money", s.money(), "invitation", s.invitation, "birthday", s.birthday,
                "region", s.region, "sex", s.sex, "mobile", s.mobile, "isVisitor", s.isVisitor, "mallRole", "0",
                "coinCost", s.money());
    }

    /** The user as LoginInfoBean reads it. */
    Map<String, Object> loginInfo() {
        return map("uid", s.uid, "nickname", s.nickname, "avatar", s.avatar.startsWith("http") ? s.avatar : url(s.avatar), "sex", s.sex, "mobile", s.mobile,
                "authkey", "auth-" + s.uid, "token", s.token, "needBind", s.mobile.isEmpty() ? "1" : "0",
                "thirdId", s.wechatBound ? "wx-" + s.uid : "", "isVisitor", s.isVisitor, "mallRole", "0",
                "newUser", s.signDays == 0 ? "1" : "0");
    }

    private Map<String, Object> adInfo(String adId, String path) {
        return map("adId", adId, "img", url("img/" + adId + ".png"), "url", url(path), "codeId", "", "adSwitch", "0",
                "adType", "pic", "type", "", "title", "", "info", "");
    }

    private Map<String, Object> empty() {
        return map();
    }

    /** Review mode: the system property standin.hide is "1". */
    private static boolean hide() {
        return "1".equals(System.getProperty("standin.hide", "0"));
    }

    // ---------------------------------------------------------------- start, update, config

    public Object withdrawStatus(Req r) {
        return map("withDrawStatus", s.withdrawn ? "1" : "0",
                "loadingSceneId", Arrays.asList("loading_splash", "loading_full"));
    }

    public Object newFlowWithdraw(Req r) {
        s.withdrawn = true;
        return empty();
    }

    public Object flowStage(Req r) {
        return map("stage", s.withdrawn ? 3 : 1);
    }

    public Object cashOutList(Req r) {
        return map("total", yuan(s.money()), "cashOutList", Arrays.asList("0.3", "1", "5", "10"),
                "bindAccount", s.wechatBound ? "1" : "0", "walletSceneId", "wallet_video");
    }

    /** The start config; a request with no uid and no token (no login stored) makes the user a visitor again, as on the first run. */
    public Object update(Req r) {
        if (r.str("uid").isEmpty() && r.str("token").isEmpty()) {
            s.isVisitor = "1";
            s.token = "";
            s.mobile = "";
            s.wechatBound = false;
        }
        Map<String, Object> hideModules = map("idiom", "0", "game", "0", "cash", "0", "coin", "0", "tbk", "0",
                "region", "0", "card", "0", "play_game", "0", "walk", "0", "mall", "0", "hide_main", "0", "ydzx", "0",
                "turntable_hundred", "0", "ad", "0", "block_ad", "0", "cancel_sign", "0", "pdd", "0");
        boolean newer = s.newVersion || "true".equals(System.getProperty("standin.newVersion"));
        return map("userFlowVersion", "1", "ksTab", "2", "version", newer ? "9.9.9" : r.str("version", "1.0.0"),
                "versionCode", r.num("versionCode", 1) + (newer ? 1 : 0), "apptype", r.str("appType"),
                "forceUpdate", newer ? "1" : "0", "serverTime", now(), "apiVersion", "1", "coinConvertRate", ServerState.COIN_RATE,
                "hide", System.getProperty("standin.hide", "0"), "h5KeyFields", map("member", map("host", server.baseUrl().replaceAll("/$", ""), "configCode", "App_Member")),
                "startSplash", map("adId", "start", "img", url("img/start.png"), "displayTime", 3, "url", "", "app_id", "", "code_id", ""),
                "reloadSplashInterval", 30, "punchIn", "1", "startSplashType", "1",
                "chargeConf", map("msgRecycle", 3000, "showDay", 0, "wpDay", 30),
                "manyWithdraw", map("withdrawStyle", "ONE", "url", url("h5/withdraw.html"), "sleepTime", 3),
                "hideModules", hideModules, "noviceReward", map("small", ServerState.NOVICE_YUAN, "big", ServerState.NOVICE_YUAN * ServerState.COIN_RATE),
                "sceneIdStart", "start_out", "sceneIdStart1", "start_in", "sceneIdStart2", "start_in2",
                "sceneIdSignStart", "sign_start", "sceneIdNoviceRBSStart", "novice_start",
                "hotStart1SceneId", "hot_start1", "hotStart2SceneId", "hot_start2", "sceneIdMagnifierClose", "magnifier_close",
                "allAbRes", map("splashHotStart", "hot_start1"), "callbackSource", "organic", "cardLogin", "0",
                "cardStyle", "1", "scrapStyle", System.getProperty("standin.scrapStyle", "1"), "stage", s.withdrawn ? 3 : 1, "displayTaskCenter", "1", "hideHuDong", "0",
                "user", loginInfo(), "alert", "发现新版本，更新后体验更多功能", "download", url("download/app-update.apk"));
    }

    public Object newAppVersion(Req r) {
        return map("alert", "当前已是最新版本", "download", url("download/app-update.apk"));
    }

    public Object commonLoad(Req r) {
        List<Object> signAwards = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            signAwards.add(map("type", "coin", "num", String.valueOf(signCoin(day)), "selected", day <= s.signDays ? "1" : "0",
                    "dayNum", String.valueOf(day), "title", "第" + day + "天"));
        }
        return map("errorPreloadCode", new ArrayList<>(),
                "appOGraw", map("everyUShow", 0, "everyUTime", 30, "initAppCheckTime", 60, "everyUType", "0",
                        "initAppCheckType", "0", "everyUSceneID", "every_u", "sceneId", "app_ograw"),
                "analogChargingSceneId", "analog_charging",
                "switch_home_alert", hide() ? null : map("sceneId", "home_alert", "fire", "1", "times", 1),
                "mainFullSceneId", "main_full",
                "dailyManySign", map("signSwitch", s.signedToday() ? "0" : "1", "remainSignNum", "1",
                        "todayAward", signAwards.get(Math.min(s.signDays, 6)), "commonBtn", "签到领金币",
                        "bannerAd", adInfo("sign_banner", "h5/sign.html"), "signAwardList", signAwards, "adList", new ArrayList<>()),
                "noviceRedBag", map("videoSwitch", 0, "fullSwitch", 0, "videoTime", 5, "fullTime", 5,
                        "sceneIdSecondGetAward", "novice_second", "sceneIdNRBClose", "novice_close", "newTips", "新人红包",
                        "forceSign", "novice_sign", "adList", new ArrayList<>(), "sceneIdAlert", "novice_alert",
                        "sceneIdGetAward", "novice_get", "canGet", s.noviceRedBagTaken ? "0" : "1", "coin", s.noviceRedBagTaken ? 0 : 3000, "money", 0.3),
                // the notification guides name main screen pages; the review version's have other names and no card page
                "lkSnList", hide() ? Arrays.asList(
                        map("img", url("img/guide_walk.png"), "title", "走路", "url", "review_walk", "type", "1"),
                        map("img", url("img/guide_wifi.png"), "title", "WiFi", "url", "review_wifi_new", "type", "1")) : Arrays.asList(
                        map("img", url("img/guide_walk.png"), "title", "走路", "url", "new_walk", "type", "1"),
                        map("img", url("img/guide_wifi.png"), "title", "WiFi", "url", "wifi_main", "type", "1"),
                        map("img", url("img/guide_card.png"), "title", "刮卡", "url", "index", "type", "1")),
                "globalToStay", map("leftButton", "残忍离开", "rightButton", "继续赚钱", "toStaySceneId", "to_stay"),
                "noviceGuideList", new ArrayList<>(),
                "forceAlertAdInfo", adInfo("force_alert", "h5/force.html"));
    }

    public Object adPreloadConfig(Req r) {
        return map("callback_source", "organic", "source_grow_type", "natural");
    }

    /** One ad of the scene; its type follows the scene id's words (video, flow, pic, full, splash). */
    public Object getAdGroup(Req r) {
        String sceneId = r.str("sceneId");
        String lower = sceneId.toLowerCase();
        String adType = lower.contains("splash") || lower.contains("start") ? "splash"
                : lower.contains("flow") ? "flow" : lower.contains("pic") ? "pic"
                : lower.contains("full") || lower.contains("alert") ? "full" : "video";
        return map("completeType", "1", "adGroupList", Arrays.asList(map("adSlot", sceneId, "platform", "gromore",
                "adType", adType, "codeId", "100001", "adModel", "1", "isTouch", "0", "isWait", "0", "sortOrder", "1",
                "autoPreload", false)));
    }

    public Object lookAdReport(Req r) {
        return empty();
    }

    public Object requestConfig(Req r) {
        return map("recentRecordNew", url("record/recent.json"), "timestamp", now());
    }

    /** The recent winners record that requestConfig points at (its own envelope with data). */
    Object recentRecord() {
        List<Object> list = new ArrayList<>();
        String[] names = {"小明", "阿花", "大壮", "甜甜"};
        for (int i = 0; i < names.length; i++) {
            list.add(map("a", "img/winner" + i + ".png", "p", "138****000" + i, "n", names[i], "r", "北京",
                    "t", "今天", "m", i + 0.5));
        }
        return map("code", 0, "data", map("avatarPath", url(""), "list", list));
    }

    /** JSON files: the life tips list (TipsBean), else an empty list. */
    Object jsonFile(String path) {
        List<Object> list = new ArrayList<>();
        if (path.endsWith("life_tips.json")) {
            String[] titles = {"饭后散步三十分钟", "每天八杯水", "早睡早起精神好"};
            for (int i = 0; i < titles.length; i++) {
                list.add(map("title", titles[i], "img", url("img/tips" + i + ".png"), "url", url("h5/tips" + i + ".html")));
            }
        }
        return list;
    }

    /** The answer to an avatar upload to the address that uploadToken gave. */
    Object uploaded() {
        s.avatar = "img/avatar_uploaded.png";
        return map("url", url(s.avatar));
    }

    /**
     * The QQ "me" lookup (ThirdLoginPresenter, platform 2): the ids of the token's account, the
     * unionid only when asked for with unionid=1; an error without a token.
     */
    Map<String, Object> qqMe(Map<String, String> query) {
        String token = query.get("access_token");
        if (token == null || token.isEmpty()) {
            return map("error", 100016, "error_description", "access token check failed");
        }
        String id = Integer.toHexString(token.hashCode()).toUpperCase(java.util.Locale.US);
        Map<String, Object> me = map("client_id", "101000000", "openid", "OPENID" + id);
        if ("1".equals(query.get("unionid"))) {
            me.put("unionid", "UID_" + id);
        }
        return me;
    }

    // ---------------------------------------------------------------- sign-in and newcomer

    private int signCoin(int day) {
        return 100 * day;
    }

    private Map<String, Object> signState(String awardKey, String award) {
        List<Object> list = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            list.add(map("type", "coin", "num", String.valueOf(signCoin(day)), "selected", day <= s.signDays ? "1" : "0",
                    "dayNum", day, "title", "第" + day + "天"));
        }
        Map<String, Object> data = map("signSwitch", s.signedToday() ? "0" : "1", "remainSignNum", s.signedToday() ? 0 : 1,
                "title", "每日签到", "alertContent", "连续签到领更多金币", "nextCashMsg", "再签到" + (7 - Math.min(7, s.signDays)) + "天可提现",
                "commonBtn", "签到", "sceneIdGetAward", "sign_get", "sceneIdAlert", "sign_alert", "sceneIdRedouble", "sign_redouble",
                "signAwardList", list, "remainTime", 0, "signNum", 7, "hasSignNum", s.signDays, "forceSign", "0",
                "sceneIdSignClose", "sign_close", "sceneIdSecondGetAward", "sign_second", "fullTime", 5, "videoTime", 5,
                "fullSwitch", 0, "videoSwitch", 0);
        if (awardKey != null) {
            data.put(awardKey, award);
        }
        return data;
    }

    public Object dailySign(Req r) {
        return signState(null, null);
    }

    /** Signs today in and pays the day's coins; signType "3" (the redouble) pays them again, once a day. */
    public Object dailySignAward(Req r) {
        int award = 0;
        boolean redouble = "3".equals(r.str("signType"));
        if (redouble && !s.redoubleToday()) {
            throw new Refusal(1, "今日签到奖励已翻倍");
        }
        if (redouble || s.signToday()) {
            award = signCoin(Math.min(s.signDays, 7));
            s.addCoins(award);
        }
        Map<String, Object> data = signState("getAward", String.valueOf(award));
        if (redouble) {
            data.put("alertContent", "签到奖励翻倍，再得" + award + "金币");
        }
        return data;
    }

    public Object sign(Req r) {
        if (s.signToday()) {
            s.addCoins(signCoin(Math.min(s.signDays, 7)));
        }
        return empty();
    }

    public Object noviceGuidance(Req r) {
        return empty();
    }

    public Object noviceRedBagGet(Req r) {
        if (!s.noviceRedBagTaken) {
            s.noviceRedBagTaken = true;
            s.addCoins(3000);
        }
        return map("user", user());
    }

    // ---------------------------------------------------------------- tasks

    public Object welfare(Req r) {
        List<Object> daily = new ArrayList<>();
        String[][] tasks = {{"sign", "每日签到", "100"}, {"video", "看视频领金币", "200"}, {"walk", "走路3000步", "300"}};
        for (String[] t : tasks) {
            daily.add(map("adSwitch", "1", "adId", t[0], "title", t[1], "isHot", "0", "img", url("img/" + t[0] + ".png"),
                    "url", url("h5/" + t[0] + ".html"), "award", t[2], "info", t[1]));
        }
        return map("dailyTask", daily, "tmpActive", new ArrayList<>(), "adBanner", adInfo("welfare_banner", "h5/banner.html"),
                "walkAdBanner", adInfo("walk_banner", "h5/banner.html"), "gameList", new ArrayList<>());
    }

    private static final String[][] APP_TASKS = {{"1", "看视频领金币", "video", "200"}, {"2", "分享给好友", "share", "300"}, {"3", "刮一张卡", "card", "100"}};

    public Object appTask(Req r) {
        List<Object> everyDay = new ArrayList<>();
        for (String[] t : APP_TASKS) {
            everyDay.add(map("taskId", t[0], "title", t[1], "type", t[2], "taskStatus", s.completedTasks.contains(t[0]) ? 2 : 0,
                    "taskName", t[1], "rewardType", "coin", "reward", t[3], "content", t[1], "button_text", "去完成",
                    "url", url("h5/task.html"), "icon", url("img/task" + t[0] + ".png"), "display_money", t[3], "coolingTime", 0));
        }
        Map<String, Object> banner = map("img", url("img/task_banner.png"), "adId", "task_banner", "url", url("h5/banner.html"), "adSwitch", 0);
        return map("hasSigned", s.signedToday(), "signCoin", signCoin(Math.min(s.signDays + 1, 7)),
                "advertList", map("task_banner", banner, "task_bottom", map("img", "", "splashType", "", "app_id", "", "code_id", "",
                        "adId", "task_bottom", "url", "", "adSwitch", 0), "task_sign", banner),
                "taskData", map("everyDay", everyDay), "completeNum", s.completedTasks.size(), "nextCashMsg", "再完成3个任务可提现",
                "progressList", Arrays.asList(
                        map("img", url("img/stage1.png"), "reward", "完成3个任务", "stage", 1, "isReceive", 0,
                                "isCanReceive", s.completedTasks.size() >= 3 ? 1 : 0)));
    }

    public Object gameTask(Req r) {
        return map("taskVersion", "1", "gameInfo", empty(), "taskList", Arrays.asList(
                map("taskId", "g1", "taskDesc", "玩游戏5分钟", "taskStatus", s.completedTasks.contains("g1") ? "1" : "0",
                        "rewardTitle", "200金币", "taskProgress", "0", "taskProgressTitle", "0/5", "btnText", "去玩")));
    }

    public Object taskComplete(Req r) {
        s.completedTasks.add(r.str("taskId"));
        return empty();
    }

    public Object progressAward(Req r) {
        s.addCoins(500);
        return empty();
    }

    /** Pays the coins appTask's list gives the task (none for another), once per task; twice="1" pays them double. */
    public Object receiveTaskReward(Req r) {
        String taskId = r.str("taskId");
        if (!s.rewardedTasks.add(taskId)) {
            throw new Refusal(1, "奖励已领取");
        }
        int reward = 0;
        for (String[] t : APP_TASKS) {
            reward = t[0].equals(taskId) ? Integer.parseInt(t[3]) * ("1".equals(r.str("twice")) ? 2 : 1) : reward;
        }
        s.completedTasks.add(taskId);
        s.addCoins(reward);
        return map("redoubleAdInfo", map("adType", "video", "isRedouble", 1, "app_id", "", "code_id", "", "ad_switch", 1),
                "picAdInfo", map("adId", "task_pic", "img", "", "url", "", "app_id", "", "code_id", "", "adType", "pic", "adSwitch", 0),
                "remainTimes", 3, "reward", String.valueOf(reward), "alertAdInfo", adInfo("task_alert", "h5/task.html"),
                "user", user(), "multiTitle", "翻倍领取", "multiInfo", "看视频翻倍", "multiTips", "");
    }

    public Object redoubleAward(Req r) {
        s.addCoins(200);
        return empty();
    }

    /** A tapped or viewed locked card (isLock 7, 6) reports itself here and stays unlocked. */
    public Object taskReport(Req r) {
        s.unlockedCards.add(r.str("cardId"));
        return empty();
    }

    public Object ddzList(Req r) {
        return map("taskList", Arrays.asList(map("taskId", "d1", "title", "看天气预报", "img", url("img/ddz1.png"),
                "url", url("h5/ddz.html"), "completeNum", 0, "limitValue", 0, "introduce", "", "isEnd", "0")));
    }

    // ---------------------------------------------------------------- float buoy and stay

    public Object globalFloatConf(Req r) {
        return map("sceneId", "float_buoy", "sceneIdFloatAlert", "float_alert");
    }

    public Object globalFloatReceive(Req r) {
        s.addCoins(100);
        return map("coin", 100, "sceneId", "float_reward", "user", user());
    }

    public Object toStayAwardReceive(Req r) {
        s.addCoins(100);
        return map("alertContent", "领取成功，获得100金币", "user", user());
    }

    // ---------------------------------------------------------------- walk

    private Map<String, Object> walkBubble(String type) {
        String id = "w" + (++s.bubbleSeq);
        Map<String, Object> b = map("bubbleId", id, "type", type, "coin", "cash".equals(type) ? 0.3 : 50,
                "walk", "walk".equals(type) ? 1000 : 0, "used", 0, "showTime", now());
        s.walkBubbles.put(id, b);
        return b;
    }

    public Object loadWalk(Req r) {
        synchronized (s) {
            if (s.walkBubbles.isEmpty()) {
                walkBubble("coin");
                walkBubble("walk");
                walkBubble("cash");
                walkBubble("coin");
            }
            return map("buttonState", "1", "tips", "今日已走" + s.steps + "步",
                    "randomBubble", new ArrayList<>(s.walkBubbles.values()),
                    "adScene", map("adSceneIdBubbleSpeed", "bubble_speed", "adSceneIdAwardExchange", "award_exchange",
                            "adSceneIdKeepStriveFlow", "keep_strive_flow", "adSceneIdKeepStrivePic", "keep_strive_pic",
                            "adSceneIdRedBagBubbleDoubling", "redbag_doubling"));
        }
    }

    /** Pays coins for the reported steps: one coin per ten steps. */
    public Object stepCntBubble(Req r) {
        int stepCnt = r.num("stepCnt", 0);
        s.steps = Math.max(s.steps, stepCnt);
        int reward = stepCnt / 10;
        s.addCoins(reward);
        return map("user", user(), "reward", reward, "adSceneIdBubbleFlow", "bubble_flow", "adSceneIdBubblePic", "bubble_pic");
    }

    /** Claims a walk bubble: pays its coins and puts a new bubble in its place. */
    public Object bubbleReport(Req r) {
        synchronized (s) {
            Map<String, Object> bubble = s.walkBubbles.remove(r.str("bubbleId"));
            int award = bubble == null ? 0 : ((Number) bubble.get("coin")).doubleValue() < 1 ? 3000 : ((Number) bubble.get("coin")).intValue();
            s.addCoins(award);
            Map<String, Object> next = walkBubble(bubble == null ? "coin" : (String) bubble.get("type"));
            next.put("showTime", now() + 60);
            return map("award", award, "doubleNum", "2", "user", user(), "next", next, "recordId", s.newRecord(award),
                    "adSceneIdRedBagBubbleFlow", "redbag_flow", "adSceneIdRedBagBubblePic", "redbag_pic",
                    "adSceneIdRedBagBubbleDoubling", "redbag_doubling");
        }
    }

    public Object bubbleToSpeed(Req r) {
        synchronized (s) {
            for (Map<String, Object> b : s.walkBubbles.values()) {
                b.put("showTime", now());
            }
        }
        return empty();
    }

    public Object walkRecord(Req r) {
        s.steps = Math.max(s.steps, r.num("stepCnt", 0));
        return empty();
    }

    /** Pays a bubble's reward once more. */
    public Object stepRedouble(Req r) {
        int coin = s.takeRecord(r.str("recordId"));
        s.addCoins(coin);
        return map("coin", coin, "user", user(), "adSceneIdBubbleFlow", "bubble_flow", "adSceneIdBubblePic", "bubble_pic");
    }

    public Object milestoneReward(Req r) {
        s.addCoins(500);
        return empty();
    }

    public Object walkRank(Req r) {
        List<Object> list = new ArrayList<>();
        int[] walks = {Math.max(s.steps, 0), 18000, 12000, 9000, 6000};
        Arrays.sort(walks);
        String[] names = {"小明", "阿花", "大壮", "甜甜"};
        int n = 0;
        for (int i = walks.length - 1; i >= 0; i--) {
            String name = walks[i] == s.steps && list.size() < 5 && !list.toString().contains(s.nickname) ? s.nickname : names[n++ % names.length];
            list.add(map("rank", list.size() + 1, "nickname", name, "walk", String.valueOf(walks[i])));
        }
        return map("rank_list", list);
    }

    // ---------------------------------------------------------------- wifi

    private Map<String, Object> wifiBubble() {
        String id = "f" + (++s.bubbleSeq);
        Map<String, Object> b = map("index", id, "type", "coin", "coin", 60, "showTime", now());
        s.wifiBubbles.put(id, b);
        return b;
    }

    public Object loadWifi(Req r) {
        synchronized (s) {
            while (s.wifiBubbles.size() < 4) {
                wifiBubble();
            }
            return map("randomBubble", new ArrayList<>(s.wifiBubbles.values()),
                    "adScene", map("adSceneIdWifiPoolGetVideo", "wifi_pool_video"), "wifiPool", map("maxCoin", 2400));
        }
    }

    /** Claims a WiFi bubble for the coins it shows. */
    public Object getRandomBubble(Req r) {
        synchronized (s) {
            s.wifiBubbles.remove(r.str("index"));
            int coin = r.num("coin", 0);
            s.addCoins(coin);
            Map<String, Object> next = wifiBubble();
            next.put("showTime", now() + 60);
            return map("coin", coin, "doubleNum", 2, "user", user(), "index", r.str("index"), "ticket", s.newRecord(coin),
                    "next", next, "adSceneIdWifiGiftGotPic", "wifi_gift_pic", "adSceneIdWifiGiftDoubleVideo", "wifi_gift_video",
                    "adSceneIdWifiGiftGotFlow", "wifi_gift_flow");
        }
    }

    public Object getPoolBubble(Req r) {
        int coin = r.num("coin", 0);
        s.addCoins(coin);
        return map("coin", coin, "user", user(), "adSceneIdWifiPoolGotFlow", "wifi_pool_flow", "adSceneIdWifiPoolGotPic", "wifi_pool_pic");
    }

    /** Doubles a claimed WiFi bubble once (its ticket). */
    public Object getX2Bubble(Req r) {
        int coin = s.takeRecord(r.str("ticket"));
        s.addCoins(coin);
        return map("coin", coin * 2, "user", user(), "adSceneIdWifiGiftDoubledFlow", "wifi_doubled_flow",
                "adSceneIdWifiGiftDoubledPic", "wifi_doubled_pic");
    }

    public Object getWifiAdPosition(Req r) {
        return map("adSceneIdWifiSpeedCheckVideo", "wifi_speed_video", "adSceneIdWifiSpeedCheckFlow", "wifi_speed_flow",
                "adSceneIdWifiCheckVideo", "wifi_check_video", "adSceneIdWifiCheckedFlow", "wifi_checked_flow");
    }

    // ---------------------------------------------------------------- charging stations

    private static final Object[][] REGIONS = {
            // provinceId, cityId, countyId, name
            {110000, 0, 0, "北京市"}, {310000, 0, 0, "上海市"}, {440000, 0, 0, "广东省"},
            {110000, 110101, 0, "东城区"}, {110000, 110105, 0, "朝阳区"}, {110000, 110108, 0, "海淀区"},
            {310000, 310101, 0, "黄浦区"}, {310000, 310115, 0, "浦东新区"},
            {440000, 440100, 0, "广州市"}, {440000, 440300, 0, "深圳市"},
            {440000, 440100, 440104, "越秀区"}, {440000, 440100, 440106, "天河区"},
            {440000, 440300, 440304, "福田区"}, {440000, 440300, 440305, "南山区"},
    };

    /** Provinces for (0, 0), the cities of a province for (p, 0), the districts of a city for (p, c). */
    public Object region(Req r) {
        int provinceId = r.num("provinceId", 0);
        int cityId = r.num("cityId", 0);
        List<Object> regions = new ArrayList<>();
        for (Object[] row : REGIONS) {
            boolean match = provinceId == 0 ? (int) row[1] == 0
                    : cityId == 0 ? (int) row[0] == provinceId && (int) row[1] != 0 && (int) row[2] == 0
                    : (int) row[1] == cityId && (int) row[2] != 0;
            if (match) {
                regions.add(map("provinceId", row[0], "cityId", row[1], "countyId", row[2], "name", row[3]));
            }
        }
        return map("regions", regions);
    }

    private String regionName(int id) {
        for (Object[] row : REGIONS) {
            if ((int) row[2] == id || ((int) row[2] == 0 && (int) row[1] == id) || ((int) row[1] == 0 && (int) row[0] == id)) {
                return (String) row[3];
            }
        }
        return "";
    }

    /**
     * A page of stations in the chosen area; 45 in all. Without a region (the unfiltered list) the
     * stations lie in every city in turn. content is the station's name, contentList its pile
     * counts, opening hours and address.
     */
    public Object chargeStations(Req r) {
        int total = 45;
        int page = Math.max(1, r.num("page", 1));
        int size = Math.max(1, r.num("pageSize", 10));
        boolean all = r.num("provinceId", -1) == -1;
        List<Object[]> cities = new ArrayList<>();
        for (Object[] row : REGIONS) {
            if ((int) row[1] != 0 && (int) row[2] == 0) {
                cities.add(row);
            }
        }
        List<Object> piles = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(total, page * size); i++) {
            Object[] city = cities.get(i % cities.size());
            int provinceId = all ? (int) city[0] : r.num("provinceId", 0);
            int cityId = all ? (int) city[1] : r.num("cityId", 0);
            int districtId = all ? 0 : r.num("districtId", 0);
            String area = regionName(provinceId) + (cityId == 0 ? "" : regionName(cityId)) + (districtId == 0 ? "" : regionName(districtId));
            String name = area + "充电站" + (i + 1) + "号";
            piles.add(map("address", area + "建设路" + (i + 1) + "号", "cityId", cityId, "countryId", districtId,
                    "provinceId", provinceId, "content", name,
                    "contentList", Arrays.asList("快充" + (4 + i % 6) + "个 慢充" + (2 + i % 4) + "个", "营业时间：00:00-24:00",
                            "详细地址：" + area + "建设路" + (i + 1) + "号"),
                    "collected", false));
        }
        return map("totalItems", total, "isEnd", page * size >= total ? 1 : 0, "chargingPiles", piles);
    }

    // ---------------------------------------------------------------- scratch cards

    private static final int CARD_COUNT = 6;

    private int cardReward(String cardId) {
        return 100 + Math.abs(cardId.hashCode() % 5) * 100;
    }

    /**
     * The cards: c4 unlocks once cardLockNum cards are scratched (isLock 5), c5 by viewing a page
     * (6), c6 by a tap (7); a scratched card is done (4).
     */
    public Object appIndex(Req r) {
        List<Object> list = new ArrayList<>();
        int scratched = (int) s.completedTasks.stream().filter(t -> t.startsWith("card:")).count();
        for (int i = 1; i <= CARD_COUNT; i++) {
            String id = "c" + i;
            boolean done = s.completedTasks.contains("card:" + id);
            String lock = done ? "4" : i == 4 && scratched < s.cardLockNum ? "5"
                    : i > 4 && !s.unlockedCards.contains(id) ? String.valueOf(i + 1) : "0";
            list.add(map("itemId", id, "itemType", "1", "style", "1", "name", "幸运卡" + i,
                    "money", String.valueOf(cardReward(id)), "img", url("img/card" + i + ".png"), "url", i == 5 ? url("h5/card.html") : "",
                    "awardType", "0", "isLock", lock, "lockNum", s.cardLockNum, "unlockNum", Math.min(scratched, s.cardLockNum),
                    "tips", "6".equals(lock) ? "浏览页面后解锁" : "7".equals(lock) ? "点击即可解锁" : "", "orderNum", String.valueOf(i), "blocks", new ArrayList<>()));
        }
        return map("list", list, "welcome", map("adId", "welcome", "img", url("img/welcome.png"), "url", "",
                        "hasSigned", s.signedToday(), "cardCnt", CARD_COUNT - scratched, "displayNum", 1),
                "buoyAd", map("cardListBuoyOne", adInfo("buoy_one", "h5/buoy.html"), "cardListBuoyTwo", adInfo("buoy_two", "h5/buoy.html"),
                        "cardFloatBottom", adInfo("buoy_bottom", "h5/buoy.html")),
                "distributeTime", 3600, "rankReward", "1000", "authStyle", "1", "curBatchNum", 1, "cancelAlert", "0",
                "passNoviceGuide", s.novicePassed ? "1" : "0", "toStayCoin", "100", "sceneIdToStay", "to_stay");
    }

    /** The card's faces; a card with a reward of 300 or more hits (its icon shows three times, a miss's twice); cell 8 is "welfare". */
    public Object appCard(Req r) {
        String cardId = r.str("cardId", "c1");
        int reward = cardReward(cardId);
        boolean hit = reward >= 300;
        List<String> icons = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            // cell 8 is the welfare cell the app lays its welfare badge over
            icons.add(i == 7 ? "welfare" : url("img/icon" + (i < (hit ? 3 : 2) ? 0 : 1 + i % 4) + ".png"));
        }
        return map("cardType", "0", "money", String.valueOf(reward), "rewardType", "0", "reward", String.valueOf(reward),
                "cardIcon", url("img/icon0.png"), "bgPic", url("img/card_bg.png"), "coverPic", url("img/card_cover.png"),
                "scratchAreaIcon", icons, "isHit", hit ? "1" : "2", "recordId", cardId + "-" + (++s.bubbleSeq),
                "recordHash", Integer.toHexString((cardId + s.bubbleSeq).hashCode()));
    }

    /** The scratched card's result: pays the card's coins, once; a card scratched before is refused with 500 (the app shows the message and closes the card). */
    public Object cardRecord(Req r) {
        String cardId = r.str("cardId", "c1");
        int reward = cardReward(cardId);
        if (!s.completedTasks.add("card:" + cardId)) {
            throw new Refusal(500, "这张卡已经刮过了");
        }
        s.addCoins(reward);
        String recordId = r.str("recordId", cardId);
        s.rewardRecords.put(recordId, reward);
        return map("status", "0", "cardType", "0", "cardId", cardId, "recordId", recordId, "rewardType", "0",
                "reward", (float) reward, "isHit", reward >= 300 ? "1" : "2", "adStyle", "1", "isRedouble", "1",
                "redoubleNum", "2", "money", 0, "showPicAd", "0", "showVideoAd", "0", "isNew", "1",
                "sceneIdRedouble", "card_redouble", "sceneIdAlert", "card_alert", "sceneIdVideo", "card_video", "pageStyle", "1",
                "sceneIdCloseAlert", "card_close", "user", user());
    }

    /** Doubles a scratched card's coins once. */
    public Object redoubleRecord(Req r) {
        int reward = s.takeRecord(r.str("recordId"));
        s.addCoins(reward);
        return map("reward", String.valueOf(reward * 2), "rewardType", "0", "user", user(), "sceneIdAlert", "card_doubled");
    }

    public Object unlockCards(Req r) {
        return empty();
    }

    public Object unlockCardsAd(Req r) {
        return empty();
    }

    public Object noviceAward(Req r) {
        s.addCoins(1000);
        return empty();
    }

    /** Marks the guide passed and pays its reward (noviceReward) the first time. */
    public synchronized Object passNoviceGuide(Req r) {
        if (!s.novicePassed) {
            s.addCoins(ServerState.NOVICE_YUAN * ServerState.COIN_RATE);
        }
        s.novicePassed = true;
        return empty();
    }

    // ---------------------------------------------------------------- turntable

    private static final int[][] TURNTABLE_STAGES = {{5, 300}, {10, 600}, {20, 1000}};

    private Map<String, Object> roundStepData(int type, int coin) {
        return map("type", type, "coin", coin, "allCoin", s.coins(), "showButton", 1, "doublingId", s.newRecord(coin),
                "sceneIdTurnTable", "turntable", "sceneIdRedouble", "turntable_redouble", "sceneIdTurnTableRedBag", "turntable_redbag");
    }

    public Object roundInfo(Req r) {
        List<Object> stages = new ArrayList<>();
        synchronized (s) {
            for (int[] stage : TURNTABLE_STAGES) {
                stages.add(map("num", stage[0], "award", stage[1], "received", s.turntableClaimed.contains(stage[0]) ? "1" : "0"));
            }
        }
        return map("surplus", Math.max(0, ServerState.TURNTABLE_TIMES - s.turntableUsed), "used", s.turntableUsed,
                "cumulativeAward", stages, "sceneIdCumulative", "turntable_stage", "sceneIdBotFlow", "turntable_flow", "user", user());
    }

    /** One spin: every fifth lands on the gift box (type 2, no coins), the others pay 10 to 100 coins. */
    public Object roundStep(Req r) {
        int spin;
        synchronized (s) {
            if (s.turntableUsed >= ServerState.TURNTABLE_TIMES) {
                throw new Refusal(1, "今日次数已用完");
            }
            spin = ++s.turntableUsed;
        }
        if (spin % 5 == 0) {
            return roundStepData(2, 0);
        }
        int coin = 10 + (int) (Math.random() * 10) * 10;
        s.addCoins(coin);
        return roundStepData(1, coin);
    }

    /** Claims the stage whose spin count is "receive", once it is reached; once only. */
    public Object roundStepAll(Req r) {
        int coin = 0;
        int receive = r.num("receive", 0);
        synchronized (s) {
            for (int[] stage : TURNTABLE_STAGES) {
                if (stage[0] == receive && s.turntableUsed >= receive && s.turntableClaimed.add(receive)) {
                    coin = stage[1];
                }
            }
        }
        s.addCoins(coin);
        return roundStepData(1, coin);
    }

    public Object roundStepDouble(Req r) {
        int coin = s.takeRecord(r.str("doublingId"));
        s.addCoins(coin);
        return roundStepData(1, coin);
    }

    // ---------------------------------------------------------------- wallet and withdraw

    private static final Object[][] WITHDRAW_ITEMS = {
            // id, yuan, coins
            {"w1", 0.3, 3000}, {"w2", 1.0, 10000}, {"w3", 5.0, 50000}, {"w4", 10.0, 100000}};

    public Object walletIndex(Req r) {
        return map("user", user(), "activeAdList", Arrays.asList(adInfo("wallet_active", "h5/active.html")),
                "alertDisplayNum", 3, "sceneId", "wallet_banner", "sceneIdAlert", "wallet_alert",
                "noviceOccupy", map("cash", 0.3));
    }

    public Object walletIndex1(Req r) {
        return walletIndex(r);
    }

    public Object mallRedirect(Req r) {
        return map("url", url("h5/mall.html"));
    }

    private Map<String, Object> withdrawItem(Object[] item) {
        int need = (int) item[2];
        return map("id", item[0], "money", item[1], "coin", need, "times", 0,
                "progress", Math.min(100, s.coins() * 100 / need), "progress_scene_id", "withdraw_progress");
    }

    public Object dailyWithdrawIndex(Req r) {
        List<Object> items = new ArrayList<>();
        for (Object[] item : WITHDRAW_ITEMS) {
            items.add(withdrawItem(item));
        }
        return map("coin", s.coins(), "money", s.money(), "look_ad_times", 3, "bind_stats", s.wechatBound ? "1" : "0",
                "withdraw_progress", items, "scene_id", "withdraw", "withdraw_scene_id", "withdraw_done",
                "redbag_close_scene_id", "withdraw_redbag_close", "close_scene_id", "withdraw_close",
                "daily_home_scene_id", "withdraw_home", "first_scene_id", "withdraw_first");
    }

    public Object dailyWithdrawGetCoin(Req r) {
        s.addCoins(100);
        return map("award", 100, "scene_id", "withdraw_coin", "user", user());
    }

    /** Progress towards the first withdrawal step. */
    public Object dailyWithdrawGetProgress(Req r) {
        return withdrawItem(WITHDRAW_ITEMS[0]);
    }

    /** Takes the coins of the chosen step; refuses when the balance is short. */
    public Object withdraw(Req r) {
        String id = r.str("id");
        for (Object[] item : WITHDRAW_ITEMS) {
            if (item[0].equals(id)) {
                if (!s.takeCoins((int) item[2])) {
                    throw new Refusal(1, "金币不足");
                }
                s.withdrawn = true;
                return map("money", item[1]);
            }
        }
        throw new Refusal(1, "提现档位不存在");
    }

    // ---------------------------------------------------------------- user

    /** Refuses, as the app's Validator.isPhoneNumber would, a mobile not 11 long (spaces aside) or not starting with 1. */
    private static String checkedMobile(Req r) {
        String mobile = r.str("mobile");
        if (mobile.replace(" ", "").length() != 11 || !mobile.startsWith("1")) {
            throw new Refusal(1, "请输入正确的手机号");
        }
        return mobile;
    }

    /** Logs in with the mobile and the last code send_sms sent to it. */
    public Object login(Req r) {
        if (!r.str("vcode").equals(s.smsCodes.get(checkedMobile(r)))) {
            throw new Refusal(1, "验证码错误");
        }
        s.mobile = r.str("mobile");
        s.isVisitor = "0";
        s.token = "token-" + s.uid + "-" + s.mobile;
        return loginInfo();
    }

    public Object thirdLogin(Req r) {
        s.nickname = r.str("nickname", s.nickname);
        s.avatar = r.str("avatar").isEmpty() ? s.avatar : r.str("avatar");
        s.sex = r.str("sex", s.sex);
        s.isVisitor = "0";
        s.wechatBound = true;
        s.token = "token-" + s.uid + "-" + r.str("unionId");
        return loginInfo();
    }

    /** Binds the WeChat account to the visitor: the user becomes that account, signed in, as thirdLogin makes it. */
    public Object thirdBind(Req r) {
        thirdLogin(r);
        return empty();
    }

    public Object wBind(Req r) {
        s.wechatBound = true;
        if (!r.str("nickname").isEmpty()) {
            s.nickname = r.str("nickname");
        }
        return empty();
    }

    /** Sends (keeps) a new four-digit code for the mobile. */
    public Object send_sms(Req r) {
        s.smsCodes.put(checkedMobile(r), String.format("%04d", new java.util.Random().nextInt(10000)));
        return empty();
    }

    public Object bindMobile(Req r) {
        if (!"sendSms".equals(r.str("action"))) {
            s.mobile = r.str("mobile");
        }
        return empty();
    }

    public Object setUserInfo(Req r) {
        s.nickname = r.str("nickname", s.nickname);
        s.sex = r.str("sex", s.sex);
        s.birthday = r.str("birthday", s.birthday);
        s.region = r.str("region", s.region);
        return user();
    }

    /** Where and how to upload an avatar: a POST to this server's /upload. */
    public Object uploadToken(Req r) {
        return map("domain", url("upload"), "method", "POST", "headers", map("X-Upload", "avatar"),
                "body", map("key", "avatar-" + s.uid));
    }

    public Object invite(Req r) {
        return empty();
    }

    public Object inviteHeader(Req r) {
        return empty();
    }

    public Object inviteIntroduce(Req r) {
        return map("inviteReward", "被邀请人卡片达到一定数量可得现金！", "regular", "最高得9000金币",
                "completeTerm", Arrays.asList(map("reward", "3000金币", "card_num", "10", "first", "1"),
                        map("reward", "6000金币", "card_num", "30", "first", "0")));
    }

    public Object invitePupilList(Req r) {
        return empty();
    }

    public Object inviteDo(Req r) {
        return empty();
    }

    public Object share(Req r) {
        return empty();
    }

    public Object feedback(Req r) {
        s.feedbacks.add(new String[]{r.str("msg"), r.str("qq")});
        return empty();
    }
}
