/*
 * Converts each element of a list or vector through hashmap->document into a new vector, so maps
 * inside vectors become Documents, as the test's items value shows.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// hashmap->document of java.util.List: (mapv hashmap->document input)
public final class mongodb$fn__5520 extends AFunction {
	public static final Var mapvVar = RT.var("clojure.core", "mapv");
	public static final Var hashmapToDocumentVar = RT.var("com.dorribex.help.db.mongodb", "hashmap->document");

	public Object invoke(Object input) {
		return ((IFn) mapvVar.getRawRoot()).invoke(hashmapToDocumentVar.getRawRoot(), input);
	}
}
