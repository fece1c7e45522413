/*
 * Looks up which city or region a Chinese licence plate prefix belongs to and shows the answer in
 * the fragment's layout. initView binds the views and wires two cards. The confirm card runs
 * submitQuery, which reads the EditText and looks the text up in plateCityMap. On a miss it opens
 * an error dialog; on a hit it fills the result text, shows the result row and hides the confirm
 * card. The reset card reverses that, so a successful query must be followed by a reset before the
 * next one, and the map is the only source of answers.
 */
package com.dalsanex.module_charge.ui;

import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.dialog.LocationInquiryErrorDialogFragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The route path lets ARouter look this fragment up by this string; callers that still use an old
 * string stop finding it if this changes.
 */
@Route(path = "/charge/fragment_review_location_inquiry")
public class ReviewLocationInquiryFragment extends BaseFragment {

    /**
     * The five view fields are null until initView runs, and the click handlers and submitQuery
     * dereference them, so none of those may run before initView.
     */
    private EditText inputField;
    /**
     * Acts as the submit button; submitQuery sets it GONE after a hit, so a new query needs the
     * reset card to bring it back.
     */
    private CardView confirmCard;
    /**
     * Starts in whatever visibility the layout declares; submitQuery makes it VISIBLE and a reset
     * makes it INVISIBLE, so after a reset it still keeps its space on screen.
     */
    private LinearLayout resultLayout;
    private TextView resultText;
    /**
     * Bound only to attach the reset listener and not read anywhere else.
     */
    private CardView resetCard;

    // Plate prefix (province abbreviation + letter) to the issuing city or region
    private final Map<String, String> plateCityMap = new HashMap<String, String>() {
        {
            // The map is filled by an instance initializer in an anonymous HashMap subclass, so
            // each new fragment builds its own copy of the table. Keys are whole strings compared
            // exactly, mostly a province character plus one uppercase letter such as "京A". Several
            // keys share one value: 京A through 京Y all give 北京市, and 冀J and 冀S both give 沧州市.
            put("京A", "北京市");
            put("京B", "北京市");
            put("京C", "北京市");
            put("京D", "北京市");
            put("京E", "北京市");
            put("京J", "北京市");
            put("京K", "北京市");
            put("京L", "北京市");
            put("京M", "北京市");
            put("京Y", "北京市");
            put("沪A", "上海市");
            put("沪B", "上海市");
            put("沪C", "上海市");
            put("沪D", "上海市");
            // Not every prefix of a municipality maps to the municipality itself; 沪R returns the
            // district 崇明区 rather than 上海市.
            put("沪R", "崇明区");
            put("津A", "天津市");
            put("津B", "天津市");
            put("津C", "天津市");
            put("津D", "天津市");
            put("津E", "天津市");
            put("渝A", "重庆市");
            put("渝B", "重庆市");
            put("渝C", "永川区");
            put("渝F", "万州区");
            put("渝G", "涪陵区");
            put("渝H", "黔江区");
            put("冀A", "石家庄市");
            put("冀B", "唐山市");
            put("冀C", "秦皇岛市");
            put("冀D", "邯郸市");
            put("冀E", "邢台市");
            put("冀F", "保定市");
            put("冀G", "张家口市");
            put("冀H", "承德市");
            put("冀J", "沧州市");
            put("冀R", "廊坊市");
            put("冀S", "沧州市");
            put("冀T", "衡水市");
            put("豫A", "郑州市");
            put("豫B", "开封市");
            put("豫C", "洛阳市");
            put("豫D", "平顶山市");
            put("豫E", "安阳市");
            put("豫F", "鹤壁市");
            put("豫G", "新乡市");
            put("豫H", "焦作市");
            put("豫J", "濮阳市");
            put("豫K", "许昌市");
            put("豫L", "漯河市");
            put("豫M", "三门峡市");
            put("豫N", "商丘市");
            put("豫P", "周口市");
            put("豫Q", "驻马店市");
            put("豫R", "南阳市");
            put("豫S", "信阳市");
            put("豫U", "济源市");
            put("云A", "昆明市");
            // The only key longer than two characters; it matches only when the input is exactly
            // 云A-V, while plain 云A still returns 昆明市.
            put("云A-V", "东川区");
            put("云C", "昭通市");
            put("云D", "曲靖市");
            put("云E", "楚雄彝族自治州");
            put("云F", "玉溪市");
            put("云G", "红河哈尼族彝族自治州");
            put("云H", "文山壮族苗族自治州");
            put("云J", "思茅区");
            put("云K", "西双版纳傣族自治州");
            put("云L", "大理白族自治州");
            put("云M", "保山市");
            put("云N", "德宏傣族景颇族自治州");
            put("云P", "丽江市");
            put("云Q", "怒江傈僳族自治州");
            put("云R", "迪庆藏族自治州");
            put("云S", "临沧市");
            put("辽A", "沈阳市");
            put("辽B", "大连市");
            put("辽C", "鞍山市");
            put("辽D", "抚顺市");
            put("辽E", "本溪市");
            put("辽F", "丹东市");
            put("辽G", "锦州市");
            put("辽H", "营口市");
            put("辽J", "阜新市");
            put("辽K", "辽阳市");
            put("辽L", "盘锦市");
            put("辽M", "铁岭市");
            put("辽N", "朝阳市");
            put("辽P", "葫芦岛市");
            put("黑A", "哈尔滨市");
            put("黑B", "齐齐哈尔市");
            put("黑C", "牡丹江市");
            put("黑D", "佳木斯市");
            put("黑E", "大庆市");
            put("黑F", "伊春市");
            put("黑G", "鸡西市");
            put("黑H", "鹤岗市");
            put("黑J", "双鸭山市");
            put("黑K", "七台河市");
            put("黑L", "松花江地区（并入哈尔滨市）");
            put("黑M", "绥化市");
            put("黑N", "黑河市");
            put("黑P", "大兴安岭地区");
            put("黑R", "农垦系统");
            put("湘A", "长沙市");
            put("湘B", "株洲市");
            put("湘C", "湘潭市");
            put("湘D", "衡阳市");
            put("湘E", "邵阳市");
            put("湘F", "岳阳市");
            put("湘G", "张家界市");
            put("湘H", "益阳市");
            put("湘J", "常德市");
            put("湘K", "娄底市");
            put("湘L", "郴州市");
            put("湘M", "永州市");
            put("湘N", "怀化市");
            put("湘U", "湘西土家族苗族自治州");
            put("皖A", "合肥市");
            put("皖B", "芜湖市");
            put("皖C", "蚌埠市");
            put("皖D", "淮南市");
            put("皖E", "马鞍山市");
            put("皖F", "淮北市");
            put("皖G", "铜陵市");
            put("皖H", "安庆市");
            put("皖J", "黄山市");
            put("皖K", "阜阳市");
            put("皖L", "宿州市");
            put("皖M", "滁州市");
            put("皖N", "六安市");
            put("皖P", "宣城市");
            // This value is a single hyphen, which is not empty, so submitQuery displays "车牌归属：-"
            // instead of opening the error dialog.
            put("皖Q", "-");
            put("皖R", "池州市");
            put("皖S", "亳州市");
            put("鲁A", "济南市");
            put("鲁B", "青岛市");
            put("鲁C", "淄博市");
            put("鲁D", "枣庄市");
            put("鲁E", "东营市");
            put("鲁F", "烟台市");
            put("鲁G", "潍坊市");
            put("鲁H", "济宁市");
            put("鲁J", "泰安市");
            put("鲁K", "威海市");
            put("鲁L", "日照市");
            put("鲁M", "滨州市");
            put("鲁N", "德州市");
            put("鲁P", "聊城市");
            put("鲁Q", "临沂市");
            put("鲁R", "菏泽市");
            put("鲁S", "莱芜市");
            put("鲁U", "青岛市");
            put("鲁V", "潍坊市");
            put("鲁Y", "烟台市");
            put("新A", "乌鲁木齐市");
            put("新B", "昌吉回族自治州");
            put("新C", "石河子市");
            put("新D", "奎屯市");
            put("新E", "博尔塔拉蒙古自治州");
            put("新F", "伊犁哈萨克自治州");
            put("新G", "塔城地区");
            put("新H", "阿勒泰地区");
            put("新J", "克拉玛依市");
            put("新K", "吐鲁番市");
            put("新L", "哈密市");
            put("新M", "巴音郭楞蒙古自治州");
            put("新N", "阿克苏地区");
            put("新P", "克孜勒苏柯尔克孜自治州");
            put("新Q", "喀什地区");
            put("新R", "和田地区");
            put("苏A", "南京市");
            put("苏B", "无锡市");
            put("苏C", "徐州市");
            put("苏D", "常州市");
            put("苏E", "苏州市");
            put("苏F", "南通市");
            put("苏G", "连云港市");
            put("苏H", "淮安市");
            put("苏J", "盐城市");
            put("苏K", "扬州市");
            put("苏L", "镇江市");
            put("苏M", "泰州市");
            put("苏N", "宿迁市");
            put("浙A", "杭州市");
            put("浙B", "宁波市");
            put("浙C", "温州市");
            put("浙D", "绍兴市");
            put("浙E", "湖州市");
            put("浙F", "嘉兴市");
            put("浙G", "金华市");
            put("浙H", "衢州市");
            put("浙J", "台州市");
            put("浙K", "丽水市");
            put("浙L", "舟山市");
            put("赣A", "南昌市");
            put("赣B", "赣州市");
            put("赣C", "宜春市");
            put("赣D", "吉安市");
            put("赣E", "上饶市");
            put("赣F", "抚州市");
            put("赣G", "九江市");
            put("赣H", "景德镇市");
            put("赣J", "萍乡市");
            put("赣K", "新余市");
            put("赣L", "鹰潭市");
            put("赣M", "南昌市");
            put("鄂A", "武汉市");
            put("鄂B", "黄石市");
            put("鄂C", "十堰市");
            put("鄂D", "荆州市");
            put("鄂E", "宜昌市");
            put("鄂F", "襄阳市");
            put("鄂G", "鄂州市");
            put("鄂H", "荆门市");
            put("鄂J", "黄冈市");
            put("鄂K", "孝感市");
            put("鄂L", "咸宁市");
            put("鄂M", "仙桃市");
            put("鄂N", "潜江市");
            put("鄂P", "神农架林区");
            put("鄂Q", "恩施土家族苗族自治州");
            put("鄂R", "天门市");
            put("鄂S", "随州市");
            put("桂A", "南宁市");
            put("桂B", "柳州市");
            put("桂C", "桂林市");
            put("桂D", "梧州市");
            put("桂E", "北海市");
            put("桂F", "崇左市");
            put("桂G", "来宾市");
            put("桂H", "桂林市");
            put("桂J", "贺州市");
            put("桂K", "玉林市");
            put("桂L", "百色市");
            put("桂M", "河池市");
            put("桂N", "钦州市");
            put("桂P", "防城港市");
            put("桂R", "贵港市");
            put("甘A", "兰州市");
            put("甘B", "嘉峪关市");
            put("甘C", "金昌市");
            put("甘D", "白银市");
            put("甘E", "天水市");
            put("甘F", "酒泉市");
            put("甘G", "张掖市");
            put("甘H", "武威市");
            put("甘J", "定西市");
            put("甘K", "陇南市");
            put("甘L", "平凉市");
            put("甘M", "庆阳市");
            put("甘N", "临夏回族自治州");
            put("甘P", "甘南藏族自治州");
            put("晋A", "太原市");
            put("晋B", "大同市");
            put("晋C", "阳泉市");
            put("晋D", "长治市");
            put("晋E", "晋城市");
            put("晋F", "朔州市");
            put("晋H", "忻州市");
            put("晋J", "吕梁市");
            put("晋K", "晋中市");
            put("晋L", "临汾市");
            put("晋M", "运城市");
            put("蒙A", "呼和浩特市");
            put("蒙B", "包头市");
            put("蒙C", "乌海市");
            put("蒙D", "赤峰市");
            put("蒙E", "呼伦贝尔市");
            put("蒙F", "兴安盟");
            put("蒙G", "通辽市");
            put("蒙H", "锡林郭勒盟");
            put("蒙J", "乌兰察布市");
            put("蒙K", "鄂尔多斯市");
            put("蒙L", "巴彦淖尔市");
            put("蒙M", "阿拉善盟");
            put("陕A", "西安市");
            put("陕B", "铜川市");
            put("陕C", "宝鸡市");
            put("陕D", "咸阳市");
            put("陕E", "渭南市");
            put("陕F", "汉中市");
            put("陕G", "安康市");
            put("陕H", "商洛市");
            put("陕J", "延安市");
            put("陕K", "榆林市");
            put("陕V", "杨凌区");
            put("吉A", "长春市");
            put("吉B", "吉林市");
            put("吉C", "四平市");
            put("吉D", "辽源市");
            put("吉E", "通化市");
            put("吉F", "白山市");
            put("吉G", "白城市");
            put("吉H", "延边朝鲜族自治州");
            put("吉J", "松原市");
            put("吉K", "长白朝鲜族自治县");
            put("闽A", "福州市");
            put("闽B", "莆田市");
            put("闽C", "泉州市");
            put("闽D", "厦门市");
            put("闽E", "漳州市");
            put("闽F", "龙岩市");
            put("闽G", "三明市");
            put("闽H", "南平市");
            put("闽J", "宁德市");
            put("闽K", "省直系统");
            put("贵A", "贵阳市");
            put("贵B", "六盘水市");
            put("贵C", "遵义市");
            put("贵D", "铜仁地区");
            put("贵E", "黔西南布依族苗族自治州");
            put("贵F", "毕节地区");
            put("贵G", "安顺市");
            put("贵H", "黔东南苗族侗族自治州");
            put("贵J", "黔南布依族苗族自治州");
            put("粤A", "广州市");
            put("粤B", "深圳市");
            put("粤C", "珠海市");
            put("粤D", "汕头市");
            put("粤E", "佛山市");
            put("粤F", "韶关市");
            put("粤G", "湛江市");
            put("粤H", "肇庆市");
            put("粤J", "江门市");
            put("粤K", "茂名市");
            put("粤L", "惠州市");
            put("粤M", "梅州市");
            put("粤N", "汕尾市");
            put("粤P", "河源市");
            put("粤Q", "阳江市");
            put("粤R", "清远市");
            put("粤S", "东莞市");
            put("粤T", "中山市");
            put("粤U", "潮州市");
            put("粤V", "揭阳市");
            put("粤W", "云浮市");
            put("粤X", "顺德区");
            put("粤Y", "南海区");
            // Values are not always places; this one, like 黑R and 闽K, names a vehicle category or
            // system, and submitQuery prints it the same way as a city.
            put("粤Z", "港澳进入内地车辆");
            put("川A", "成都市");
            put("川B", "绵阳市");
            put("川C", "自贡市");
            put("川D", "攀枝花市");
            put("川E", "泸州市");
            put("川F", "德阳市");
            put("川G", "成都市");
            put("川H", "广元市");
            put("川J", "遂宁市");
            put("川K", "内江市");
            put("川L", "乐山市");
            put("川M", "资阳市");
            put("川Q", "宜宾市");
            put("川R", "南充市");
            put("川S", "达州市");
            put("川T", "雅安市");
            put("川U", "阿坝藏族羌族自治州");
            put("川V", "甘孜藏族自治州");
            put("川W", "凉山彝族自治州");
            put("川X", "广安市");
            put("川Y", "巴中市");
            put("川Z", "眉山市");
            put("青A", "西宁市");
            put("青B", "海东地区");
            put("青C", "海北藏族自治州");
            put("青D", "黄南藏族自治州");
            put("青E", "海南藏族自治州");
            put("青F", "果洛藏族自治州");
            put("青G", "玉树藏族自治州");
            put("青H", "海西蒙古族藏族自治州");
            put("藏A", "拉萨市");
            put("藏B", "昌都地区");
            put("藏C", "山南市");
            put("藏D", "日喀则市");
            put("藏E", "那曲地区");
            put("藏F", "阿里地区");
            put("藏G", "林芝市");
            put("藏H", "驻四川省天全县车辆管理所");
            put("藏J", "驻青海省格尔木市车辆管理所");
            put("琼A", "海口市");
            put("琼B", "三亚市");
            put("琼C", "琼海市");
            put("琼D", "五指山市");
            put("琼E", "洋浦开发区");
            put("宁A", "银川市");
            put("宁B", "石嘴山市");
            put("宁C", "银南市");
            put("宁D", "固原市");
            put("宁E", "中卫市");
        }
    };

    /**
     * Runs only from the confirm card's click. A null or empty lookup result opens the error
     * dialog and leaves the views as they were, while any other string is shown and swaps the
     * confirm card for the result row.
     */
    private void submitQuery() {
        // The raw EditText text is the key, with no trimming or case change: "京A" finds 北京市, but "
        // 京A", "京a" or a full plate such as "京A12345" finds nothing.
        String city = lookupCity(inputField.getText().toString());
        if (TextUtils.isEmpty(city)) {
            // Shown through the child fragment manager, so the dialog belongs to this fragment,
            // with the class's simple name as its tag. The early return keeps the confirm card
            // visible so the input can be edited and submitted again.
            LocationInquiryErrorDialogFragment.newInstance().show(getChildFragmentManager(), LocationInquiryErrorDialogFragment.class.getSimpleName());
            return;
        }
        // A fixed label is concatenated before the value, so 粤B gives "车牌归属：深圳市".
        resultText.setText("车牌归属：" + city);
        resultLayout.setVisibility(View.VISIBLE);
        // GONE removes the confirm card from the layout, so no further query can be submitted
        // until onResetClick makes it visible again.
        confirmCard.setVisibility(View.GONE);
    }

    /**
     * The View argument is unused; the method only has to match the OnClickListener shape for the
     * method reference in initView.
     */
    private void onConfirmClick(View v) {
        submitQuery();
    }

    private void onResetClick(View v) {
        // INVISIBLE rather than GONE keeps the result row's space, so the layout does not shift
        // when it is hidden. The old result text stays set, just not shown, until the next
        // successful query overwrites it.
        resultLayout.setVisibility(View.INVISIBLE);
        confirmCard.setVisibility(View.VISIBLE);
        // Clearing the input means confirming straight away looks up "", which is not a key, so
        // the error dialog opens.
        inputField.setText("");
    }

    /**
     * Returns null for any string that is not present as a key, and submitQuery treats that the
     * same as an empty value.
     */
    private String lookupCity(String plate) {
        return plateCityMap.get(plate);
    }

    @Override
    protected int getLayoutId() {
        // The layout must contain every id that initView looks up; a missing one leaves its field
        // null, and the later setOnClickListener or setVisibility call on it throws
        // NullPointerException.
        return R.layout.module_charge_fragment_location_inquiry;
    }

    @Override
    protected void initView(View view) {
        inputField = view.findViewById(R.id.et_input);
        confirmCard = view.findViewById(R.id.cv_confirm);
        resultLayout = view.findViewById(R.id.ll_result);
        resultText = view.findViewById(R.id.tv_result);
        resetCard = view.findViewById(R.id.cv_reset);

        // Listeners are attached only after all five fields are assigned, so a click can reach the
        // handlers only once every view they touch is bound.
        confirmCard.setOnClickListener(this::onConfirmClick);
        resetCard.setOnClickListener(this::onResetClick);
    }

    /**
     * No presenters are used; Collections.emptyList is immutable, so any caller that tries to add
     * to the returned list gets UnsupportedOperationException.
     */
    @Override
    protected List initPresenters() {
        return Collections.emptyList();
    }

    @Override
    public String getPath() {
        // This identifier is separate from the @Route path string; changing one does not change
        // the other.
        return "REVIEW_LOCATION_INQUIRY";
    }
}
