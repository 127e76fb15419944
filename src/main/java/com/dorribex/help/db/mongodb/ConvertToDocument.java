/*
 * Implementing types supply their own conversion, which hashmap->document calls before any class
 * lookup.
 */
package com.dorribex.help.db.mongodb;

public interface ConvertToDocument {
	Object hashmap__GT_document();
}
