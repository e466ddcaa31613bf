/*
 * Agreement dialog whose four text views each forward a click to an abstract callback: user
 * agreement, privacy agreement, cancel and confirm. Subclasses decide what each callback does.
 */
package com.fenvilor.app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenvilor.app.R;

public abstract class AgreementDialog extends BaseAgreementDialog {
    /**
     * Kept from ButterKnife.bind so the bindings can later be cleared with unbind.
     */
    Unbinder unbinder;

    public abstract void onUserAgreement();
    public abstract void onPrivacyAgreement();
    public abstract void onCancel();
    public abstract void onAffirm();



    @BindView(R.id.agreement_tv1)
    TextView agreementTv1;
    @BindView(R.id.agreement_tv2)
    TextView agreementTv2;
    @BindView(R.id.agreement_cancel)
    TextView agreementCancel;
    @BindView(R.id.agreement_agreement)
    TextView agreementAgreement;

    public AgreementDialog(Context context) {
        super(context);
        // The layout must be set before binding, because binding looks up the views inside it.
        setContentView(R.layout.dialog_agreement_layout);
        unbinder = ButterKnife.bind(this);

    }


    @OnClick({R.id.agreement_tv1, R.id.agreement_tv2, R.id.agreement_cancel, R.id.agreement_agreement})
    public void onViewClicked(View view) {
        // Ids not listed here are ignored; only the four bound views route clicks to this handler.
        switch (view.getId()) {
            case R.id.agreement_tv1:
                onUserAgreement();
                break;
            case R.id.agreement_tv2:
                onPrivacyAgreement();
                break;
            case R.id.agreement_cancel:
                onCancel();
                break;
            case R.id.agreement_agreement:
                onAffirm();
                break;
        }
    }
}
