package com.dorribex.help.db;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

// hashmap->document of org.joda.time.DateTime: the java.util.Date of the same instant
public final class mongodb$fn__5488 extends AFunction {
	/**
	 * Keeps the instant in milliseconds; the DateTime's time zone is dropped.
	 */
	public Object invoke(Object input) {
		return ((DateTime) input).toDate();
	}
}
