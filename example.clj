(require '[com.dorribex.help.db.mongodb :as mongodb] '[clojure.core.async :as async])
(import '[com.mongodb.async SingleResultCallback] '[com.mongodb.client.model IndexOptions] '[java.util.concurrent TimeUnit])

(let [db (mongodb/->asyc-mongo)
	registration (mongodb/collection db "registration")
	inserted (async/promise-chan)
	found (async/promise-chan)]
	(println "TTL index:" (async/<!! (mongodb/<init-ttl-index! registration (.expireAfter (IndexOptions.) 3600 TimeUnit/SECONDS) "created")))
	(.insertOne registration (mongodb/hashmap->document {:email "ada@example.com" :created (java.util.Date.)})
		(reify SingleResultCallback (onResult [_ _ error] (async/put! inserted (or error :inserted)))))
	(async/<!! inserted)
	(.first (.find registration) (reify SingleResultCallback (onResult [_ document error] (async/put! found (or error document)))))
	(println "Read back:" (mongodb/document->hashmap (async/<!! found)))
	(mongodb/close db))
