/*
 * Describes one plugin entry by a label, a class name and an optional parameter string, each tied
 * to a key through Model.Field.
 */
package com.zallelin.masjid_aksa.masjid_elaksa.masjid_elaqsa.mosque_elaka.mosque_elaqsa.mosque_cadre_photo.plugin;

import com.zallelin.masjid_aksa.masjid_elaksa.masjid_elaqsa.mosque_elaka.mosque_elaqsa.mosque_cadre_photo.model.Model;

/** Plugin Param */
public final class PluginParam extends Model {
	@Model.Field(name = "label", required = true)
	public String label;

	@Model.Field(name = "class_name", required = true)
	public String className;

	/**
	 * Starts as null and stays null until something assigns it.
	 */
	@Model.Field(name = "parameter", required = false)
	public String parameter = null;
}
