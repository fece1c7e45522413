/*
 * Lets the signed-in user edit nickname, gender, birthday, region and avatar, filling the fields
 * from UserManager.getCurrentUser() at start and sending them through the profile presenter.
 * Gender and avatar choices share one SelectDialog callback told apart by tag, while the city and
 * date pickers report back through their own listener methods; each change re-runs
 * updateSubmitEnabled so the submit view stays disabled until all four text fields have content.
 * An avatar is taken by camera or album, then cropped into tempHeadFile; when a cropped avatar
 * exists, submit uploads it first and the profile update is sent only from onUploadSucceeded. A
 * successful update replaces the stored user, deletes the temp file and closes the screen.
 */
package com.ralrobex.user.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.widget.SelectDialog;
import com.ralrobex.lib_common.util.ImagePicker;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ApkInstaller;
import com.ralrobex.user.R;
import com.ralrobex.user.UserManager;
import com.ralrobex.user.contract.ProfileContract;
import com.ralrobex.user.presenter.ProfilePresenter;
import com.ralrobex.user.ui.widget.CityPackerDialog;
import com.ralrobex.user.ui.widget.DatePackerDialog;
import com.ralrobex.beltevio_api.bean.UserBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/user/user_info")
public class UserInfoActivity extends BaseActivity implements ProfileContract.View2,
        CityPackerDialog.SelectDateCompleteListener, DatePackerDialog.SelectDateCompleteListener,
        SelectDialog.ItemClickListener {
    private TextView genderText;
    private ImageView headImage;
    private EditText nickEdit;
    private TextView birthdayText, areaText;

    private ProfileContract.Presenter presenter;
    private TextView completeText;

    /**
     * Camera output and crop target for the avatar; a new File is assigned on every "photo" dialog
     * choice and the file is deleted after a successful save.
     */
    private File tempHeadFile;
    /**
     * Set only when a crop result comes back OK; decides whether submit uploads the avatar before
     * the profile update.
     */
    private boolean hasCroppedAvatar;

    /**
     * These are compile-time constants, which lets them serve as case labels in onActivityResult;
     * the permission code is checked separately in onRequestPermissionsResult.
     */
    private final int albumRequestCode = 1, cameraRequestCode = 2, cropRequestCode = 3,
            permissionRequestCode = 300;

    /**
     * Kept so selectDialogItemClick can turn the chosen position back into the label that was
     * shown; rebuilt each time the gender dialog opens.
     */
    private List<String> genderOptions;

    /**
     * A null context is ignored; the rurl argument travels as the "rurl" extra.
     */
    public static void start(Context context, String rurl) {
        if (context == null)
            return;
        Intent intent = new Intent(context, UserInfoActivity.class);
        intent.putExtra("rurl", rurl);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected List initPresenter() {
        presenter = new ProfilePresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView() {
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        tvTitle.setText(getString(R.string.edit_user_info));

        genderText = findViewById(R.id.tv_gender);
        headImage = findViewById(R.id.iv_head);
        birthdayText = findViewById(R.id.tv_birthday);
        areaText = findViewById(R.id.tv_area);
        nickEdit = findViewById(R.id.et_nick);
        completeText = findViewById(R.id.tv_complete);

        completeText.setOnClickListener(this::submit);
        headImage.setOnClickListener(this::showAvatarDialog);

        findViewById(R.id.cl_gender).setOnClickListener(this::showGenderDialog);
        findViewById(R.id.cl_birthday).setOnClickListener(this::showDatePicker);
        findViewById(R.id.cl_area).setOnClickListener(this::showCityPicker);

        // Runs after the views are looked up because it writes into them and computes the initial
        // enabled state of the submit view.
        loadUserInfo();
    }

    private void showCityPicker(View view) {
        CityPackerDialog.create().show(getSupportFragmentManager(), "city");
    }

    private void showDatePicker(View view) {
        DatePackerDialog.create().show(getSupportFragmentManager(), "birthday");
    }

    /**
     * A nickname shorter than two characters, such as "a", is rejected with a toast before
     * anything is sent.
     */
    private void submit(View view) {
        if (nickEdit.getText().length() < 2) {
            ToastUtils.showShortToast(getString(R.string.nickname_rule));
            return;
        }

        // With a cropped avatar only the upload starts here; the field update follows in
        // onUploadSucceeded. Gender is "1" when the text equals the man label and "2" for anything
        // else, including empty text. The last argument is "0" here and "1" after an upload.
        if (hasCroppedAvatar) {
            presenter.uploadAvatar(tempHeadFile);
        } else {
            presenter.updateUserInfo(nickEdit.getText().toString(),
                    getString(R.string.man).equals(genderText.getText().toString()) ? "1" : "2",
                    birthdayText.getText().toString(), areaText.getText().toString(), "0");
        }
    }

    private void showGenderDialog(View view) {
        genderOptions = Arrays.asList(getString(R.string.man), getString(R.string.woman));
        SelectDialog.create(genderOptions).show(getSupportFragmentManager(), "gender");
    }

    private void showAvatarDialog(View view) {
        List<String> list = Arrays.asList(getString(R.string.take_photo),
                getString(R.string.choose_album));
        SelectDialog.create(list).show(getSupportFragmentManager(), "photo");
    }

    /**
     * The avatar is not required; only the four text fields decide whether submit is enabled.
     */
    private void updateSubmitEnabled() {
        if (TextUtils.isEmpty(nickEdit.getText()) || TextUtils.isEmpty(genderText.getText()) ||
                TextUtils.isEmpty(birthdayText.getText()) || TextUtils.isEmpty(areaText.getText())) {
            completeText.setEnabled(false);
        } else {
            completeText.setEnabled(true);
        }
    }

    private void loadUserInfo() {
        nickEdit.setText(UserManager.getCurrentUser().nickname);

        // A stored sex of "0" leaves the gender text empty, which keeps submit disabled until a
        // gender is picked; "1" shows the man label and any other value the woman label.
        if (!"0".equals(UserManager.getCurrentUser().sex)) {
            genderText.setText(getString("1".equals(UserManager.getCurrentUser().sex) ?
                    R.string.man : R.string.woman));
        }
        birthdayText.setText(UserManager.getCurrentUser().birthday);
        areaText.setText(UserManager.getCurrentUser().region);

        updateSubmitEnabled();

        GlideHelper.with(this)
                .load(UserManager.getCurrentUser().avatar)
                .apply(RequestOptions.circleCropTransform())
                .placeholderRes(R.mipmap.ic_header_def)
                .into(headImage);

        // Nickname input only accepts letters, digits, '_', '-' and CJK characters
        final Pattern pattern = Pattern.compile("[A-Za-z0-9_\\-\\u4e00-\\u9fa5]+");
        // Called with the text being inserted; if it contains at least one run of allowed
        // characters, that text is kept with spaces and newlines removed, so typing "a b" inserts
        // "ab". Otherwise the insertion is dropped. A deletion passes an empty source and returns
        // "", which still deletes, with no toast; a lone space is also dropped silently because it
        // strips to "".
        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                    Spanned dest, int dstart, int dend) {
                Matcher matcher = pattern.matcher(source);

                CharSequence codeStr =
                        source.toString().replace(" ", "").replace("\n", "");
                if (matcher.find()) {
                    return codeStr;
                }
                if (!"".equals(codeStr.toString())) {
                    ToastUtils.showShortToast(getString(R.string.nickname_rule));
                }
                return "";
            }
        };

        // The new filter is appended to a copy of the existing array, so filters already set on
        // the field stay in effect.
        InputFilter[] inputFilters = nickEdit.getFilters();
        InputFilter[] newFilters = new InputFilter[inputFilters.length + 1];
        System.arraycopy(inputFilters, 0, newFilters, 0, inputFilters.length);
        newFilters[newFilters.length - 1] = inputFilter;
        nickEdit.setFilters(newFilters);
    }

    @Override
    public void onUploadFailed(String errMsg) {
        ToastUtils.showShortToast(errMsg);
    }

    @Override
    public void onUploadSucceeded() {
        // Second step of the avatar path: the same fields are sent once the upload has succeeded,
        // with "1" as the last argument.
        presenter.updateUserInfo(nickEdit.getText().toString(),
                getString(R.string.man).equals(genderText.getText().toString()) ? "1" : "2",
                birthdayText.getText().toString(), areaText.getText().toString(), "1");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled camera, album or crop results end here, leaving hasCroppedAvatar unchanged.
        if (resultCode != RESULT_OK)
            return;

        switch (requestCode) {
            case albumRequestCode:
                if (data != null) {
                    // The picked image URI is cropped into tempHeadFile.
                    ImagePicker.cropImage(this, data.getData(), cropRequestCode, tempHeadFile);
                }
                break;
            case cameraRequestCode:
                // The camera has already written to tempHeadFile, so its URI is taken from that
                // file and the crop overwrites the same file.
                ImagePicker.cropImage(this, ApkInstaller.getUriForFile(this, tempHeadFile), cropRequestCode,
                        tempHeadFile);
                break;
            case cropRequestCode:
                hasCroppedAvatar = true;
                // Memory and disk caching are skipped because every crop reuses the same file
                // path, so a cached entry would show an earlier image.
                GlideHelper.with(this)
                        .load(tempHeadFile)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .apply(RequestOptions.circleCropTransform())
                        .placeholderRes(R.mipmap.ic_header_def)
                        .into(headImage);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == permissionRequestCode) {
            // On grant the camera opens with the tempHeadFile set when the photo option was
            // chosen; a denial or an empty result only shows a toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ImagePicker.openCamera(this, cameraRequestCode, tempHeadFile);
            } else {
                ToastUtils.showShortToast(getString(R.string.turn_on_camera_permission));
            }
        }
    }

    @Override
    public void onSelectCityComplete(String dateStr) {
        areaText.setText(dateStr);
        updateSubmitEnabled();
    }

    @Override
    public void onSelectDateComplete(String dateStr) {
        birthdayText.setText(dateStr);
        updateSubmitEnabled();
    }

    @Override
    public void onProfileFailed(String errMsg) {
        ToastUtils.showShortToast(errMsg);
    }

    @Override
    public void onProfileUpdated(UserBean userBean) {
        ToastUtils.showShortToast(getString(R.string.successfully_saved));
        // The returned bean replaces the stored user before the screen closes.
        UserManager.updateUser(userBean);
        if (tempHeadFile != null) {
            tempHeadFile.delete();
        }
        finish();
    }

    @Override
    public void selectDialogItemClick(int position, String tag) {
        if ("photo".equals(tag)) {
            // The file path is set before the storage check, so it exists for both the camera and
            // album flows.
            tempHeadFile = new File(getExternalCacheDir(), "tempHead.jpg");
            // The flow stops only when external storage is both unmounted and removable.
            if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) &&
                    Environment.isExternalStorageRemovable()) {
                ToastUtils.showShortToast(getString(R.string.please_check_memory_card));
                return;
            }
            // Position 0 is the camera entry and 1 the album entry, matching the order of the list
            // built in showAvatarDialog.
            if (position == 0) {
                // Runtime camera permission is needed only from API 23; earlier versions open the
                // camera directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) !=
                            PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.CAMERA},
                                permissionRequestCode);
                    } else {
                        ImagePicker.openCamera(this, cameraRequestCode, tempHeadFile);
                    }
                } else {
                    ImagePicker.openCamera(this, cameraRequestCode, tempHeadFile);
                }
            } else if (position == 1) {
                ImagePicker.openAlbum(this, albumRequestCode);
            }
        } else if ("gender".equals(tag)) {
            genderText.setText(genderOptions.get(position));
            updateSubmitEnabled();
        }
    }

    @Override
    protected String getPath() {
        return "profile";
    }
}
