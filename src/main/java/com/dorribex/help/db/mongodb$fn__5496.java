/*
 * Booleans pass through unchanged, since BSON has a boolean type.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

// hashmap->document of Boolean
public final class mongodb$fn__5496 extends AFunction {
	public Object invoke(Object input) {
		return input;
	}
}
