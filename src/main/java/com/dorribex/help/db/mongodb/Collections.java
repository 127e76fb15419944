/*
 * Contract for a source of named collections that can also be closed.
 */
package com.dorribex.help.db.mongodb;

public interface Collections {
	Object collection(Object name);

	Object collection(Object name, Object readPreferences);

	Object close();
}
