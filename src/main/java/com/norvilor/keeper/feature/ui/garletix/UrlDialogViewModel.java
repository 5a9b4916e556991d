package com.norvilor.keeper.feature.ui.garletix;

import base.BaseViewModel;

import db.UrlDataSource;

import app.edit.j_2;

import garletix.LoadUrlDialog;
import app.garletix.UrlDialogUiState;

/**
 * Needs no signed-in user. The dialog load starts as soon as the URL data source is stored.
 */
public final class UrlDialogViewModel extends BaseViewModel {

    public final UrlDataSource urlDataSource;

    public UrlDialogViewModel(UrlDataSource urlDataSource) {
        super(new UrlDialogUiState("", null));

        this.urlDataSource = urlDataSource;

        // Started after the field assignment, because LoadUrlDialog receives this view model.
        ue.i_2.i0(j_2.Q(this), null, 0, new LoadUrlDialog(this, null), 3);
    }

}
