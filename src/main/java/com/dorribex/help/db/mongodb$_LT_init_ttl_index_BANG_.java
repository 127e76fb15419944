/*
 * Builds an ascending index on one key of an async MongoDB collection, returning a core.async
 * promise channel at once that the driver callback later fills with the index name or the error.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.mongodb.async.client.MongoCollection;
import com.mongodb.client.model.IndexOptions;
import com.mongodb.client.model.Indexes;

// (defn <init-ttl-index! [collection ^IndexOptions index-options ^String index-key] ...)
public final class mongodb$_LT_init_ttl_index_BANG_ extends AFunction {
	public static final Var promiseChanVar = RT.var("clojure.core.async", "promise-chan");
	public static final Var putVar = RT.var("clojure.core.async", "put!");

	public Object invoke(Object collection, Object indexOptions, Object indexKey) {
		Object channel = ((IFn) promiseChanVar.getRawRoot()).invoke();
		((MongoCollection<?>) collection).createIndex(Indexes.ascending((String) indexKey), (IndexOptions) indexOptions, (name, error) -> ((IFn) putVar.getRawRoot()).invoke(channel, error == null ? name : error));
		// Any expiry comes only from the caller's IndexOptions; a Throwable taken from this
		// channel means failure.
		return channel;
	}
}
