/*
 * Marks this namespace as loaded by conj-ing its symbol into the set held in Clojure's
 * *loaded-libs* ref.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (dosync (commute @#'*loaded-libs* conj 'com.dorribex.help.db.mongodb))
public final class mongodb$fn__5432 extends AFunction {
	public static final Var commuteVar = RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = RT.var("clojure.core", "conj");

	public Object invoke() {
		// commute only works inside a transaction, so this must run within one.
		return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), Symbol.intern(null, "com.dorribex.help.db.mongodb"));
	}
}
