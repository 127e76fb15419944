/*
 * Turns a BSON Document into a Clojure map with keyword keys, passing each value back through
 * document->hashmap so that nested documents and lists convert at every depth.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;
import org.bson.Document;

// document->hashmap of org.bson.Document: keyword keys, each value through document->hashmap
public final class mongodb$fn__5464 extends AFunction {
	public static final Var documentToHashmapVar = RT.var("com.dorribex.help.db.mongodb", "document->hashmap");

	public Object invoke(Object input) {
		// assoc on a transient may return a new object, so the loop keeps each result and freezes
		// it once at the end.
		ITransientMap hashmap = PersistentArrayMap.EMPTY.asTransient();
		for(Map.Entry<String, Object> entry : ((Document) input).entrySet())
			hashmap = hashmap.assoc(Keyword.intern(entry.getKey()), ((IFn) documentToHashmapVar.getRawRoot()).invoke(entry.getValue()));
		return hashmap.persistent();
	}
}
