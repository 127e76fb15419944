/*
 * Leaves nil as nil, which a Document stores as a null field.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

// hashmap->document of nil
public final class mongodb$fn__5484 extends AFunction {
	public Object invoke(Object input) {
		return null;
	}
}
