/*
 * Checks that fromJson fills PluginParam from JSON keys and rejects input that lacks a required
 * key.
 */
package com.zallelin.masjid_aksa.masjid_elaksa.masjid_elaqsa.mosque_elaka.mosque_elaqsa.mosque_cadre_photo.model;

import static org.junit.Assert.*;

import com.zallelin.masjid_aksa.masjid_elaksa.masjid_elaqsa.mosque_elaka.mosque_elaqsa.mosque_cadre_photo.plugin.PluginParam;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class ModelTest {
	@Test
	public void readsPluginParam() throws JSONException {
		PluginParam p = Model.fromJson(PluginParam.class, new JSONObject("{label:'Crop',class_name:'a.Crop',parameter:'x'}"));
		assertEquals("Crop", p.label);
		assertEquals("a.Crop", p.className);
		assertEquals("x", p.parameter);
		// Without a parameter key the field keeps its starting value, which the test expects to be
		// null.
		assertNull(Model.fromJson(PluginParam.class, new JSONObject("{label:'Crop',class_name:'a.Crop'}")).parameter);
	}

	@Test
	public void refusesMissingRequiredKey() {
		// The key is spelled className, not class_name, so the required class_name lookup finds
		// nothing and fromJson throws.
		JSONException e = assertThrows(JSONException.class,
				() -> Model.fromJson(PluginParam.class, new JSONObject("{label:'Crop',className:'a.Crop'}")));
		assertTrue(e.getMessage().contains("class_name"));
	}
}
