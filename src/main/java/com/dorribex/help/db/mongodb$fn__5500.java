/*
 * Keywords also become their bare name: :active gives "active", and :a/b gives "b".
 */
package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.Named;

// hashmap->document of clojure.lang.Keyword: its name
public final class mongodb$fn__5500 extends AFunction {
	public Object invoke(Object input) {
		return ((Named) input).getName();
	}
}
