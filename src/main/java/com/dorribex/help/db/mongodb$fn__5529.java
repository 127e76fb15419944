/*
 * Produces the two-arity function behind collection from a method cache: both arities call an
 * implementing Collections object directly, and otherwise use the function for the first
 * argument's class, asking -cache-protocol-fn on a miss.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.dorribex.help.db.mongodb.Collections;

// method builder of collection in (defprotocol Collections ...)
public final class mongodb$fn__5529 extends AFunction {
	public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");

	public Object invoke(Object cache) {
		AFunction collection = new AFunction() {
			// Both arities share this lookup, so a cache fill made by one serves the other.
			IFn implFor(Object collections) {
				IFn impl = __methodImplCache.fnFor(Util.classOf(collections));
				if(impl == null)
					impl = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, collections, Collections.class, this);
				return impl;
			}

			public Object invoke(Object collections, Object name) {
				if(collections instanceof Collections)
					return ((Collections) collections).collection(name);
				return implFor(collections).invoke(collections, name);
			}

			public Object invoke(Object collections, Object name, Object readPreferences) {
				if(collections instanceof Collections)
					return ((Collections) collections).collection(name, readPreferences);
				return implFor(collections).invoke(collections, name, readPreferences);
			}
		};
		collection.__methodImplCache = (MethodImplCache) cache;
		return collection;
	}
}
