/*
 * Maps nil to nil, so absent values stay absent after conversion.
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;

// document->hashmap of nil
public final class mongodb$fn__5452 extends AFunction {
	public Object invoke(Object input) {
		return null;
	}
}
