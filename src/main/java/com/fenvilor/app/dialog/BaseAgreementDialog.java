package com.fenvilor.app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.fenvilor.app.R;

/**
 * Plain dialog under the app's dialog theme; subclasses set their own content.
 */
public class BaseAgreementDialog extends Dialog {

    public BaseAgreementDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
    }
}
