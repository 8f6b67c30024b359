package com.brarefen.common.widget.dialog;

/**
 * DialogUtil under its other name: showConfirm is inherited.
 */
public class DialogHelper extends DialogUtil {
}
