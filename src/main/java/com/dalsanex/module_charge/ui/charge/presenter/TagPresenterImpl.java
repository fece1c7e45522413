/*
 * Keeps the tag screen in step with the collect records reached through
 * DaoManager.getStepDbHelper(). Each public method posts a task to
 * MainThreadUtils.runInBackground; the task does its database work there, then queries every
 * collect and, if a view is attached, posts that full list to the main thread for view.showTags.
 * Adding and deleting therefore refresh the whole list rather than patching it.
 */
package com.dalsanex.module_charge.ui.charge.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.db.DBHelper.CollectDbHelper;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.dalsanex.module_charge.ui.charge.contract.TagContract;

import java.util.List;

public class TagPresenterImpl extends BasePresenter<TagContract.TagView> implements TagContract.TagPresenter {

    //添加内容和标识状态
    private void addTagTask(String content, List<String> icons) {
        final CollectDbHelper dbHelper = DaoManager.getStepDbHelper();
        CollectDbHelper.CollectModel collectModel = new CollectDbHelper.CollectModel(-1, content, icons);
        dbHelper.saveCollect(collectModel);
        // The list is queried after the write in the same task, so it already includes the new
        // tag.
        final List<CollectDbHelper.CollectModel> collectModels = dbHelper.queryAllCollects();
        if (view != null) {
            MainThreadUtils.runOnMainThread(() -> showTags(collectModels));
        }
    }

    //显示标识
    private void showTags(List<CollectDbHelper.CollectModel> tags) {
        view.showTags(tags);
    }

    //删除内容标识
    private void deleteTagTask(String content) {
        final CollectDbHelper dbHelper = DaoManager.getStepDbHelper();
        // Deletion is keyed by the content string, the same field StationPresenterImpl uses as the
        // key to mark piles as collected.
        dbHelper.deleteCollectByContent(content);
        final List<CollectDbHelper.CollectModel> collectModels = dbHelper.queryAllCollects();
        if (view != null) {
            MainThreadUtils.runOnMainThread(() -> showTagsAfterDelete(collectModels));
        }
    }

    //显示所有内容标识
    private void showTagsAfterDelete(List<CollectDbHelper.CollectModel> collectModels) {
        view.showTags(collectModels);
    }

    //加载标识
    private void loadTagsTask() {
        final List<CollectDbHelper.CollectModel> collected = DaoManager.getStepDbHelper().queryAllCollects();
        if (view != null) {
            MainThreadUtils.runOnMainThread(() -> showLoadedTags(collected));
        }
    }

    //显示已加载的标识
    private void showLoadedTags(List<CollectDbHelper.CollectModel> collected) {
        view.showTags(collected);
    }

    //删除
    @Override
    public void deleteTag(String content) {
        MainThreadUtils.runInBackground(() -> deleteTagTask(content));
    }

    //添加
    @Override
    public void addTag(String content, List<String> icons) {
        MainThreadUtils.runInBackground(() -> addTagTask(content, icons));
    }

    //加载
    @Override
    public void loadTags() {
        MainThreadUtils.runInBackground(this::loadTagsTask);
    }
}
