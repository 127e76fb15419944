/*
 * Gives the ConvertFromDocument var an empty map as its root only when it has none, so reloading
 * the namespace keeps its existing value.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce ConvertFromDocument {})
public final class mongodb$fn__5436 extends AFunction {
	public static final Var convertFromDocumentVar = RT.var("com.dorribex.help.db.mongodb", "ConvertFromDocument");

	public Object invoke() {
		if(!convertFromDocumentVar.hasRoot())
			convertFromDocumentVar.bindRoot(PersistentArrayMap.EMPTY);
		return null;
	}
}
