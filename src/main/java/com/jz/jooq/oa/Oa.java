package com.jz.jooq.oa;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>oa</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Oa extends SchemaImpl {

	private static final long serialVersionUID = 1529847043;

	/**
	 * The reference instance of <code>oa</code>
	 */
	public static final Oa OA = new Oa();

	// Private so that OA is the single schema instance the tables refer to.
	private Oa() {
		super("oa", null);
	}
}
