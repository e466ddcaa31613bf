/*
 * Shows configurable dialogs as a DialogFragment whose whole configuration lives in a serializable
 * Builder. build() puts the builder into the fragment arguments, onAttach reads it back, onCreate
 * prefers a copy saved by onSaveInstanceState, and onStart applies size, offset, dimming, gravity
 * and animation to the window. Subclasses fill the inflated layout in convertView and call
 * onLeftClick or onRightClick, which report the builder's id and customData to the parent fragment
 * or host activity through listener interfaces. Showing and dismissing both allow state loss, and
 * showDialog picks the tag from the class name.
 */
package com.fenvilor.app.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenvilor.app.R;
import com.fenvilor.app.utils.MyCommonUtils;
import com.fenvilor.app.utils.ScreenUtils;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 自定义dialog的基类，实际就是DialogFragment
 */
public class BaseDialog extends DialogFragment {

    /**
     * 记录builder的key
     */
    protected static final String KEY_BUILDER = "key_builder";

    /**
     * Dialog的builder，数据存储在builder中
     */
    protected Builder mBuilder;

    /**
     * dialog的构建过程，传入builder
     *
     * @param builder 每个dialog的builder必须继承自父builder类
     * @return 呈现dialog
     */
    private static BaseDialog newInstance(Builder builder) {
        // A dialog made any other way has no builder in its arguments, so onCreate would find
        // mBuilder null; building through Builder.build() is the precondition for every later
        // callback.
        BaseDialog baseDialog = new BaseDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_BUILDER, builder);
        baseDialog.setArguments(bundle);
        return baseDialog;
    }

    /**
     * Reading at attach time sets mBuilder before onCreate and all view and window callbacks use
     * it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Bundle bundle = getArguments();
        readFromBundle(bundle);
    }

    /**
     * A null bundle leaves mBuilder as it was, which lets onCreate pass a null savedInstanceState
     * without losing the builder read from the arguments.
     */
    private void readFromBundle(Bundle bundle) {
        if (bundle != null) {
            mBuilder = (Builder) bundle.getSerializable(KEY_BUILDER);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the saved builder replaces the one from the arguments; on first
        // creation savedInstanceState is null and nothing changes.
        readFromBundle(savedInstanceState);

        // STYLE_NO_TITLE drops the title area and the builder's theme is applied on top; mBuilder
        // must already be set here.
        setStyle(DialogFragment.STYLE_NO_TITLE, mBuilder.theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layoutRes defaults to 0, so any builder that never called setLayoutRes is rejected
        // before inflation.
        if (mBuilder.layoutRes == 0) {
            throw new IllegalArgumentException("must set layout res id in dialog");
        }
        // 返回Dialog显示的内容，完全自定义
        return inflater.inflate(mBuilder.layoutRes, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Without a context convertView is skipped, so subclasses may rely on getContext() being
        // non-null inside it.
        if (getContext() == null) {
            return;
        }
        // 调用view的转换操作
        convertView(view);
    }

    /**
     * 转换出需要的view
     *
     * @param view 给予defaultLayout置入数据的view
     */
    protected void convertView(View view) {

    }

    /**
     * Window parameters are applied on every start, not once, so coming back to the dialog
     * reapplies the builder's size, offsets and flags.
     */
    @Override
    public void onStart() {
        super.onStart();

        // 设置DialogFragment特有的东西
        // 首先得到dialog
        if (getDialog() != null) {
            // 得到window
            Window window = getDialog().getWindow();
            // A dialog without a window keeps its default parameters because initParams is
            // skipped.
            if (window == null) {
                return;
            }
            // 初始化参数
            initParams(window);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cancel checks the activity before the parent fragment, while the click callbacks check
        // the parent fragment first. Only one receiver is ever called. This runs on every dismiss,
        // including dismisses caused by auto closing buttons, but not when a configuration change
        // only recreates the dialog.
        if (getActivity() != null && getActivity().isChangingConfigurations()) {
            return;
        }
        // The cancel callback gets the same id and customData as the click callbacks, so one host
        // handling several dialogs can tell them apart.
        if (getActivity() != null && getActivity() instanceof OnDialogCancelListener) {
            ((OnDialogCancelListener) getActivity()).onDialogCancel(
                    mBuilder.id, mBuilder.customData);
        } else if (getParentFragment() != null && getParentFragment() instanceof OnDialogCancelListener) {
            ((OnDialogCancelListener) getParentFragment()).onDialogCancel(
                    mBuilder.id, mBuilder.customData);
        }
    }

    /**
     * 给dialog配置参数的方法
     *
     * @param window window
     */
    protected void initParams(Window window) {
        setCancelable(mBuilder.isCancelable);
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(mBuilder.isCanceledOnTouchOutside);
        }

        // The transparent background lets the inflated layout draw its own shape instead of the
        // theme's window frame.
        window.setGravity(mBuilder.gravity);
        // 设置透明背景
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // 得到window的layoutParams设置宽高
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 得到设置的宽
        int width = mBuilder.width;
        // A dimension resource wins over the plain number; a positive number is treated as dp and
        // sent through dp2px, so setWidth(300) is converted, while the default MATCH_PARENT (-1)
        // or WRAP_CONTENT (-2) pass through as layout constants and 0 stays 0.
        if (mBuilder.widthDimen != 0) {
            width = getResources().getDimensionPixelSize(mBuilder.widthDimen);
        } else if (width > 0) {
            width = ScreenUtils.dp2px(getContext(), width);
        }
        // 得到设置的高
        int height = mBuilder.height;
        // Height follows the same order with one extra case: MATCH_PARENT is replaced by the pixel
        // height from ScreenUtils.getScreenHeight() instead of staying -1. The default
        // WRAP_CONTENT (-2) is kept, and width has no such case.
        if (mBuilder.heightDimen != 0) {
            height = getResources().getDimensionPixelSize(mBuilder.heightDimen);
        } else if (height > 0) {
            height = ScreenUtils.dp2px(getContext(), height);
        } else if (height == WindowManager.LayoutParams.MATCH_PARENT) {
            height = ScreenUtils.getScreenHeight();
        }

        layoutParams.width = width;
        layoutParams.height = height;
        // 设置偏移量
        int offsetX = mBuilder.offsetX;
        // Offsets are raw pixels: unlike width and height, plain values are not converted from dp,
        // but a nonzero dimension resource still overrides them.
        if (mBuilder.offsetXDimen != 0) {
            offsetX = getResources().getDimensionPixelSize(mBuilder.offsetXDimen);
        }
        int offsetY = mBuilder.offsetY;
        if (mBuilder.offsetYDimen != 0) {
            offsetY = getResources().getDimensionPixelSize(mBuilder.offsetYDimen);
        }
        // A zero offset leaves the window's existing x or y as it is instead of writing 0, so only
        // nonzero values move the dialog away from where its gravity places it.
        if (offsetX != 0) {
            layoutParams.x = offsetX;
        }
        if (offsetY != 0) {
            layoutParams.y = offsetY;
        }
        // 设置dialog的模糊度
        if (mBuilder.dimAmount > 0) {
            // A positive dimAmount, 0.2 by default, sets the dim level; 0 or less clears
            // FLAG_DIM_BEHIND so nothing behind the dialog is darkened.
            window.setDimAmount(mBuilder.dimAmount);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

        // 设置window的参数
        window.setAttributes(layoutParams);

        window.setWindowAnimations(mBuilder.animStyle);
    }

    /**
     * 通过builder设置宽高的基类，因为基类可以获得实例化的子类对象，故而无需考虑子类对象的问题，最终返回的都是子类的对象
     *
     * @param <T> 需要继承Builder
     */
    public static class Builder<T extends Builder>
            implements Serializable {

        /**
         * layout资源id
         */
        int layoutRes;
        /**
         * Dialog宽
         */
        int width = WindowManager.LayoutParams.MATCH_PARENT;
        /**
         * Dialog高
         */
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        /**
         * Dialog宽的资源id
         */
        int widthDimen = 0;
        /**
         * Dialog高的资源id
         */
        int heightDimen = 0;
        /**
         * Dialog偏移x
         */
        int offsetX = 0;
        /**
         * Dialog偏移y
         */
        int offsetY = 0;
        /**
         * Dialog偏移x的资源id
         */
        int offsetXDimen = 0;
        /**
         * Dialog偏移y的资源id
         */
        int offsetYDimen = 0;
        /**
         * 点击返回按钮是否取消
         */
        boolean isCancelable = true;
        /**
         * 点击外部是否取消
         */
        boolean isCanceledOnTouchOutside = true;
        /**
         * 左右按钮的自动关闭设置项，默认为自动关闭
         */
        boolean leftAutoClose = true;
        /**
         * onLeftClick and onRightClick read these flags to decide whether a click also dismisses
         * the dialog.
         */
        boolean rightAutoClose = true;
        /**
         * Dialog的模糊度
         */
        float dimAmount = 0.2f;
        /**
         * Dialog的内容重力，就是和定义在布局中的重力属性是一样的
         */
        int gravity = Gravity.CENTER;
        /**
         * Dialog的theme
         */
        int theme = R.style.BaseDialogStyle;
        /**
         * Dialog的动画效果
         */
        int animStyle = R.style.DialogAlphaInOutAnim;
        /**
         * Dialog默认id
         */
        int id = 0;
        /**
         * 自定义数据，需要传递数据的时候使用
         */
        String[] customData;

        /**
         * 默认的标题、显示内容、左右按钮
         */
        String title = "";
        /**
         * The base class never reads title, message or button texts itself; they are kept for
         * subclasses to show in convertView.
         */
        String message = "";
        String leftText = "";
        String rightText = "";

        /**
         * 标题、显示内容、左右按钮的颜色
         */
        int titleTextColor = Color.parseColor("#222222");
        int messageTextColor = Color.parseColor("#757575");
        int leftTextColor = Color.parseColor("#565656");
        int rightTextColor = Color.parseColor("#FF4556");

        /**
         * 设置layout的id
         *
         * @param layoutRes layout的id
         * @return 实例化对象
         */
        public T setLayoutRes(@LayoutRes int layoutRes) {
            // Every setter returns this cast to T, so a subclass builder declared as Sub extends
            // Builder<Sub> keeps its own methods available while chaining.
            this.layoutRes = layoutRes;
            return (T) this;
        }

        /**
         * 设置宽
         *
         * @param width 宽dp的值
         * @return 返回该builder
         */
        public T setWidth(int width) {
            // Positive values are dp; negative layout constants such as MATCH_PARENT are kept by
            // initParams, and a nonzero setWidthDimen takes precedence.
            this.width = width;
            return (T) this;
        }

        /**
         * 设置高
         *
         * @param height 高的dp值
         * @return 返回该builder
         */
        public T setHeight(int height) {
            // Positive values are dp; MATCH_PARENT becomes the screen height in initParams, and a
            // nonzero setHeightDimen takes precedence.
            this.height = height;
            return (T) this;
        }

        /**
         * 设置宽的资源id
         *
         * @param resId 宽
         * @return 返回该builder
         */
        public T setWidthDimen(@DimenRes int resId) {
            // A nonzero resource id overrides setWidth entirely; 0 means unset.
            this.widthDimen = resId;
            return (T) this;
        }

        /**
         * 设置高的资源id
         *
         * @param resId 高
         * @return 返回该builder
         */
        public T setHeightDimen(@DimenRes int resId) {
            this.heightDimen = resId;
            return (T) this;
        }

        /**
         * 设置偏移量，默认表始于中心点
         *
         * @param pixelOffsetX X坐标
         * @return 返回该builder
         */
        public T setOffsetX(int pixelOffsetX) {
            // Pixels, not dp; 0 leaves the window's x unchanged.
            this.offsetX = pixelOffsetX;
            return (T) this;
        }

        /**
         * 设置偏移量，默认表始于中心点
         *
         * @param pixelOffsetY Y坐标
         * @return 返回该builder
         */
        public T setOffsetY(int pixelOffsetY) {
            this.offsetY = pixelOffsetY;
            return (T) this;
        }

        /**
         * 设置偏移量的资源id，默认表始于中心点
         *
         * @param resIdOffsetX X坐标资源id
         * @return 返回该builder
         */
        public T setOffsetXDimen(@DimenRes int resIdOffsetX) {
            // A nonzero id overrides setOffsetX; 0 means unset.
            this.offsetXDimen = resIdOffsetX;
            return (T) this;
        }

        /**
         * 设置偏移量的资源id，默认表始于中心点
         *
         * @param resIdOffsetY Y坐标资源id
         * @return 返回该builder
         */
        public T setOffsetYDimen(@DimenRes int resIdOffsetY) {
            this.offsetYDimen = resIdOffsetY;
            return (T) this;
        }

        /**
         * 设置是否可以点击返回取消，默认位true
         *
         * @param isCancelable 是否可以点击返回取消
         * @return 返回该builder
         */
        public T setCancelable(boolean isCancelable) {
            this.isCancelable = isCancelable;
            return (T) this;
        }

        /**
         * 设置时候可以点击Dialog外部取消，默认位true
         *
         * @param isCanceledOnTouchOutside 是否可以点击Dialog外部取消
         * @return 返回该builder
         */
        public T setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
            this.isCanceledOnTouchOutside = isCanceledOnTouchOutside;
            return (T) this;
        }

        /**
         * 设置左、右按钮是否自动关闭
         *
         * @param leftAutoClose 是否自动关闭
         * @return 返回该builder
         */
        public T setAutoClose(boolean leftAutoClose, boolean rightAutoClose) {
            // Both flags are set together; false keeps the dialog open after that button's
            // callback so the host can dismiss it itself.
            this.leftAutoClose = leftAutoClose;
            this.rightAutoClose = rightAutoClose;
            return (T) this;
        }

        /**
         * 设置Dialog背景的模糊程度
         *
         * @param dimAmount 模糊程度，取值0-1
         * @return 返回该builder
         */
        public T setDimAmount(float dimAmount) {
            // Values of 0 or less turn dimming off rather than setting a zero dim level.
            this.dimAmount = dimAmount;
            return (T) this;
        }

        /**
         * 设置Dialog的内容重力
         *
         * @param gravity 重力值
         * @return 返回该builder
         */
        public T setGravity(int gravity) {
            // Applied to the window in initParams, together with the offsets that are measured
            // from this position.
            this.gravity = gravity;
            return (T) this;
        }

        /**
         * 设置Dialog的theme
         *
         * @param theme theme的id值
         * @return 返回该builder
         */
        public T setTheme(@StyleRes int theme) {
            // Read in onCreate, where it is passed to setStyle.
            this.theme = theme;
            return (T) this;
        }

        /**
         * 设置Dialog的动画分格，默认位渐显渐隐
         *
         * @param animStyle 动画风格
         * @return 返回该builder
         */
        public T setAnimStyle(@StyleRes int animStyle) {
            this.animStyle = animStyle;
            return (T) this;
        }

        /**
         * 方便使用，设置id
         *
         * @param id id
         * @return 返回该builder
         */
        public T setId(int id) {
            // The id and customData are passed back unchanged to every listener, letting one host
            // tell its dialogs apart.
            this.id = id;
            return (T) this;
        }


        /**
         * 方便使用，携带的数据
         *
         * @param customData 携带的数据
         * @return 返回该builder
         */
        public T setCustomData(String[] customData) {
            // The array reference is kept as given, not copied.
            this.customData = customData;
            return (T) this;
        }

        public T setCustomData(String customData) {
            // These overloads wrap one to four strings in a new array, replacing any earlier
            // customData.
            this.customData = new String[]{customData};
            return (T) this;
        }

        public T setCustomData(String customData1, String customData2) {
            this.customData = new String[]{customData1, customData2};
            return (T) this;
        }

        public T setCustomData(String customData1, String customData2, String customData3) {
            this.customData = new String[]{customData1, customData2, customData3};
            return (T) this;
        }

        public T setCustomData(String customData1, String customData2, String customData3, String customData4) {
            this.customData = new String[]{customData1, customData2, customData3, customData4};
            return (T) this;
        }


        public T setTitle(@StringRes int resId) {
            // The string is resolved through MyCommonUtils when this is called and stored as text,
            // not as a resource id.
            return setTitle(MyCommonUtils.getString(resId));
        }

        public T setTitle(String title) {
            this.title = title;
            return (T) this;
        }

        public T setMessage(String message) {
            this.message = message;
            return (T) this;
        }

        public T setTitleTextColor(@ColorInt int titleTextColor) {
            this.titleTextColor = titleTextColor;
            return (T) this;
        }

        public T setMessageTextColor(@ColorInt int messageTextColor) {
            this.messageTextColor = messageTextColor;
            return (T) this;
        }

        public T setLeftTextColor(@ColorInt int leftTextColor) {
            this.leftTextColor = leftTextColor;
            return (T) this;
        }

        public T setRightTextColor(@ColorInt int rightTextColor) {
            this.rightTextColor = rightTextColor;
            return (T) this;
        }

        public T setOnCancelListener(OnDialogCancelListener onCancelListener) {
            return (T) this;
        }


        /**
         * Only the button text is stored in the builder; clicks reach the host through
         * onLeftClick, which looks for an OnDialogLeftClickListener on the parent fragment or
         * activity.
         */
        public T setOnLeftClickListener(String leftText, OnDialogLeftClickListener leftClickListener) {
            this.leftText = leftText;
            return (T) this;
        }

        public T setOnRightClickListener(String rightText, OnDialogRightClickListener rightClickListener) {
            this.rightText = rightText;
            return (T) this;
        }


        /**
         * 用builder设置完配置后，调用build方法，会调用外部类的静态方法生成dialog
         *
         * @return 返回dialog对象
         */
        public BaseDialog build() {
            // The builder goes into the arguments as a Serializable, so every field it holds,
            // including fields a subclass adds, must be serializable.
            return newInstance(this);
        }

    }


    /**
     * 外部需要点击事件，需要把activity或父fragment实现这个接口
     */
    public interface OnDialogLeftClickListener {

        /**
         * Receives the builder's id and customData when the left button is handled.
         */
        void onDialogLeftClick(int id, String[] customData);

    }

    /**
     * Right button counterpart, called from onRightClick with the same id and customData.
     */
    public interface OnDialogRightClickListener {

        void onDialogRightClick(int id, String[] customData);

    }


    /**
     * Called from onDismiss unless the activity is changing configuration.
     */
    public interface OnDialogCancelListener {

        void onDialogCancel(int id, String[] customData);

    }

    /**
     * Declared with the same id and customData signature as the other listeners.
     */
    public interface OnDialogDoneClickListener {

        void onDialogDoneClick(int id, String[] customData);

    }


    /**
     * The parent fragment is asked first, then the activity; if neither implements the interface
     * the click still counts and only the auto close step runs.
     */
    void onLeftClick() {
        if (getParentFragment() != null && getParentFragment() instanceof OnDialogLeftClickListener) {
            ((OnDialogLeftClickListener) getParentFragment()).onDialogLeftClick(mBuilder.id, mBuilder.customData);
        } else if (getActivity() != null && getActivity() instanceof OnDialogLeftClickListener) {
            ((OnDialogLeftClickListener) getActivity()).onDialogLeftClick(mBuilder.id, mBuilder.customData);
        }
        if (mBuilder.leftAutoClose) {
            dismiss();
        }
    }

    /**
     * Same lookup order as onLeftClick, with rightAutoClose deciding whether the dialog is
     * dismissed.
     */
    void onRightClick() {
        if (getParentFragment() != null && getParentFragment() instanceof OnDialogRightClickListener) {
            ((OnDialogRightClickListener) getParentFragment()).onDialogRightClick(mBuilder.id, mBuilder.customData);
        } else if (getActivity() != null && getActivity() instanceof OnDialogRightClickListener) {
            ((OnDialogRightClickListener) getActivity()).onDialogRightClick(mBuilder.id, mBuilder.customData);
        }
        if (mBuilder.rightAutoClose) {
            dismiss();
        }
    }


    @SuppressLint("CommitTransaction")
    @Override
    public void show(FragmentManager manager, String tag) {
        // 状态丢失解决方案
        // dismiss也要重写，使用dismissAllowingStateLoss()
        Class<?> dialogFragmentClass = DialogFragment.class;
        try {
            // Sets DialogFragment's own bookkeeping fields by reflection, as its show method
            // would, so later dismiss and lifecycle callbacks treat this dialog as shown; a
            // missing field is ignored and showing goes on.
            Field mDismissedField = dialogFragmentClass.getDeclaredField("mDismissed");
            mDismissedField.setAccessible(true);
            mDismissedField.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
        }
        try {
            Field mShownByMeField = dialogFragmentClass.getDeclaredField("mShownByMe");
            mShownByMeField.setAccessible(true);
            mShownByMeField.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
        }
        // The dialog is added as a fragment without a container, so the DialogFragment shows it in
        // its own window.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        // commitAllowingStateLoss lets the dialog be added even after the host saved its state,
        // where commit() would throw.
        transaction.commitAllowingStateLoss();
    }


    /**
     * 说明要求必须全用这几个显示，不能使用原本的show(manager, tag), show(transaction, tag)方法
     *
     * @param manager FragmentManager
     */
    public void showDialog(FragmentManager manager) {
        // The tag is the runtime class's simple name, so two dialogs of the same class in one
        // manager share a tag.
        show(manager, getClass().getSimpleName());
    }

    /**
     * 说明要求必须全用这几个显示，不能使用原本的show(manager, tag), show(transaction, tag)方法
     *
     * @param activity FragmentActivity
     */
    public void showDialog(FragmentActivity activity) {
        showDialog(activity.getSupportFragmentManager());
    }

    /**
     * 说明要求必须全用这几个显示，不能使用原本的show(manager, tag), show(transaction, tag)方法
     *
     * @param fragment Fragment
     */
    public void showDialog(Fragment fragment) {
        // Using the child manager makes the fragment this dialog's parent fragment, which
        // onLeftClick and onRightClick check before the activity.
        showDialog(fragment.getChildFragmentManager());
    }

    @Override
    public void dismiss() {
        // Every dismiss, including auto close, goes through dismissAllowingStateLoss, so
        // dismissing after the host saved state does not throw.
        dismissAllowingStateLoss();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the builder lets onCreate restore the same configuration through readFromBundle
        // after the fragment is recreated.
        outState.putSerializable(KEY_BUILDER, mBuilder);
    }

}
