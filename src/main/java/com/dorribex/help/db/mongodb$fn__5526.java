/*
 * Gives the Collections var an empty map root on first load only; an existing root survives
 * reloading untouched.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce Collections {})
public final class mongodb$fn__5526 extends AFunction {
	public static final Var collectionsVar = RT.var("com.dorribex.help.db.mongodb", "Collections");

	public Object invoke() {
		if(!collectionsVar.hasRoot())
			collectionsVar.bindRoot(PersistentArrayMap.EMPTY);
		return null;
	}
}
