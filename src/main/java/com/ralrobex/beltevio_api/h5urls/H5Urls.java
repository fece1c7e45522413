/*
 * Resolves the web page addresses the app opens, keyed by the build's app type. A static
 * initializer fills lookup tables of agreement, privacy, message-board and home-page addresses
 * once, when the class is first initialized, and picks some entries by the device channel. The
 * agreement and privacy getters look up AppConfig.AdConfig.APP_TYPE in those tables and fall back
 * to a per-app-type page built by buildH5Url under AdConfig.BASE_URL. Other getters build pages
 * the same way and pass them with query parameters to ApiHelper.getUrl. The last helpers take a
 * file name or a host out of any URL, or check whether it ends in an apk file.
 */
package com.ralrobex.beltevio_api.h5urls;

import android.net.Uri;
import android.text.TextUtils;

import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.CryptoUtils;
import com.ralrobex.beltevio_api.net.ApiHelper;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * 放置各个h5路径
 */
public class H5Urls {
    /**
     * Maps an app type string to its user agreement address, and getAgreementUrl reads it with
     * APP_TYPE as the key. It is created here but filled in the static block, like the other
     * tables.
     */
    private static final Map<String, String> agreementUrls = new HashMap<>();
    /**
     * Assigned in the static block; a static final field with no initializer must be assigned
     * there exactly once.
     */
    private static final Map<String, String> privacyUrls;
    /**
     * Holds a message board address for one app type only.
     */
    private static final Map<String, String> msgBoardUrls;

    /**
     * Holds home page addresses for three app types only, and getHomePageUrl returns the lookup
     * directly, so every other app type gets null.
     */
    private static final Map<String, String> homePageUrls;

    /**
     * Page paths relative to the base URL, all under the h5 prefix. The getters below pass their
     * own literal strings to buildH5Url, apart from getIdiomUrl, which reads idiomPagePath.
     * Editing one of these constants therefore changes only code that reads the constant.
     */
    public static final String rankPagePath = "h5/rank.html";
    public static final String withdrawPagePath = "h5/withdraw.html";
    public static final String agreementPagePath = "h5/agreement.html";
    public static final String winningShowPagePath = "h5/winning_show.html";
    public static final String orderInquiryPagePath = "h5/order_inquiry.html";
    public static final String agreementPagePathAlt = "h5/agreement.html";
    public static final String privacyPolicyPagePath = "h5/privacy_policy.html";
    public static final String idiomPagePath = "h5/idiom/index.html";
    /**
     * Built from ApiConstants.BASE_URL rather than the AdConfig.BASE_URL used by the other
     * builders. Its value is fixed when the class is initialized.
     */
    public static final String lifeTipsUrl = AppConfig.ApiConstants.BASE_URL + "data/shenghuo/life_tips.json";

    static {
        // Runs once, at class initialization, so DeviceInfo.getChannel() is read at that moment
        // for each channel-dependent entry. The address chosen then stays fixed for the process.
        // When the channel string contains the marker tested here, a different host and page id
        // are used.
        agreementUrls.put("chaojiwifi", DeviceInfo.getChannel().contains("vivo") ? "https://home.studio-one.example/col.jsp?id=209" :
                "http://home.studio-two.example/col.jsp?id=125");
        agreementUrls.put("jisuwifi", DeviceInfo.getChannel().contains("vivo") ? "https://home.studio-three.example/col.jsp?id=222" :
                "http://home.studio-three.example/col.jsp?id=140");
        // Most entries are plain constants. Several keys share one address, for example the
        // numbered variants of one app type that point at the same page.
        agreementUrls.put("wifiquannengbao", "https://home.studio-one.example/col.jsp?id=384");
        agreementUrls.put("wifihaozhushou", "https://home.studio-four.example/col.jsp?id=377");
        agreementUrls.put("lianwowifi", "http://home.studio-three.example/col.jsp?id=153");
        agreementUrls.put("anquanwifidashi", "https://home.studio-one.example/col.jsp?id=197");
        agreementUrls.put("zouliangbu2", "http://home.studio-one.example/col.jsp?id=159");
        agreementUrls.put("yangguangjibu", "https://home.studio-three.example/col.jsp?id=162");
        agreementUrls.put("yangguangjibu2", "http://home.studio-three.example/col.jsp?id=162");
        agreementUrls.put("qianbuyoubao2", "http://home.studio-four.example/col.jsp?id=186");
        agreementUrls.put("chaojijibubao", "http://home.studio-one.example/col.jsp?id=167");
        agreementUrls.put("chaojijibubao2", "http://home.studio-one.example/col.jsp?id=167");
        agreementUrls.put("chaojijibubao3", "http://home.studio-one.example/col.jsp?id=167");
        agreementUrls.put("wifihaoguanjia", "https://home.studio-two.example/col.jsp?id=381");
        agreementUrls.put("liuliangxiaohezi", "https://api.ad-platform.example/index/agreement.do?pn=flow.xiaohezi.niubility.hhh");
        agreementUrls.put("ceceliuliang", "https://home1.studio-five.example/agreement/ccll.html");
        agreementUrls.put("lixiangliuliang", "https://home1.studio-six.example/agreement/lxll.html");
        agreementUrls.put("jikeliuliang", "https://home1.studio-seven.example/agreement/jkll.html");
        agreementUrls.put("zhangshangjibu", "https://home.studio-five.example/col.jsp?id=125");
        agreementUrls.put("aishangjibu", "https://home.studio-seven.example/col.jsp?id=125");
        agreementUrls.put("aishangzoulubao", "https://home1.studio-five.example/agreement/aszlb.html");
        agreementUrls.put("aishangzoulubao2", "https://home1.studio-five.example/agreement/aszlb.html");
        agreementUrls.put("aishangzoulubao3", "https://home1.studio-five.example/agreement/aszlb.html");
        agreementUrls.put("xiaohujibu", "https://home1.studio-seven.example/agreement/xhjb.html");
        agreementUrls.put("xiaohujibu2", "https://home1.studio-seven.example/agreement/xhjb.html");
        agreementUrls.put("jialiyoukuang", "https://home.studio-three.example/col.jsp?id=230");
        agreementUrls.put("quanminlaizoulu", "https://docs.studio-three.example/docs/doccn7UuEWnyPzXW6Ulcq3zJlde");
        agreementUrls.put("jinlibubusheng", "https://home1.studio-five.example/agreement/jlbbs.html");
        agreementUrls.put("jinlibubusheng2", "https://home1.studio-five.example/agreement/jlbbs.html");
        agreementUrls.put("fuhujibu", "https://home.studio-five.example/col.jsp?id=256");
        agreementUrls.put("menghujibu", "https://home1.studio-seven.example/agreement/mhjb.html");
        agreementUrls.put("jinzhuchongdian", DeviceInfo.getChannel().contains("vivo") ? "https://home1.studio-two.example/agreement/jzcd-mhy.html" :
                "https://home1.studio-two.example/agreement/jzcd.html");
        agreementUrls.put("lixiangchongdian", "https://home1.studio-five.example/agreement/lxcd.html");
        agreementUrls.put("shilichongdian", "https://home1.studio-nine.example/agreement/slcd.html");
        agreementUrls.put("dianxiaobao", "https://api.ad-platform.example/index/agreement.do?pn=lager.light.dianxiaobao");
        agreementUrls.put("jinlikaluli", "https://home1.studio-nine.example/agreement/jlkll.html");
        agreementUrls.put("jibujingji", DeviceInfo.getChannel().contains("vivo") ? "https://home.studio-five.example/col.jsp?id=340" :
                "https://home.studio-eight.example/col.jsp?id=246");
        agreementUrls.put("jijichongdian", "https://home1.studio-four.example/agreement/jjcd.html");
        agreementUrls.put("jituchongdian", "https://home1.studio-nine.example/agreement/jtcd.html");
        agreementUrls.put("dianlibaohe", "https://home1.studio-five.example/agreement/dlbh.html");
        agreementUrls.put("jingjijinli", "https://home.studio-eight.example/col.jsp?id=328");
        agreementUrls.put("dianbaobao", "https://home1.studio-three.example/agreement/dbb.html");
        agreementUrls.put("likechongdian", "https://home1.studio-six.example/agreement/lkcd.html");
        agreementUrls.put("jiankangjinli", "https://home.studio-nine.example/col.jsp?id=344");
        agreementUrls.put("jiankangjinli2", "https://home1.studio-nine.example/agreement/jkjl2.html");
        agreementUrls.put("juzichongdian", "https://home1.studio-five.example/agreement/juzcd.html");
        agreementUrls.put("zhangzhongliuliang", "https://home1.studio-five.example/agreement/zzll.html");
        agreementUrls.put("jijiliuliang", "https://home1.studio-six.example/agreement/jjll.html");
        agreementUrls.put("changchongdian", "https://home1.studio-six.example/agreement/ccd.html");
        agreementUrls.put("qingtianchongdian", "https://www.studio-ten.example/agreement/qtcd.html");
        agreementUrls.put("xinghuichongdian", "https://api.ad-platform.example/index/agreement.do?pn=charge.tcxinghuicd.bb.xxx");
        agreementUrls.put("jiandanfangdajing", "https://www.studio-eleven.example/agreement/jyfdj.html");
        agreementUrls.put("tiexinfangdajing", "https://www.studio-ten.example/agreement/txfdj.html");
        agreementUrls.put("jijijibu", "https://www.studio-ten.example/agreement/jjjb.html");
        agreementUrls.put("jiankangqibuzou", "https://api.ad-platform.example/index/agreement.do?pn=walk.qibuzou.rr.qqq");
        agreementUrls.put("zouluhao", "https://www.studio-ten.example/agreement/zlh.html");
        agreementUrls.put("bubuxiangshang", "https://www.studio-eleven.example/agreement/bbxs.html");
        agreementUrls.put("wuxianfangdajing", "https://www.studio-ten.example/agreement/wxfdj.html");
        agreementUrls.put("jinlikuaibu", "https://api.ad-platform.example/index/agreement.do?pn=walk.zjjinlikb.aa.jjj");
        agreementUrls.put("baobeichongdian", "https://www.studio-ten.example/agreement/bbcd.html");
        agreementUrls.put("lexiangxiangji", "https://www.studio-eleven.example/agreement/lxxj.html");
        agreementUrls.put("xiangyunchongdian", "https://www.studio-eleven.example/agreement/xycd.html");
        agreementUrls.put("dianjiji", "https://www.studio-twelve.example/agreement/djj.html");
        agreementUrls.put("xuchongezhan", "https://www.studio-twelve.example/agreement/xucez.html");

        // Has exactly the same keys as agreementUrls, with the same channel switch on the same
        // four app types.
        privacyUrls = new HashMap<>();

        privacyUrls.put("chaojiwifi", DeviceInfo.getChannel().contains("vivo") ? "https://home.studio-one.example/col.jsp?id=207" :
                "http://home.studio-two.example/col.jsp?id=126");
        privacyUrls.put("jisuwifi", DeviceInfo.getChannel().contains("vivo") ? "https://home.studio-three.example/col.jsp?id=223" :
                "http://home.studio-three.example/col.jsp?id=141");
        privacyUrls.put("wifiquannengbao", "https://home.studio-one.example/col.jsp?id=383");
        privacyUrls.put("wifihaozhushou", "https://home.studio-four.example/col.jsp?id=378");
        privacyUrls.put("lianwowifi", "http://home.studio-three.example/col.jsp?id=154");
        privacyUrls.put("anquanwifidashi", "https://home.studio-one.example/col.jsp?id=196");
        privacyUrls.put("zouliangbu2", "http://home.studio-one.example/col.jsp?id=160");
        privacyUrls.put("yangguangjibu", "https://home.studio-three.example/col.jsp?id=163");
        privacyUrls.put("yangguangjibu2", "http://home.studio-three.example/col.jsp?id=163");
        privacyUrls.put("qianbuyoubao2", "http://home.studio-four.example/col.jsp?id=187");
        privacyUrls.put("chaojijibubao", "http://home.studio-one.example/col.jsp?id=169");
        privacyUrls.put("chaojijibubao2", "http://home.studio-one.example/col.jsp?id=169");
        privacyUrls.put("chaojijibubao3", "http://home.studio-one.example/col.jsp?id=169");
        privacyUrls.put("wifihaoguanjia", "https://home.studio-two.example/col.jsp?id=382");
        privacyUrls.put("liuliangxiaohezi", "https://api.ad-platform.example/index/privacy.do?pn=flow.xiaohezi.niubility.hhh");
        privacyUrls.put("ceceliuliang", "https://home1.studio-five.example/privacy/ccll.html");
        privacyUrls.put("lixiangliuliang", "https://home1.studio-six.example/privacy/lxll.html");
        privacyUrls.put("jikeliuliang", "https://home1.studio-seven.example/privacy/jkll.html");
        privacyUrls.put("zhangshangjibu", "https://home.studio-five.example/col.jsp?id=126");
        privacyUrls.put("aishangjibu", "https://home.studio-seven.example/col.jsp?id=126");
        privacyUrls.put("aishangzoulubao", "https://home1.studio-five.example/privacy/aszlb.html");
        privacyUrls.put("aishangzoulubao2", "https://home1.studio-five.example/privacy/aszlb.html");
        privacyUrls.put("aishangzoulubao3", "https://home1.studio-five.example/privacy/aszlb.html");
        privacyUrls.put("xiaohujibu", "https://home1.studio-seven.example/privacy/xhjb.html");
        privacyUrls.put("xiaohujibu2", "https://home1.studio-seven.example/privacy/xhjb.html");
        privacyUrls.put("jialiyoukuang", "https://home.studio-three.example/col.jsp?id=231");
        privacyUrls.put("quanminlaizoulu", "https://docs.studio-three.example/docs/doccniRuiOSCuhiiNGkOWb0g69g");
        privacyUrls.put("jinlibubusheng", "https://home1.studio-five.example/privacy/jlbbs.html");
        privacyUrls.put("jinlibubusheng2", "https://home1.studio-five.example/privacy/jlbbs.html");
        privacyUrls.put("fuhujibu", "https://home.studio-five.example/col.jsp?id=257");
        privacyUrls.put("menghujibu", "https://home1.studio-seven.example/privacy/mhjb.html");
        privacyUrls.put("jinzhuchongdian", DeviceInfo.getChannel().contains("vivo") ? "https://home1.studio-two.example/privacy/jzcd-mhy.html" :
                "https://home1.studio-two.example/privacy/jzcd.html");
        privacyUrls.put("lixiangchongdian", "https://home1.studio-five.example/privacy/lxcd.html");
        privacyUrls.put("shilichongdian", "https://home1.studio-nine.example/privacy/slcd.html");
        privacyUrls.put("jinlikaluli", "https://home1.studio-nine.example/privacy/jlkll.html");
        privacyUrls.put("jibujingji", DeviceInfo.getChannel().contains("vivo") ? "https://home.studio-five.example/col.jsp?id=341" :
                "https://home.studio-eight.example/col.jsp?id=247");
        privacyUrls.put("jijichongdian", "https://home1.studio-four.example/privacy/jjcd.html");
        privacyUrls.put("jituchongdian", "https://home1.studio-nine.example/privacy/jtcd.html");
        privacyUrls.put("dianlibaohe", "https://home1.studio-five.example/privacy/dlbh.html");
        privacyUrls.put("dianxiaobao", "https://api.ad-platform.example/index/privacy.do?pn=lager.light.dianxiaobao");
        privacyUrls.put("jingjijinli", "https://home.studio-eight.example/col.jsp?id=329");
        privacyUrls.put("dianbaobao", "https://home1.studio-three.example/privacy/dbb.html");
        privacyUrls.put("likechongdian", "https://home1.studio-six.example/privacy/lkcd.html");
        privacyUrls.put("jiankangjinli", "https://home.studio-nine.example/col.jsp?id=345");
        privacyUrls.put("jiankangjinli2", "https://home1.studio-nine.example/privacy/jkjl2.html");
        privacyUrls.put("juzichongdian", "https://home1.studio-five.example/privacy/juzcd.html");
        privacyUrls.put("zhangzhongliuliang", "https://home1.studio-five.example/privacy/zzll.html");
        privacyUrls.put("jijiliuliang", "https://home1.studio-six.example/privacy/jjll.html");
        privacyUrls.put("changchongdian", "https://home1.studio-six.example/privacy/ccd.html");
        privacyUrls.put("qingtianchongdian", "https://www.studio-ten.example/privacy/qtcd.html");
        privacyUrls.put("xinghuichongdian", "https://api.ad-platform.example/index/privacy.do?pn=charge.tcxinghuicd.bb.xxx");
        privacyUrls.put("jiandanfangdajing", "https://www.studio-eleven.example/privacy/jyfdj.html");
        privacyUrls.put("tiexinfangdajing", "https://www.studio-ten.example/privacy/txfdj.html");
        privacyUrls.put("jijijibu", "https://www.studio-ten.example/privacy/jjjb.html");
        privacyUrls.put("jiankangqibuzou", "https://api.ad-platform.example/index/privacy.do?pn=walk.qibuzou.rr.qqq");
        privacyUrls.put("zouluhao", "https://www.studio-ten.example/privacy/zlh.html");
        privacyUrls.put("bubuxiangshang", "https://www.studio-eleven.example/privacy/bbxs.html");
        privacyUrls.put("wuxianfangdajing", "https://www.studio-ten.example/privacy/wxfdj.html");
        privacyUrls.put("jinlikuaibu", "https://api.ad-platform.example/index/privacy.do?pn=walk.zjjinlikb.aa.jjj");
        privacyUrls.put("baobeichongdian", "https://www.studio-ten.example/privacy/bbcd.html");
        privacyUrls.put("lexiangxiangji", "https://www.studio-eleven.example/privacy/lxxj.html");
        privacyUrls.put("xiangyunchongdian", "https://www.studio-eleven.example/privacy/xycd.html");
        privacyUrls.put("dianjiji", "https://www.studio-twelve.example/privacy/djj.html");
        privacyUrls.put("xuchongezhan", "https://www.studio-twelve.example/privacy/xucez.html");

        // Created in the static block so that the final field gets its single assignment there.
        msgBoardUrls = new HashMap<>();
        msgBoardUrls.put("yangguangjibu2", "http://home.studio-three.example/msgBoard.jsp");

        homePageUrls = new HashMap<>();
        homePageUrls.put("jialiyoukuang", "https://home.studio-three.example/col.jsp?id=228");
        homePageUrls.put("jinlibubusheng", "https://home.studio-five.example/col.jsp?id=249");
        homePageUrls.put("jingjijinli", "https://home.studio-eight.example/col.jsp?id=330");
    }

    /**
     * A fixed address that does not depend on app type or channel.
     */
    public static String getSuggestUrl() {
        return "https://feedback.studio-thirteen.example/index/suggest.do";
    }

    /**
     * A missing key gives null, which TextUtils.isEmpty treats like an empty string, so both fall
     * back to the generated page. Example: an app type "t" that is absent from the table gets
     * BASE_URL + "h5/t/agreement.html?appType=t".
     */
    public static String getAgreementUrl() {
        String agreementUrl = agreementUrls.get(AppConfig.AdConfig.APP_TYPE);
        if (!TextUtils.isEmpty(agreementUrl)) {
            return agreementUrl;
        } else {
            return buildH5Url("h5/agreement.html");
        }
    }

    /**
     * Uses the same lookup-then-fallback as getAgreementUrl, but over privacyUrls and the privacy
     * policy page.
     */
    public static String getPrivacyPolicyUrl() {
        String privacyPolicyUrl = privacyUrls.get(AppConfig.AdConfig.APP_TYPE);
        if (!TextUtils.isEmpty(privacyPolicyUrl)) {
            return privacyPolicyUrl;
        } else {
            return buildH5Url("h5/privacy_policy.html");
        }
    }

    public static String getFileNameFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "empty";
        }
        String fileName = Uri.parse(url).getLastPathSegment();
        return TextUtils.isEmpty(fileName) ? CryptoUtils.md5Hex(url) : fileName;
    }

    /**
     * in_tab is "1" when the page is shown inside a tab and "2" otherwise.
     */
    public static String getIdiomUrl(boolean isInTab) {
        String inTabParam;
        if (isInTab) {
            inTabParam = "1";
        } else {
            inTabParam = "2";
        }

        // Reads the uid at call time through ServiceLocator, so the URL reflects the login state
        // when it is built. The uid is appended as returned, and string concatenation turns a null
        // uid into the text "null".
        String uid = ServiceLocator.getLoginInfoProvider().getUid();
        // Builds the address by hand, not with buildH5Url, so no app type directory or appType
        // parameter is added.
        return AppConfig.AdConfig.BASE_URL + idiomPagePath +
                "?active_model=h5_active&in_tab=" + inTabParam + "&uid=" + uid;
    }

    /**
     * Has no fallback, unlike the agreement and privacy getters, so callers must handle null.
     */
    public static String getHomePageUrl() {
        return homePageUrls.get(AppConfig.AdConfig.APP_TYPE);
    }

    public static String getLifeTipsJsonUrl() {
        return lifeTipsUrl;
    }

    public static String getLuckShopUrl() {
        // The address is fixed and is not passed through buildH5Url, so the app type is not
        // inserted.
        return AppConfig.AdConfig.BASE_URL + "h5/luckshop/index.html?active_model=h5_active&appid=9";
    }

    public static String getOrderInquiryUrl() {
        // Unlike the agreement and privacy pages, this page has no lookup table and is always
        // generated.
        return buildH5Url("h5/order_inquiry.html");
    }

    /**
     * Puts the app type in as a directory after the h5 prefix and repeats it as the appType query
     * parameter. replace removes every "h5" in the input, not just the leading one, so input paths
     * must contain it only as the prefix. Example with app type "t": "h5/order_inquiry.html"
     * becomes "/order_inquiry.html", then BASE_URL + "h5/t/order_inquiry.html?appType=t".
     */
    public static String buildH5Url(String url) {
        String customUrl = url.replace("h5", "");
        String appType = AppConfig.AdConfig.APP_TYPE;
        return AppConfig.AdConfig.BASE_URL + "h5/" + appType + customUrl + "?appType=" + appType;
    }

    /**
     * The c and m entries are passed to ApiHelper.getUrl with the generated page, and its return
     * value is the final address.
     */
    public static String getRankUrl() {
        Map<String, String> params = new HashMap<>();
        params.put("c", "App_Rank");
        params.put("m", "coinRank");
        return ApiHelper.getUrl(buildH5Url("h5/rank.html"), params);
    }

    public static String getHost(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            URL parsedUrl = new URL(url);
            return parsedUrl.getHost();
        } catch (MalformedURLException e) {
            // Failure is only logged; callers see the same "" as for empty input.
            e.printStackTrace();
        }
        return "";
    }

    public static String getWinningShowUrl(final String display) {
        // Double-brace initialization: an anonymous HashMap subclass whose instance initializer
        // fills the map. It can read display because the parameter is final. A null display is
        // stored as a null value, which HashMap permits.
        return ApiHelper.getUrl(buildH5Url("h5/winning_show.html"), new HashMap<String, String>() {
            {
                put("c", "App_Award");
                put("m", "requestConfig");
                put("display", display);
            }
        });
    }

    public static String getWithdrawUrl() {
        // Follows the same pattern as getWinningShowUrl, with fixed entries only and no values
        // from the caller.
        return ApiHelper.getUrl(buildH5Url("h5/withdraw.html"), new HashMap<String, String>() {
            {
                put("c", "App_Member");
                put("m", "withdrawLog");
            }
        });
    }

    public static boolean isApkUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String fileName = Uri.parse(url).getLastPathSegment();
        if (fileName == null) {
            return false;
        }
        return fileName.endsWith(".apk");
    }

}
