/*
 * Symbols and other named values become their name without a namespace, so admin gives "admin".
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.Named;

// hashmap->document of clojure.lang.Named: its name
public final class mongodb$fn__5498 extends AFunction {
	public Object invoke(Object input) {
		return ((Named) input).getName();
	}
}
