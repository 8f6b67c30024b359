package com.brarefen.common.base;

/**
 * Marker for the presenters a screen creates.
 */
public interface IBasePresenter {
}
