/*
 * Refers clojure.core into the namespace and loads clojure.core.async, whose promise-chan and put!
 * the index function uses.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (ns com.dorribex.help.db.mongodb (:require clojure.core.async))
public final class mongodb$loading__6434__auto____180 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final Var requireVar = RT.var("clojure.core", "require");

	public Object invoke() {
		// require loads through the class loader bound to Compiler.LOADER; the finally pops this
		// binding even when loading throws.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
			return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core.async"));
		}
		finally {
			Var.popThreadBindings();
		}
	}
}
