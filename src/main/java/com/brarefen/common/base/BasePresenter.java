package com.brarefen.common.base;

/**
 * Presenter bound to the screen it reports to.
 */
public class BasePresenter<V extends IBaseView> implements IBasePresenter {
    protected V view;

    /**
     * The screen this presenter reports to, held for the presenter's whole life.
     */
    public BasePresenter(V view) {
        this.view = view;
    }
}
