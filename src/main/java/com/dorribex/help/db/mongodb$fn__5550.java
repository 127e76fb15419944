/*
 * Builds the one-argument function behind close around a method cache, calling close directly on
 * Collections implementations and otherwise through the cached function for the class, which
 * -cache-protocol-fn fills in when it is missing.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.dorribex.help.db.mongodb.Collections;

// method builder of close in (defprotocol Collections ...)
public final class mongodb$fn__5550 extends AFunction {
	public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");

	public Object invoke(Object cache) {
		AFunction close = new AFunction() {
			public Object invoke(Object collections) {
				if(collections instanceof Collections)
					return ((Collections) collections).close();
				IFn impl = __methodImplCache.fnFor(Util.classOf(collections));
				if(impl == null)
					impl = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, collections, Collections.class, this);
				// Whatever the implementation returns is passed back; AsyncMongo's close returns
				// nil.
				return impl.invoke(collections);
			}
		};
		close.__methodImplCache = (MethodImplCache) cache;
		return close;
	}
}
