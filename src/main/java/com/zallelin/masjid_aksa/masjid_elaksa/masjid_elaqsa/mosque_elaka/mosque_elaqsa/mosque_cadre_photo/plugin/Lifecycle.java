/*
 * Declares the start, stop, resume and pause callbacks that StateHandler and ViewHandler both
 * inherit.
 */
package com.zallelin.masjid_aksa.masjid_elaksa.masjid_elaqsa.mosque_elaka.mosque_elaqsa.mosque_cadre_photo.plugin;

@Deprecated
public interface Lifecycle {
    void onStart();

    void onStop();

    void onResume();

    void onPause();
}
