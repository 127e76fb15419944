/*
 * ArrayList gets the same element-wise conversion into a vector as any java.util.List; the
 * document->hashmap var root is read on every call, so rebinding it takes effect.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// document->hashmap of java.util.ArrayList: (mapv document->hashmap input)
public final class mongodb$fn__5460 extends AFunction {
	public static final Var mapvVar = RT.var("clojure.core", "mapv");
	public static final Var documentToHashmapVar = RT.var("com.dorribex.help.db.mongodb", "document->hashmap");

	public Object invoke(Object input) {
		return ((IFn) mapvVar.getRawRoot()).invoke(documentToHashmapVar.getRawRoot(), input);
	}
}
