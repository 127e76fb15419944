/*
 * Dates pass through unchanged, since BSON stores them as date values.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

// hashmap->document of java.util.Date
public final class mongodb$fn__5504 extends AFunction {
	public Object invoke(Object input) {
		return input;
	}
}
