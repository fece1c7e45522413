/*
 * Shows a three-column province, city and area picker in a bottom dialog, filled from the
 * city.json asset. onViewCreated finds the pickers and starts loadCity, which reads and parses the
 * asset on an IO thread and hands the nested map to initView on the main thread. initProvince,
 * initCity and initArea each rebuild one picker's labels from the map, and the arrays they fill
 * share indexes with the picker values. Confirm joins the three labels and passes them to the
 * hosting activity if it implements the listener.
 */
package com.ralrobex.user.ui.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.user.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CityPackerDialog extends BaseDialog implements NumberPicker.OnValueChangeListener {

    /**
     * Labels shown in each picker; index i holds the label for picker value i, since each picker
     * keeps its default minimum of 0.
     */
    private String[] provinceArr;
    private String[] cityArr;
    private String[] areaArr;
    private NumberPicker npProvince;
    private NumberPicker npCity;
    private NumberPicker npArea;
    /**
     * Province name to city name to list of area names, as parsed from the asset; cityMap is the
     * inner map of the province currently selected.
     */
    private Map<String, Map<String, List<String>>> provinceMap;
    private Map<String, List<String>> cityMap;
    /**
     * Pending asset load, disposed on dismiss so its result never reaches the views of a closed
     * dialog.
     */
    private Disposable subscribe;
    private SelectDateCompleteListener listener;

    public static CityPackerDialog create() {
        return new CityPackerDialog();
    }

    /**
     * 初始化区
     *
     * @param selectPosition 选中的位置
     */
    private void initArea(int selectPosition) {
        // Looks up the areas of the city at selectPosition in the current cityMap, so initCity
        // must have run for that province first.
        List<String> areaList = cityMap.get(cityArr[selectPosition]);
        areaArr = new String[areaList.size()];
        areaList.toArray(areaArr);

        // Displayed values are cleared before the range changes so the picker never indexes the
        // old, possibly shorter array with the new maximum; setting them back needs at least
        // maxValue + 1 labels, which areaArr gives.
        npArea.setDisplayedValues(null);
        npArea.setMaxValue(areaArr.length - 1);
        npArea.setDisplayedValues(areaArr);
    }

    /**
     * 初始化市级
     *
     * @param selectPosition 选中的位置
     */
    private void initCity(int selectPosition) {
        // Replaces cityMap with the chosen province's cities; city order follows the key order of
        // the parsed map, which Gson keeps as written in the file.
        cityMap = provinceMap.get(provinceArr[selectPosition]);
        Set<String> citySet = cityMap.keySet();
        cityArr = new String[citySet.size()];
        citySet.toArray(cityArr);

        npCity.setDisplayedValues(null);
        npCity.setMaxValue(cityArr.length - 1);
        npCity.setDisplayedValues(cityArr);
    }

    /**
     * 初始化省
     */
    private void initProvince() {
        // Province order also comes from the parsed map's key order, so the first province in the
        // file becomes value 0.
        Set<String> provinceMapKeySet = provinceMap.keySet();
        provinceArr = new String[provinceMapKeySet.size()];
        provinceMapKeySet.toArray(provinceArr);

        npProvince.setMaxValue(provinceArr.length - 1);
        npProvince.setDisplayedValues(provinceArr);
        npProvince.setOnValueChangedListener(this);
        npProvince.setValue(0);
    }

    /**
     * 初始化布局
     */
    private void initView(Map<String, Map<String, List<String>>> provinces) {
        // A null map means the asset could not be read or parsed, so the dialog closes instead of
        // showing empty pickers.
        if (provinces == null) {
            dismiss();
        } else {
            npProvince.setVisibility(View.VISIBLE);
            npCity.setVisibility(View.VISIBLE);
            npArea.setVisibility(View.VISIBLE);

            // Province, then city 0, then area 0: each step reads the map or array the previous
            // step set.
            provinceMap = provinces;
            initProvince();
            initCity(0);
            initArea(0);
        }
    }

    /**
     * 加载城市
     */
    private void loadCity() {
        // The whole asset is read and parsed off the main thread; views are touched only in the
        // subscriber, which runs on the main thread.
        subscribe = Observable.create((ObservableEmitter<Object> e) -> {
            Map<String, Map<String, List<String>>> provinces = null;
            try {
                InputStreamReader inputReader = new InputStreamReader(getResources().getAssets().open("city.json"));
                BufferedReader bufReader = new BufferedReader(inputReader);
                String line;
                String content = "";
                while ((line = bufReader.readLine()) != null) {
                    content += line;
                }
                provinces = new Gson().fromJson(content, new TypeToken<Map<String, Map<String, List<String>>>>() {
                }.getType());
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            // Any error in the stream, including the one RxJava raises for a null value, goes to
            // the error consumer, which dismisses the dialog.
            e.onNext(provinces);

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(provinces -> initView((Map<String, Map<String, List<String>>>) provinces), throwable -> dismiss());
    }

    public void clickConfirm(View view) {
        if (listener != null) {
            // Picker values index the label arrays directly, e.g. values 2, 0 and 1 give
            // provinceArr[2] + "-" + cityArr[0] + "-" + areaArr[1].
            String dateStr = provinceArr[npProvince.getValue()] + "-" + cityArr[npCity.getValue()] + "-" + areaArr[npArea.getValue()];
            listener.onSelectCityComplete(dateStr);
        }
        // The dialog closes on confirm whether or not a listener is set.
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_city_packer, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Logger.info(" ---- on dismiss");
        // Disposing of the load here keeps a late result from calling initView after the dialog is
        // gone.
        if (subscribe != null) {
            subscribe.dispose();
            subscribe = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Pins the window to the bottom at full width with the bottom slide animation style.
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.windowAnimations = R.style.bottom_dialog_anim_style;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.gravity = Gravity.BOTTOM;
            window.setAttributes(wlp);
        }
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int id = picker.getId();
        // A new province replaces the city list and resets to its first city; setValue called from
        // code does not fire this listener, so the area list for city 0 is rebuilt here directly.
        if (id == R.id.np_province) {
            initCity(newVal);
            npCity.setValue(0);
            initArea(0);
        } else if (id == R.id.np_city) {
            // A new city only changes the area list; the area picker keeps its value, pulled down
            // by setMaxValue when the new list is shorter.
            initArea(newVal);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener comes only from the hosting activity; without one, confirm just closes the
        // dialog.
        if (getActivity() instanceof SelectDateCompleteListener) {
            listener = (SelectDateCompleteListener) getActivity();
        }
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(this::clickConfirm);

        npProvince = view.findViewById(R.id.np_province);
        npCity = view.findViewById(R.id.np_city);
        npArea = view.findViewById(R.id.np_area);

        // Only province and city changes cascade; the area picker has no listener.
        npProvince.setOnValueChangedListener(this);
        npCity.setOnValueChangedListener(this);

        // The pickers are made visible only once initView runs with the loaded map.
        loadCity();
    }

    /**
     * Implemented by the hosting activity to receive the "province-city-area" string.
     */
    public interface SelectDateCompleteListener {
        void onSelectCityComplete(String cityName);
    }
}
