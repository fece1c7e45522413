/*
 * Declares the MVP pair for the tag screen: the presenter adds a tag with its icon list, deletes
 * tags by content string and loads all of them, and the view always gets the whole stored list
 * through showTags.
 */
package com.dalsanex.module_charge.ui.charge.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.db.DBHelper.CollectDbHelper;

import java.util.List;

public interface TagContract {

    /**
     * 标识界面的View
     */
    interface TagView extends IView {
        // 展示所有标识
        void showTags(List<CollectDbHelper.CollectModel> collectList);
    }

    /**
     * 标识界面的Presenter
     */
    interface TagPresenter extends IPresenter<TagView> {
        //删除
        void deleteTag(String content);

        //添加
        void addTag(String content, List<String> contentList);

        //展示列表
        void loadTags();
    }
}
