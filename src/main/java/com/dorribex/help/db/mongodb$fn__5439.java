/*
 * Builds the function behind document->hashmap around a given method cache: inputs implementing
 * ConvertFromDocument are called directly, and others use the function cached for their class,
 * which -cache-protocol-fn supplies on a miss.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.dorribex.help.db.mongodb.ConvertFromDocument;

// method builder of document->hashmap in (defprotocol ConvertFromDocument ...)
public final class mongodb$fn__5439 extends AFunction {
	public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");

	public Object invoke(Object cache) {
		AFunction documentToHashmap = new AFunction() {
			public Object invoke(Object input) {
				if(input instanceof ConvertFromDocument)
					return ((ConvertFromDocument) input).document__GT_hashmap();
				IFn impl = __methodImplCache.fnFor(Util.classOf(input));
				if(impl == null)
					impl = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, input, ConvertFromDocument.class, this);
				return impl.invoke(input);
			}
		};
		// Set before returning, since every call on an input that does not implement the interface
		// reads this cache.
		documentToHashmap.__methodImplCache = (MethodImplCache) cache;
		return documentToHashmap;
	}
}
