/*
 * Adds bindView, which receives an Android View, and release to the Lifecycle callbacks.
 */
package com.zallelin.masjid_aksa.masjid_elaksa.masjid_elaqsa.mosque_elaka.mosque_elaqsa.mosque_cadre_photo.plugin;

import android.view.View;

@Deprecated
public interface ViewHandler extends Lifecycle {
    void bindView(View view);

    void release();
}
