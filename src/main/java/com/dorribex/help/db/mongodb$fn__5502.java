package com.dorribex.help.db;

import clojure.lang.AFunction;
import clojure.lang.Ratio;

// hashmap->document of clojure.lang.Ratio: its double value
public final class mongodb$fn__5502 extends AFunction {
	/**
	 * 1/4 is stored as 0.25; ratios without an exact double lose precision.
	 */
	public Object invoke(Object input) {
		return ((Ratio) input).doubleValue();
	}
}
