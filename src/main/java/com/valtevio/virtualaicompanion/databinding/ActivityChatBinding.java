/*
 * Gives typed access to the views of activity_chat, which form a top bar, a message list and a
 * bottom input row with an edit field and three icons, and to the chat view model bound into that
 * layout. Every static inflate overload ends in inflateInternal with this layout, using the
 * default binding component unless one is passed, and the bind overloads attach to a view already
 * inflated from it. The view fields are fixed at construction; only mVm changes later, through the
 * subclass's setVm.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.module.chat.ChatViewModel;

/**
 * Holds the chat views; vm supplies input, send count and actor.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final QMUITopBar appToolbar;
    @NonNull
    public final FrameLayout barLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ImageView chatClear;
    @NonNull
    public final ImageView chatHeart;
    @NonNull
    public final ImageView chatSend;
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected ChatViewModel mVm;

    /**
     * Only stores the views; the caller must keep this parameter order, since three of them share
     * the ImageView type and a swap would still compile.
     */
    public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUITopBar appToolbar, FrameLayout barLayout, LinearLayout bottomLayout, ImageView chatClear, ImageView chatHeart, ImageView chatSend, EditText inputEdit, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
        this.barLayout = barLayout;
        this.bottomLayout = bottomLayout;
        this.chatClear = chatClear;
        this.chatHeart = chatHeart;
        this.chatSend = chatSend;
        this.inputEdit = inputEdit;
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable ChatViewModel vm);

    /**
     * Returns mVm as it stands; this class never writes it, so the value depends on the subclass's
     * setVm.
     */
    @Nullable
    public ChatViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and does not attach, so the caller must place the returned root itself, for
     * example with setContentView.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, bindingComponent);
    }

    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the layout up on the given view instead of inflating, so the view must already be the
     * root of an activity_chat inflation.
     */
    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChatBinding)bind(bindingComponent, view, R.layout.activity_chat);
    }
}
