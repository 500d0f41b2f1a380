/*
 * Declares one callback, destroy, that an implementing plugin object must provide.
 */
package com.zallelin.masjid_aksa.masjid_elaksa.masjid_elaqsa.mosque_elaka.mosque_elaqsa.mosque_cadre_photo.plugin;

@Deprecated
public interface Destroyable {
    void destroy();
}
