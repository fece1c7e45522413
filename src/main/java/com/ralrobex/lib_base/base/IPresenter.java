/*
 * Contract for binding a presenter to a view and releasing it.
 */
package com.ralrobex.lib_base.base;

public interface IPresenter<V extends IView> {

    void attachView(V view);

    void detachView(V view);


}
