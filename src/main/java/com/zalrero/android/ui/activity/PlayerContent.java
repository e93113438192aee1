/*
 * Compose body for PlayerActivity that holds the url and isPurchased values. When composed, it
 * wraps a StringFlagContent built from those values in Theme.AppTheme, and it does nothing when
 * the skip check at the top passes.
 */
package com.zalrero.android.ui.activity;

import ei.p_2;

import fi.l_2;

import sh.t_2;

import theme.Theme;

public final class PlayerContent extends l_2 implements p_2 {
    public final String url;
    public final boolean isPurchased;

    @Override
    public final Object i0(Object composerObj, Object changed) {
        g0.h_2 composer = (g0.h_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            Theme.AppTheme(false, (p_2) gd.e_2.i(composer, 771070114, new StringFlagContent(url, isPurchased)), composer, 48, 1);

        }
        return t_2.a;
    }

    public PlayerContent(String url,boolean isPurchased) {
        super(2);
        this.url = url;
        this.isPurchased = isPurchased;
    }
}
