/*
 * View contract the launcher activity implements to move on to the main screen.
 */
package com.prilania.comic.ui.mime.launcher;

import com.brarefen.common.base.IBaseView;

public interface LauncherView extends IBaseView {
    void toMain();
}
