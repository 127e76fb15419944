/*
 * Binds an empty map as the ConvertToDocument var's root only if it has no root yet, leaving any
 * existing value in place on reload.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce ConvertToDocument {})
public final class mongodb$fn__5470 extends AFunction {
	public static final Var convertToDocumentVar = RT.var("com.dorribex.help.db.mongodb", "ConvertToDocument");

	public Object invoke() {
		if(!convertToDocumentVar.hasRoot())
			convertToDocumentVar.bindRoot(PersistentArrayMap.EMPTY);
		return null;
	}
}
