/*
 * Pairs an async MongoDB client with one of its databases, handing out that database's
 * collections, optionally with a read preference, and closing the client on close.
 */
package com.dorribex.help.db.mongodb;

import clojure.lang.IType;
import com.mongodb.ReadPreference;
import com.mongodb.async.client.MongoClient;
import com.mongodb.async.client.MongoDatabase;

// (deftype AsyncMongo [client database] Collections ...)
public final class AsyncMongo implements Collections, IType {
	public final MongoClient client;
	public final MongoDatabase database;

	public AsyncMongo(MongoClient client, MongoDatabase database) {
		this.client = client;
		this.database = database;
	}

	public Object collection(Object name) {
		return database.getCollection((String) name);
	}

	public Object collection(Object name, Object readPreferences) {
		return database.getCollection((String) name).withReadPreference((ReadPreference) readPreferences);
	}

	/**
	 * Collections handed out earlier stop working once the client is closed.
	 */
	public Object close() {
		client.close();
		return null;
	}
}
