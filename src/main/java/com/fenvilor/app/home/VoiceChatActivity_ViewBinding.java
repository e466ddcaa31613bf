package com.fenvilor.app.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvilor.app.R;
import com.fenvilor.app.views.RecordButton;

/**
 * Binds mBtnAudio from the layout and sets it to null on unbind.
 */
public class VoiceChatActivity_ViewBinding implements Unbinder {
  private VoiceChatActivity target;

  public VoiceChatActivity_ViewBinding(VoiceChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VoiceChatActivity_ViewBinding(VoiceChatActivity target, View source) {
    this.target = target;

    target.mBtnAudio = Utils.findRequiredViewAsType(source, R.id.btnAudio, "field 'mBtnAudio'", RecordButton.class);
  }

  @Override
  public void unbind() {
    VoiceChatActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnAudio = null;
  }
}
