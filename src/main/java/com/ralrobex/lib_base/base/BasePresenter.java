/*
 * Holds a view between attachView and detachView and collects RxJava subscriptions, all of which
 * are disposed and dropped when the view detaches.
 */
package com.ralrobex.lib_base.base;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BasePresenter<V extends IView> implements IPresenter<V> {

    protected V view;

    protected List<Disposable> disposables;

    /**
     * The list is created on first add, and detachView sets it back to null, so adds after a
     * detach start a fresh list.
     */
    protected void addDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new ArrayList<>();
        }
        disposables.add(disposable);
    }


    @Override
    public void attachView(V view) {
        this.view = view;
    }

    @Override
    public void detachView(V view) {
        // Each tracked subscription is disposed before the view is cleared.
        if (disposables != null) {
            Iterator<Disposable> iterator = disposables.iterator();
            while (iterator.hasNext()) {
                Disposable disposable = iterator.next();
                disposable.dispose();
                iterator.remove();
            }
            disposables = null;
        }
        this.view = null;
    }


}
