/*
 * Opens an async MongoDB client from the connection string in the mongodb.uri system property and
 * wraps it, together with the database that string names, in an AsyncMongo.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import com.dorribex.help.db.mongodb.AsyncMongo;
import com.mongodb.ConnectionString;
import com.mongodb.async.client.MongoClient;
import com.mongodb.async.client.MongoClients;

// (defn ->asyc-mongo [] ...)
public final class mongodb$__GT_asyc_mongo extends AFunction {
	public Object invoke() {
		ConnectionString connectionString = new ConnectionString(System.getProperty("mongodb.uri"));
		MongoClient client = MongoClients.create(connectionString);
		return new AsyncMongo(client, client.getDatabase(connectionString.getDatabase()));
	}
}
