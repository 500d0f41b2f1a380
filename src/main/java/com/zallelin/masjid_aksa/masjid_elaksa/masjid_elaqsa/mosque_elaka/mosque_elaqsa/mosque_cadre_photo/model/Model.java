/*
 * Builds model objects from JSON by reflection: fromJson creates an instance through a no-argument
 * constructor, then copies each key named by a Field annotation onto its public field.
 */
package com.zallelin.masjid_aksa.masjid_elaksa.masjid_elaqsa.mosque_elaka.mosque_elaqsa.mosque_cadre_photo.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.json.JSONException;
import org.json.JSONObject;

/** Model read from JSON through its Field annotations */
public abstract class Model {
	/** Maps a public field to a JSON key. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface Field {
		String name();

		boolean required();
	}

	/**
	 * Creates a model of the given type and sets each annotated field from its key;
	 * an absent optional key leaves the field's starting value.
	 */
	public static <T extends Model> T fromJson(Class<T> type, JSONObject json) throws JSONException {
		try {
			T model = type.getDeclaredConstructor().newInstance();
			for (java.lang.reflect.Field field : type.getFields()) {
				Field mapping = field.getAnnotation(Field.class);
				if (mapping == null) continue;
				// isNull is true both for an absent key and for a JSON null, so either case leaves
				// the field alone unless the key is required.
				if (!json.isNull(mapping.name())) field.set(model, json.get(mapping.name()));
				else if (mapping.required()) throw new JSONException("Missing required key: " + mapping.name());
			}
			return model;
		} catch (ReflectiveOperationException e) {
			// Constructor or access failures surface as JSONException, so callers handle one
			// exception type.
			throw new JSONException(e.toString());
		}
	}
}
