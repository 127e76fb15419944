;; Stand-in for a MongoDB server: mongo-java-server's in-memory backend on localhost, for the README's example.
(import '[de.bwaldvogel.mongo MongoServer] '[de.bwaldvogel.mongo.backend.memory MemoryBackend])

(let [port (Integer/parseInt (or (first *command-line-args*) "27017"))]
	(.bind (MongoServer. (MemoryBackend.)) "localhost" port)
	(println "MongoDB stand-in listening on localhost:" port)
	@(promise))
