/*
 * Wraps the store_view layout: a RelativeLayout root with thirteen child views, among them three
 * NumberOfItem views and the project's XLLinearLayout and XLTextView types. The inflate methods
 * build the tree and pass it to bind. bind looks up each child in a fixed order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * id it failed to find. Callers read the views from the public final fields, and the binding keeps
 * no other state.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.R;
import com.jz.cyzqjsb.SelfView.XLLinearLayout;
import com.jz.cyzqjsb.SelfView.XLTextView;

import swu.xl.numberitem.NumberOfItem;

public final class StoreViewBinding implements ViewBinding {
    /**
     * Outermost view, distinct from viewStore, which bind finds by id among the root's
     * descendants.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout moneyShow;

    /**
     * The NumberOfItem fields and the XL-prefixed fields hold custom view classes. bind's
     * assignments throw ClassCastException if the layout places a different class under their ids.
     */
    @NonNull
    public final NumberOfItem propBomb;

    @NonNull
    public final NumberOfItem propFight;

    @NonNull
    public final NumberOfItem propRefresh;

    @NonNull
    public final XLLinearLayout storeBomb;

    @NonNull
    public final XLTextView storeBombMoney;

    @NonNull
    public final ImageView storeDelete;

    @NonNull
    public final XLLinearLayout storeFight;

    @NonNull
    public final XLTextView storeFightMoney;

    @NonNull
    public final XLLinearLayout storeRefresh;

    @NonNull
    public final XLTextView storeRefreshMoney;

    @NonNull
    public final XLTextView storeUserMoney;

    @NonNull
    public final RelativeLayout viewStore;

    /**
     * Private so that bind is the only way to build an instance, which is what keeps every field
     * non-null.
     */
    private StoreViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout moneyShow,
                             @NonNull NumberOfItem propBomb, @NonNull NumberOfItem propFight,
                             @NonNull NumberOfItem propRefresh, @NonNull XLLinearLayout storeBomb,
                             @NonNull XLTextView storeBombMoney, @NonNull ImageView storeDelete,
                             @NonNull XLLinearLayout storeFight, @NonNull XLTextView storeFightMoney,
                             @NonNull XLLinearLayout storeRefresh, @NonNull XLTextView storeRefreshMoney,
                             @NonNull XLTextView storeUserMoney, @NonNull RelativeLayout viewStore) {
        this.rootView = rootView;
        this.moneyShow = moneyShow;
        this.propBomb = propBomb;
        this.propFight = propFight;
        this.propRefresh = propRefresh;
        this.storeBomb = storeBomb;
        this.storeBombMoney = storeBombMoney;
        this.storeDelete = storeDelete;
        this.storeFight = storeFight;
        this.storeFightMoney = storeFightMoney;
        this.storeRefresh = storeRefresh;
        this.storeRefreshMoney = storeRefreshMoney;
        this.storeUserMoney = storeUserMoney;
        this.viewStore = viewStore;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and returns a binding whose root is detached.
     */
    @NonNull
    public static StoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreViewBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root for bind. Attaching happens only through
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.store_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoreViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The labeled block turns thirteen lookups into one shared error path. For example, if
        // store_fight is missing, the first seven lookups succeed and id is R.id.store_fight when
        // the block is left. store_fight_money through view_store are then never searched.
        missingId: {
            id = R.id.money_show;
            LinearLayout moneyShow = ViewBindings.findChildViewById(rootView, id);
            if (moneyShow == null) {
                break missingId;
            }

            id = R.id.prop_bomb;
            NumberOfItem propBomb = ViewBindings.findChildViewById(rootView, id);
            if (propBomb == null) {
                break missingId;
            }

            id = R.id.prop_fight;
            NumberOfItem propFight = ViewBindings.findChildViewById(rootView, id);
            if (propFight == null) {
                break missingId;
            }

            id = R.id.prop_refresh;
            NumberOfItem propRefresh = ViewBindings.findChildViewById(rootView, id);
            if (propRefresh == null) {
                break missingId;
            }

            id = R.id.store_bomb;
            XLLinearLayout storeBomb = ViewBindings.findChildViewById(rootView, id);
            if (storeBomb == null) {
                break missingId;
            }

            id = R.id.store_bomb_money;
            XLTextView storeBombMoney = ViewBindings.findChildViewById(rootView, id);
            if (storeBombMoney == null) {
                break missingId;
            }

            id = R.id.store_delete;
            ImageView storeDelete = ViewBindings.findChildViewById(rootView, id);
            if (storeDelete == null) {
                break missingId;
            }

            id = R.id.store_fight;
            XLLinearLayout storeFight = ViewBindings.findChildViewById(rootView, id);
            if (storeFight == null) {
                break missingId;
            }

            id = R.id.store_fight_money;
            XLTextView storeFightMoney = ViewBindings.findChildViewById(rootView, id);
            if (storeFightMoney == null) {
                break missingId;
            }

            id = R.id.store_refresh;
            XLLinearLayout storeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (storeRefresh == null) {
                break missingId;
            }

            id = R.id.store_refresh_money;
            XLTextView storeRefreshMoney = ViewBindings.findChildViewById(rootView, id);
            if (storeRefreshMoney == null) {
                break missingId;
            }

            id = R.id.store_user_money;
            XLTextView storeUserMoney = ViewBindings.findChildViewById(rootView, id);
            if (storeUserMoney == null) {
                break missingId;
            }

            // Searched among the root's descendants, so the layout needs a view with this id below
            // the root rather than on the root itself.
            id = R.id.view_store;
            RelativeLayout viewStore = ViewBindings.findChildViewById(rootView, id);
            if (viewStore == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed; the cast requires a RelativeLayout
            // root.
            return new StoreViewBinding((RelativeLayout) rootView, moneyShow, propBomb, propFight,
                    propRefresh, storeBomb, storeBombMoney, storeDelete, storeFight, storeFightMoney,
                    storeRefresh, storeRefreshMoney, storeUserMoney, viewStore);
        }
        // Resolves the failing numeric id to its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
