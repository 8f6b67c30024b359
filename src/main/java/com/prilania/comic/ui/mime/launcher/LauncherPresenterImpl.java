package com.prilania.comic.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

/**
 * Startup presenter: once privacy is agreed, hands over to the view's toMain.
 */
public class LauncherPresenterImpl extends BasePresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void proceedToLaunch() {
        // No check happens here, so callers must call this only after privacy is agreed.
        view.toMain();
    }
}
