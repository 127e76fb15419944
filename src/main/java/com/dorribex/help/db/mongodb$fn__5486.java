/*
 * Default for classes with no closer implementation: the value is returned as it is.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

// hashmap->document of Object
public final class mongodb$fn__5486 extends AFunction {
	public Object invoke(Object input) {
		return input;
	}
}
