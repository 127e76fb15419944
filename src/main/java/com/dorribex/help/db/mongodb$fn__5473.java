/*
 * Wraps a method cache in the function behind hashmap->document: inputs implementing
 * ConvertToDocument use their own method, and others use the function cached for their class.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.dorribex.help.db.mongodb.ConvertToDocument;

// method builder of hashmap->document in (defprotocol ConvertToDocument ...)
public final class mongodb$fn__5473 extends AFunction {
	public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");

	public Object invoke(Object cache) {
		AFunction hashmapToDocument = new AFunction() {
			public Object invoke(Object input) {
				if(input instanceof ConvertToDocument)
					return ((ConvertToDocument) input).hashmap__GT_document();
				IFn impl = __methodImplCache.fnFor(Util.classOf(input));
				// On a cache miss -cache-protocol-fn resolves the implementation for the input's
				// class, and this call uses what it returns.
				if(impl == null)
					impl = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, input, ConvertToDocument.class, this);
				return impl.invoke(input);
			}
		};
		hashmapToDocument.__methodImplCache = (MethodImplCache) cache;
		return hashmapToDocument;
	}
}
