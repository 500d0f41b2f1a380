/*
 * Adds a detach callback on top of the four Lifecycle callbacks.
 */
package com.zallelin.masjid_aksa.masjid_elaksa.masjid_elaqsa.mosque_elaka.mosque_elaqsa.mosque_cadre_photo.plugin;

@Deprecated
public interface StateHandler extends Lifecycle {
    void detach();
}
