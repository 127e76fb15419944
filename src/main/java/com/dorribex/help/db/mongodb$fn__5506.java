/*
 * Builds a new Document from a Clojure map, naming each key with clojure.core/name and passing
 * each value back through hashmap->document, which handles nested values recursively.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;
import org.bson.Document;

// hashmap->document of clojure.lang.IPersistentMap: a Document keyed by name, each value through hashmap->document
public final class mongodb$fn__5506 extends AFunction {
	public static final Var nameVar = RT.var("clojure.core", "name");
	public static final Var hashmapToDocumentVar = RT.var("com.dorribex.help.db.mongodb", "hashmap->document");

	public Object invoke(Object input) {
		Document document = new Document();
		// Keys with equal names, such as :a and "a", collide, and the entry iterated last wins.
		for(Object entry : (IPersistentMap) input)
			document.put((String) ((IFn) nameVar.getRawRoot()).invoke(((Map.Entry) entry).getKey()), ((IFn) hashmapToDocumentVar.getRawRoot()).invoke(((Map.Entry) entry).getValue()));
		return document;
	}
}
