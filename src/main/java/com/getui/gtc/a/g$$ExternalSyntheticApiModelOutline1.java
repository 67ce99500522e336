/*
 * Static helpers that forward a call to the PermissionFragment or DCEditText instance passed in,
 * handing every argument through unchanged and returning nothing.
 */
package com.getui.gtc.a;

import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final class g$$ExternalSyntheticApiModelOutline1 {

    /** 作用：兼容PermissionFragment#requestPermissions */
    public static void requestPermissions(PermissionFragment instance, String[] permissions, int requestCode) {
        // The request code goes through as given; nothing here checks or remaps it.
        instance.requestPermissions(permissions, requestCode);
    }

    /** 作用：兼容DCEditText#setCustomInsertionActionModeCallback */
    public static void setCustomInsertionActionModeCallback(DCEditText instance, ActionMode.Callback actionModeCallback) {
        instance.setCustomInsertionActionModeCallback(actionModeCallback);
    }
}
