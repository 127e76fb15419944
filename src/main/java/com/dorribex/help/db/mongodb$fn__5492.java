/*
 * Strings need no change and are returned as given.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

// hashmap->document of String
public final class mongodb$fn__5492 extends AFunction {
	public Object invoke(Object input) {
		return input;
	}
}
