/*
 * A Document needs no conversion, so the same instance is returned.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

// hashmap->document of org.bson.Document
public final class mongodb$fn__5490 extends AFunction {
	public Object invoke(Object input) {
		return input;
	}
}
