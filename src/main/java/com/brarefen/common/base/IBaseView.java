package com.brarefen.common.base;

/**
 * What every screen offers its presenter.
 */
public interface IBaseView {
    /**
     * Called with the new network state. BaseActivity ignores it unless a subclass overrides it.
     */
    void networkstateChange(boolean state);
}
