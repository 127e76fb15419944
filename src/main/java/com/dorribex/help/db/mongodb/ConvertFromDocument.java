/*
 * Implementing types convert themselves, bypassing the per-class lookup in document->hashmap.
 */
package com.dorribex.help.db.mongodb;

public interface ConvertFromDocument {
	Object document__GT_hashmap();
}
