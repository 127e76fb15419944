/*
 * Imports the AsyncMongo class into the current namespace so that it can be named there without
 * its package, and returns the class.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;
import com.dorribex.help.db.mongodb.AsyncMongo;

// (deftype AsyncMongo [client database] Collections ...)
public final class mongodb$fn__5562 extends AFunction {
	public static final Var nsVar = RT.var("clojure.core", "*ns*");

	public Object invoke() {
		((Namespace) nsVar.deref()).importClass(AsyncMongo.class);
		return AsyncMongo.class;
	}
}
