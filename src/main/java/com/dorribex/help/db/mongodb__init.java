/*
 * Loads the Clojure namespace com.dorribex.help.db.mongodb from Java. The static initializer first
 * calls __init0, which resolves the vars, keywords, symbols, classes and metadata maps into static
 * fields, then runs load with namespace bindings pushed. load switches to the namespace and sets
 * up the protocols ConvertFromDocument, ConvertToDocument and Collections: it stores each protocol
 * map in its var, interns the method vars and resets the method caches. It then extends the two
 * converter protocols to concrete types such as org.bson.Document, java.util.List and Clojure
 * keywords, and binds the vars ->asyc-mongo and <init-ttl-index!. __init0 writes the static fields
 * once and load only reads them, so __init0 must run first.
 */
package com.dorribex.help.db;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state: every member is static, and the class does its work when the JVM
 * initializes it.
 */
public class mongodb__init {
/**
 * The root of this var is invoked with nsSymbol so that later interning and var definitions land
 * in this namespace and not in whatever *ns* was current.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Object convertFromDocumentClass;
public static Var alterMetaVar;
public static Var convertFromDocumentVar;
public static Var assocVar;
public static Keyword docKeyword;
public static Var assertSameProtocolVar;
/**
 * Method-name symbols with :doc and :arglists metadata, passed to assert-same-protocol so that
 * method names from an earlier definition of the same protocol var can be checked against the
 * current ones.
 */
public static ISeq convertFromDocumentMethods;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base protocol map with :on (the interface name as a symbol) and :on-interface (the interface
 * class); load assoc'es :sigs, :var, :method-map and :method-builders onto it.
 */
public static AFn convertFromDocumentProtocolMap;
public static Keyword sigsKeyword;
/**
 * Maps each method keyword to a map of :name, :arglists and :doc; here it holds only
 * :document->hashmap, with arglists ([input]).
 */
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static Keyword documentToHashmapKeyword;
/**
 * Maps the protocol method keyword to the interface method keyword; both sides are
 * :document->hashmap, so the protocol method name and the interface method name coincide.
 */
public static AFn methodMapMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
/**
 * Symbol used to intern the document->hashmap method var in the current namespace; its metadata
 * gives that var its doc and arglists.
 */
public static AFn documentToHashmapSymbolWithMeta;
/**
 * Merged with {:protocol var} before it becomes the interned method var's metadata, so the method
 * var points back at its protocol.
 */
public static AFn nameMap;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn convertFromDocumentSymbol;
public static Var extendVar;
/**
 * Resolved once and reused as an extend target by both converter protocols in load.
 */
public static Object objectClass;
public static Object listClass;
public static Object arrayListClass;
public static Object documentClass;
public static Object convertToDocumentClass;
public static Var convertToDocumentVar;
public static ISeq convertToDocumentMethods;
public static AFn convertToDocumentProtocolMap;
public static AFn convertToDocumentSigsMap;
public static Keyword hashmapToDocumentKeyword;
public static AFn hashmapToDocumentMethodMap;
public static AFn hashmapToDocumentSymbolWithMeta;
public static AFn hashmapToDocumentNameMap;
public static AFn convertToDocumentSymbol;
/**
 * Joda-Time class, so loading this namespace needs Joda-Time on the classpath.
 */
public static Object dateTimeClass;
public static Object stringClass;
public static Object setClass;
public static Object booleanClass;
/**
 * clojure.lang.Named and clojure.lang.Keyword both get ConvertToDocument extensions; a Keyword
 * argument matches its own class exactly, so it takes the Keyword extension and not the Named one.
 */
public static Object namedClass;
public static Object keywordClass;
public static Object ratioClass;
public static Object dateClass;
public static Object persistentMapClass;
/**
 * The Collections protocol gets no extend call in load, so this class and the
 * ConvertFrom/ConvertTo class fields only feed protocol maps or stay unread.
 */
public static Object collectionsClass;
public static Var collectionsVar;
public static ISeq collectionsMethods;
public static AFn collectionsProtocolMap;
public static AFn collectionsSigsMap;
public static AFn collectionsMethodMap;
public static AFn collectionSymbolWithMeta;
public static AFn collectionNameMap;
public static AFn closeSymbolWithMeta;
public static AFn closeNameMap;
public static AFn collectionsSymbol;
public static Var toAsyncMongoVar;
/**
 * Var metadata for ->asyc-mongo: an empty arglist (zero arguments) plus the source position in
 * mongodb.clj.
 */
public static AFn toAsyncMongoMeta;
public static Var initTtlIndexVar;
/**
 * Var metadata for <init-ttl-index!: one arity taking collection, index-options and index-key,
 * plus its doc string and source position.
 */
public static AFn initTtlIndexMeta;

/**
 * Must run before load, because load dereferences these fields and would hit a
 * NullPointerException on any that is unset. RT.var finds or creates each var, and RT.classForName
 * loads each class. A class missing from the classpath, such as org.bson.Document, makes the
 * static initializer fail.
 */
public static void __init0(){
	inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
	nsSymbol = (AFn) Symbol.intern(null, "com.dorribex.help.db.mongodb");
	clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	// The interface class must already exist when this runs, so that type has to be available
	// before this namespace is initialized.
	convertFromDocumentClass = RT.classForName("com.dorribex.help.db.mongodb.ConvertFromDocument");
	alterMetaVar = ((Var)RT.var("clojure.core", "alter-meta!"));
	convertFromDocumentVar = ((Var)RT.var("com.dorribex.help.db.mongodb", "ConvertFromDocument"));
	assocVar = ((Var)RT.var("clojure.core", "assoc"));
	docKeyword = ((Keyword)RT.keyword(null, "doc"));
	assertSameProtocolVar = ((Var)RT.var("clojure.core", "assert-same-protocol"));
	// A one-element list holding the symbol document->hashmap; its metadata carries the doc string
	// and the arglists list ([input]).
	convertFromDocumentMethods = ((ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern((String) null, "document->hashmap")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input"))))}))))));
	alterVarRootVar = ((Var)RT.var("clojure.core", "alter-var-root"));
	mergeVar = ((Var)RT.var("clojure.core", "merge"));
	// The same symbol/class pair is repeated as :on and :on-interface, so a protocol value
	// identifies its Java interface both by name and by class.
	convertFromDocumentProtocolMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.help.db.mongodb.ConvertFromDocument"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.help.db.mongodb.ConvertFromDocument")}));
	sigsKeyword = ((Keyword)RT.keyword(null, "sigs"));
	// Produces {:document->hashmap {:name document->hashmap, :arglists ([input]), :doc "..."}},
	// the :sigs entry that describes each method's arities.
	sigsMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "document->hashmap"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "document->hashmap")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input"))))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input")))), RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data"})}));
	varKeyword = ((Keyword)RT.keyword(null, "var"));
	methodMapKeyword = ((Keyword)RT.keyword(null, "method-map"));
	documentToHashmapKeyword = ((Keyword)RT.keyword(null, "document->hashmap"));
	methodMapMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "document->hashmap"), RT.keyword(null, "document->hashmap")}));
	methodBuildersKeyword = ((Keyword)RT.keyword(null, "method-builders"));
	internVar = ((Var)RT.var("clojure.core", "intern"));
	// Resolved as a var and dereferenced with get() at load time, so method vars are interned into
	// whatever namespace is current then, which in-ns has just set.
	nsVar = ((Var)RT.var("clojure.core", "*ns*"));
	withMetaVar = ((Var)RT.var("clojure.core", "with-meta"));
	documentToHashmapSymbolWithMeta = (AFn) ((IObj) Symbol.intern((String) null, "document->hashmap")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input"))))})));
	nameMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern((String) null, "document->hashmap")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input"))))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input")))), RT.keyword(null, "doc"), "Converts given Document instance to a piece of Clojure data"}));
	protocolKeyword = ((Keyword)RT.keyword(null, "protocol"));
	// The -reset-methods root rebuilds a protocol's dispatch functions after its map changes; load
	// calls it after each alter-var-root and before any extend.
	resetMethodsVar = ((Var)RT.var("clojure.core", "-reset-methods"));
	convertFromDocumentSymbol = (AFn) Symbol.intern(null, "ConvertFromDocument");
	extendVar = ((Var)RT.var("clojure.core", "extend"));
	objectClass = RT.classForName("java.lang.Object");
	listClass = RT.classForName("java.util.List");
	arrayListClass = RT.classForName("java.util.ArrayList");
	documentClass = RT.classForName("org.bson.Document");
	convertToDocumentClass = RT.classForName("com.dorribex.help.db.mongodb.ConvertToDocument");
	convertToDocumentVar = ((Var)RT.var("com.dorribex.help.db.mongodb", "ConvertToDocument"));
	// Same shape as convertFromDocumentMethods, but for the single method hashmap->document with
	// arglists ([input]).
	convertToDocumentMethods = ((ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern((String) null, "hashmap->document")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input"))))}))))));
	convertToDocumentProtocolMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.help.db.mongodb.ConvertToDocument"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.help.db.mongodb.ConvertToDocument")}));
	convertToDocumentSigsMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "hashmap->document"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "hashmap->document")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input"))))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input")))), RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses"})}));
	hashmapToDocumentKeyword = ((Keyword)RT.keyword(null, "hashmap->document"));
	// Identity mapping from :hashmap->document to itself, used as the protocol's :method-map.
	hashmapToDocumentMethodMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "hashmap->document"), RT.keyword(null, "hashmap->document")}));
	hashmapToDocumentSymbolWithMeta = (AFn) ((IObj) Symbol.intern((String) null, "hashmap->document")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input"))))})));
	hashmapToDocumentNameMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern((String) null, "hashmap->document")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input"))))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "input")))), RT.keyword(null, "doc"), "Converts given piece of Clojure data to Document MongoDB Java async driver uses"}));
	convertToDocumentSymbol = (AFn) Symbol.intern(null, "ConvertToDocument");
	dateTimeClass = RT.classForName("org.joda.time.DateTime");
	stringClass = RT.classForName("java.lang.String");
	setClass = RT.classForName("java.util.Set");
	booleanClass = RT.classForName("java.lang.Boolean");
	namedClass = RT.classForName("clojure.lang.Named");
	keywordClass = RT.classForName("clojure.lang.Keyword");
	ratioClass = RT.classForName("clojure.lang.Ratio");
	dateClass = RT.classForName("java.util.Date");
	persistentMapClass = RT.classForName("clojure.lang.IPersistentMap");
	collectionsClass = RT.classForName("com.dorribex.help.db.mongodb.Collections");
	collectionsVar = ((Var)RT.var("com.dorribex.help.db.mongodb", "Collections"));
	// Two method symbols: collection, with arities [this name] and [this name read-preferences],
	// and close, with arity [this].
	collectionsMethods = ((ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern((String) null, "collection")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return instance of mongodb collection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences"))))}))), ((IObj) Symbol.intern((String) null, "close")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Close MongoDB connection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}))))));
	collectionsProtocolMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "com.dorribex.help.db.mongodb.Collections"), RT.keyword(null, "on-interface"), RT.classForName("com.dorribex.help.db.mongodb.Collections")}));
	// Keyed by :collection and :close; each value repeats that method's name symbol, arglists and
	// doc so the protocol map can describe both arities of collection.
	collectionsSigsMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "collection"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "collection")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return instance of mongodb collection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences"))))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences")))), RT.keyword(null, "doc"), "Return instance of mongodb collection"}), RT.keyword(null, "close"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "close")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Close MongoDB connection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Close MongoDB connection"})}));
	// Keyword pairs for both Collections methods; this map and the :sigs map have the same two
	// keys.
	collectionsMethodMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "close"), RT.keyword(null, "close"), RT.keyword(null, "collection"), RT.keyword(null, "collection")}));
	collectionSymbolWithMeta = (AFn) ((IObj) Symbol.intern((String) null, "collection")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return instance of mongodb collection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences"))))})));
	collectionNameMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "collection")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return instance of mongodb collection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences"))))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "read-preferences")))), RT.keyword(null, "doc"), "Return instance of mongodb collection"}));
	closeSymbolWithMeta = (AFn) ((IObj) Symbol.intern((String) null, "close")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Close MongoDB connection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))})));
	closeNameMap = ((AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "close")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Close MongoDB connection", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"))))}))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this")))), RT.keyword(null, "doc"), "Close MongoDB connection"}));
	collectionsSymbol = (AFn) Symbol.intern(null, "Collections");
	// Looked up by the exact name "->asyc-mongo", so callers must use that spelling to reach the
	// bound function.
	toAsyncMongoVar = ((Var)RT.var("com.dorribex.help.db.mongodb", "->asyc-mongo"));
	toAsyncMongoMeta = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/dorribex/help/db/mongodb.clj"}));
	initTtlIndexVar = ((Var)RT.var("com.dorribex.help.db.mongodb", "<init-ttl-index!"));
	// Arglist symbols carry :tag hints, IndexOptions on index-options and String on index-key, as
	// metadata on the var's arglists.
	initTtlIndexMeta = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "collection"), ((IObj) Symbol.intern(null, "index-options")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "IndexOptions")}))), ((IObj) Symbol.intern(null, "index-key")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))))), RT.keyword(null, "doc"), "Init TTL index on registration collection", RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "com/dorribex/help/db/mongodb.clj"}));
}

/**
 * Order matters. It switches namespace first, then sets up each protocol in turn: clear the var's
 * :doc, check the method names, merge the protocol map into the var root, reset the methods, then
 * extend. Extending only after -reset-methods lets extend work against the refreshed protocol
 * value. ConvertFromDocument is extended to five targets (nil, Object, List, ArrayList, Document)
 * and ConvertToDocument to thirteen. Dispatch prefers an exact class, so an ArrayList uses its own
 * document->hashmap extension before List's, and null goes to the extension registered with a null
 * type.
 */
public static void load(){
	((IFn) (Object) inNsVar.getRawRoot()).invoke(nsSymbol);
	// Invoked right after in-ns, so it runs with this namespace current and before any protocol
	// var is touched.
	new mongodb$loading__6434__auto____180().invoke();
	// Compares the namespace symbol with clojure.core; the transaction below runs only when this
	// namespace is not clojure.core.
	if(!(((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)))
		try {
			// runInTransaction takes a Callable and runs it inside an STM transaction, retrying it
			// if that transaction conflicts with another.
			LockingTransaction.runInTransaction((Callable) (Object) (new mongodb$fn__5432()));
		}
		catch(Exception e) {
			// sneakyThrow rethrows the caught exception itself, checked or not, without wrapping
			// it, so the caller of load sees the original exception type.
			throw clojure.lang.Util.sneakyThrow(e);
		}
	// protocol ConvertFromDocument and its extensions
	new mongodb$fn__5436().invoke();
	((IFn) (Object) alterMetaVar.getRawRoot()).invoke(convertFromDocumentVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn) (Object) assertSameProtocolVar).invoke(convertFromDocumentVar, convertFromDocumentMethods);
	((IFn) (Object) alterVarRootVar.getRawRoot()).invoke(convertFromDocumentVar, mergeVar.getRawRoot(), ((IFn) (Object) assocVar.getRawRoot()).invoke(convertFromDocumentProtocolMap, sigsKeyword, sigsMap, varKeyword, convertFromDocumentVar, methodMapKeyword, methodMapMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) (Object) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) (Object) withMetaVar.getRawRoot()).invoke(documentToHashmapSymbolWithMeta, ((IFn) (Object) mergeVar.getRawRoot()).invoke(nameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, convertFromDocumentVar})))), new mongodb$fn__5439()})));
	((IFn) (Object) resetMethodsVar.getRawRoot()).invoke(convertFromDocumentVar.getRawRoot());
	((IFn) (Object) extendVar.getRawRoot()).invoke(null, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new mongodb$fn__5452()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(objectClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new mongodb$fn__5454()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(listClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new mongodb$fn__5456()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(arrayListClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new mongodb$fn__5460()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(documentClass, convertFromDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{documentToHashmapKeyword, new mongodb$fn__5464()}));
	// protocol ConvertToDocument and its extensions
	new mongodb$fn__5470().invoke();
	((IFn) (Object) alterMetaVar.getRawRoot()).invoke(convertToDocumentVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn) (Object) assertSameProtocolVar).invoke(convertToDocumentVar, convertToDocumentMethods);
	((IFn) (Object) alterVarRootVar.getRawRoot()).invoke(convertToDocumentVar, mergeVar.getRawRoot(), ((IFn) (Object) assocVar.getRawRoot()).invoke(convertToDocumentProtocolMap, sigsKeyword, convertToDocumentSigsMap, varKeyword, convertToDocumentVar, methodMapKeyword, hashmapToDocumentMethodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) (Object) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) (Object) withMetaVar.getRawRoot()).invoke(hashmapToDocumentSymbolWithMeta, ((IFn) (Object) mergeVar.getRawRoot()).invoke(hashmapToDocumentNameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, convertToDocumentVar })))), new mongodb$fn__5473()})));
	((IFn) (Object) resetMethodsVar.getRawRoot()).invoke(convertToDocumentVar.getRawRoot());
	((IFn) (Object) extendVar.getRawRoot()).invoke(null, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5484()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(objectClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5486()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(dateTimeClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5488()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(documentClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5490()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(stringClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5492()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(setClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5494()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(booleanClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5496()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(namedClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5498()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(keywordClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5500()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(ratioClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5502()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(dateClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5504()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(persistentMapClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5506()}));
	((IFn) (Object) extendVar.getRawRoot()).invoke(listClass, convertToDocumentVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashmapToDocumentKeyword, new mongodb$fn__5520()}));
	// protocol Collections
	new mongodb$fn__5526().invoke();
	((IFn) (Object) alterMetaVar.getRawRoot()).invoke(collectionsVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn) (Object) assertSameProtocolVar).invoke(collectionsVar, collectionsMethods);
	((IFn) (Object) alterVarRootVar.getRawRoot()).invoke(collectionsVar, mergeVar.getRawRoot(), ((IFn) (Object) assocVar.getRawRoot()).invoke(collectionsProtocolMap, sigsKeyword, collectionsSigsMap, varKeyword, collectionsVar, methodMapKeyword, collectionsMethodMap, methodBuildersKeyword, RT.map(new Object[]{((IFn) (Object) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) (Object) withMetaVar.getRawRoot()).invoke(collectionSymbolWithMeta, ((IFn) (Object) mergeVar.getRawRoot()).invoke(collectionNameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, collectionsVar})))), new mongodb$fn__5529(), ((IFn) (Object) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) (Object) withMetaVar.getRawRoot()).invoke(closeSymbolWithMeta, ((IFn) (Object) mergeVar.getRawRoot()).invoke(closeNameMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, collectionsVar})))), new mongodb$fn__5550()})));
	((IFn) (Object) resetMethodsVar.getRawRoot()).invoke(collectionsVar.getRawRoot());
	// Runs after the Collections protocol methods have been reset and before the two plain
	// function vars below are bound.
	new mongodb$fn__5562().invoke();
	// Metadata is set before bindRoot, so the arglists and doc are already on the var when its
	// root first holds a function.
	toAsyncMongoVar.setMeta((IPersistentMap) toAsyncMongoMeta);
	// bindRoot replaces the var's root value; loading again rebinds it to a fresh function
	// instance.
	toAsyncMongoVar.bindRoot(new mongodb$__GT_asyc_mongo());
	initTtlIndexVar.setMeta((IPersistentMap) initTtlIndexMeta);
	// The var <init-ttl-index! gets its root only here, as the last step of load.
	initTtlIndexVar.bindRoot(new mongodb$_LT_init_ttl_index_BANG_());
}

static {
	// Fills the static fields before load reads them; reversing these two calls would make load
	// fail on null fields.
	__init0();
	// Pushes thread bindings for the current namespace and class loader, using this class's
	// loader, so classes and vars created during load resolve against it.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.help.db.mongodb__init").getClassLoader());
	try {
		// Any exception from load still passes through the finally block before it propagates out
		// of the static initializer.
		load();
	}
	finally {
		// Pops the bindings pushed above, even when load throws, so the caller's *ns* and loader
		// are restored.
		Var.popThreadBindings();
	}
}
}
