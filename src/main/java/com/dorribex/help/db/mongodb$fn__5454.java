/*
 * Passes any value without a more specific conversion through unchanged.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

// document->hashmap of Object
public final class mongodb$fn__5454 extends AFunction {
	public Object invoke(Object input) {
		return input;
	}
}
