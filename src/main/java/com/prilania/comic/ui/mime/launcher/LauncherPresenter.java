/*
 * Presenter contract the launcher calls to continue startup after the privacy check.
 */
package com.prilania.comic.ui.mime.launcher;

import com.brarefen.common.base.IBasePresenter;

public interface LauncherPresenter extends IBasePresenter {
    void proceedToLaunch();
}
