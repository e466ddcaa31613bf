/*
 * ButterKnife binding for AgreementDialog. It finds the four required text views, stores them in
 * the dialog's fields, and routes each one's clicks to onViewClicked. unbind reverses all of this.
 */
package com.fenvilor.app.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvilor.app.R;

public class AgreementDialog_ViewBinding implements Unbinder {
  private AgreementDialog target;

  /**
   * The binding keeps its own references to the bound views, so unbind can remove their click
   * listeners after the dialog's fields are nulled.
   */
  private View viewTv1;
  private View viewTv2;
  private View viewCancel;
  private View viewAgreement;

  public AgreementDialog_ViewBinding(AgreementDialog target) {
    // Uses the dialog window's decor view as the root to search, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public AgreementDialog_ViewBinding(final AgreementDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and method if the id is missing from
    // the layout. castView checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.agreement_tv1, "field 'agreementTv1' and method 'onViewClicked'");
    target.agreementTv1 = Utils.castView(view, R.id.agreement_tv1, "field 'agreementTv1'", TextView.class);
    viewTv1 = view;
    // Clicks go through ButterKnife's DebouncingOnClickListener, which calls doClick. From there
    // they reach the dialog's single handler, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_tv2, "field 'agreementTv2' and method 'onViewClicked'");
    target.agreementTv2 = Utils.castView(view, R.id.agreement_tv2, "field 'agreementTv2'", TextView.class);
    viewTv2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_cancel, "field 'agreementCancel' and method 'onViewClicked'");
    target.agreementCancel = Utils.castView(view, R.id.agreement_cancel, "field 'agreementCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_agreement, "field 'agreementAgreement' and method 'onViewClicked'");
    target.agreementAgreement = Utils.castView(view, R.id.agreement_agreement, "field 'agreementAgreement'", TextView.class);
    viewAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AgreementDialog target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreementTv1 = null;
    target.agreementTv2 = null;
    target.agreementCancel = null;
    target.agreementAgreement = null;

    // Listeners are removed so the views no longer hold the dialog through the anonymous listener
    // classes, which capture target.
    viewTv1.setOnClickListener(null);
    viewTv1 = null;
    viewTv2.setOnClickListener(null);
    viewTv2 = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;
  }
}
