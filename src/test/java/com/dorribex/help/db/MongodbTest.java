/*
 * Exercises the com.dorribex.help.db.mongodb namespace against one in-memory MongoServer started
 * for the whole class, and each test opens its own connection through ->asyc-mongo. Helpers bridge
 * the two async styles, taking from core.async channels and blocking on driver callbacks. The
 * tests cover both conversion directions, reading back an inserted map, read preferences, closing,
 * and index results on the channel.
 */
package com.dorribex.help.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import com.mongodb.ReadPreference;
import com.mongodb.async.SingleResultCallback;
import com.mongodb.async.client.MongoCollection;
import com.mongodb.client.model.IndexOptions;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.bson.Document;
import org.joda.time.DateTime;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MongodbTest {
	static MongoServer server;

	@BeforeClass
	public static void start() {
		server = new MongoServer(new MemoryBackend());
		// ->asyc-mongo reads this property on each call, so it must be set before any test
		// connects; the path names the database help.
		System.setProperty("mongodb.uri", "mongodb://localhost:" + server.bind().getPort() + "/help");
		Clojure.var("clojure.core", "require").invoke(Clojure.read("com.dorribex.help.db.mongodb"));
	}

	@AfterClass
	public static void stop() {
		server.shutdownNow();
	}

	static IFn mongodb(String name) {
		return Clojure.var("com.dorribex.help.db.mongodb", name);
	}

	static Object take(Object channel) {
		return Clojure.var("clojure.core.async", "<!!").invoke(channel);
	}

	/**
	 * Turns a driver call that takes a SingleResultCallback into a blocking one: success completes
	 * the future, an error completes it exceptionally, and get waits at most ten seconds before
	 * throwing TimeoutException.
	 */
	static <T> T await(Consumer<SingleResultCallback<T>> call) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		call.accept((value, error) -> {
			if(error == null)
				result.complete(value);
			else
				result.completeExceptionally(error);
		});
		return result.get(10, TimeUnit.SECONDS);
	}

	@Test(expected = IllegalArgumentException.class)
	public void collectionOfAValueOutsideCollectionsThrows() {
		// A String has no Collections implementation, so dispatch fails with
		// IllegalArgumentException.
		mongodb("collection").invoke("not a connection", "registration");
	}

	@Test
	public void hashmapToDocumentConvertsNestedClojureData() {
		Date created = new Date(1700000000000L);
		// There is no reader literal for a DateTime, so it is added with assoc; it must come back
		// as the same java.util.Date instant.
		Object hashmap = Clojure.var("clojure.core", "assoc").invoke(Clojure.read("{:status :active :role admin :tags #{\"a\"} :share 1/4 :items [1 {:kind :x}] :note nil}"), Clojure.read(":created"), new DateTime(created));
		Document document = (Document) mongodb("hashmap->document").invoke(hashmap);
		// Each expected value follows a branch: keywords and symbols become names, the set becomes
		// a list, 1/4 becomes 0.25, the vector becomes a list of the long 1 and a nested Document,
		// and nil becomes a null field.
		Document expected = new Document("status", "active").append("role", "admin").append("tags", List.of("a")).append("share", 0.25)
			.append("items", List.of(1L, new Document("kind", "x"))).append("note", null).append("created", created);
		assertEquals(expected, document);
		assertTrue(document.toJson().contains("\"kind\": \"x\""));
	}

	@Test
	public void documentToHashmapConvertsNestedDocument() {
		// The appended List.of is not an ArrayList, so the plain java.util.List conversion is
		// exercised as well.
		Document document = Document.parse("{\"name\": \"Ada\", \"address\": {\"city\": \"London\"}, \"tags\": [\"a\", {\"admin\": true}]}").append("codes", List.of(new Document("code", "x")));
		assertEquals(Clojure.read("{:name \"Ada\" :address {:city \"London\"} :tags [\"a\" {:admin true}] :codes [{:code \"x\"}]}"), mongodb("document->hashmap").invoke(document));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void insertedMapIsReadBackThroughCollection() throws Exception {
		Object db = mongodb("->asyc-mongo").invoke();
		MongoCollection<Document> registration = (MongoCollection<Document>) mongodb("collection").invoke(db, "registration");
		Object registrant = Clojure.read("{:_id \"ada\" :email \"ada@example.com\" :roles [\"admin\"]}");
		MongodbTest.<Void>await(callback -> registration.insertOne((Document) mongodb("hashmap->document").invoke(registrant), callback));
		assertEquals(registrant, mongodb("document->hashmap").invoke(await(registration.find()::first)));
		MongoCollection<?> secondary = (MongoCollection<?>) mongodb("collection").invoke(db, "registration", ReadPreference.secondaryPreferred());
		assertEquals(ReadPreference.secondaryPreferred(), secondary.getReadPreference());
		mongodb("close").invoke(db);
		// The same collection object now fails with IllegalStateException, showing that close shut
		// the shared client.
		assertThrows(IllegalStateException.class, () -> await(registration.find()::first));
	}

	@Test
	public void ttlIndexNameComesOnTheChannel() throws Exception {
		Object db = mongodb("->asyc-mongo").invoke();
		MongoCollection<?> sessions = (MongoCollection<?>) mongodb("collection").invoke(db, "sessions");
		// The index name comes from the key and the ascending direction, created_1, and the
		// promise channel delivers it.
		assertEquals("created_1", take(mongodb("<init-ttl-index!").invoke(sessions, new IndexOptions().expireAfter(60L, TimeUnit.SECONDS), "created")));
		List<Document> indexes = await(callback -> sessions.listIndexes().into(new ArrayList<>(), callback));
		// Reads the index back to confirm that expireAfter reached the server as sixty seconds.
		assertEquals(60L, ((Number) indexes.stream().filter(index -> "created_1".equals(index.get("name"))).findFirst().get().get("expireAfterSeconds")).longValue());
		mongodb("close").invoke(db);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void uniqueTtlIndexOverEqualValuesGivesThrowable() throws Exception {
		Object db = mongodb("->asyc-mongo").invoke();
		MongoCollection<Document> tokens = (MongoCollection<Document>) mongodb("collection").invoke(db, "tokens");
		Date created = new Date();
		// Two documents with an equal created value make the unique index impossible, so the
		// channel carries the error instead of a name.
		MongodbTest.<Void>await(callback -> tokens.insertMany(List.of(new Document("created", created), new Document("created", created)), callback));
		Object outcome = take(mongodb("<init-ttl-index!").invoke(tokens, new IndexOptions().unique(true).expireAfter(60L, TimeUnit.SECONDS), "created"));
		assertTrue(outcome instanceof Throwable);
		mongodb("close").invoke(db);
	}
}
