/*
 * JUnit tests that a category's movies survive a serialization round trip in order, that a new
 * latest item starts all-null, and that a query string can follow MAIN_URL directly.
 */
package com.galsato;

import static org.junit.Assert.*;

import com.galsato.model.*;
import com.galsato.utils.AppConstant;
import java.io.*;
import java.net.URL;
import org.junit.Test;

public class ModelTest {
	@Test
	public void categorySurvivesSerialization() throws Exception {
		CategoryModel c = new CategoryModel();
		for (String n : new String[] { "A", "B" }) {
			Movies m = new Movies();
			m.name = n;
			c.mList.add(m);
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(c);
		CategoryModel r = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		assertEquals("A", r.mList.get(0).name);
		assertEquals("B", r.mList.get(1).name);
		// The id was never set, so it must come back null.
		assertNull(r.mList.get(0).id);
	}

	@Test
	public void latestFieldsStartNull() {
		LatestModel l = new LatestModel();
		assertNull(l.id);
		assertNull(l.name);
		assertNull(l.description);
		assertNull(l.smallThumb);
		assertNull(l.KeyCode);
		assertNull(l.bigThumb);
	}

	@Test
	public void mainUrlTakesQueryDirectly() throws Exception {
		// Passes only when MAIN_URL ends at its first '?', since getQuery returns everything after
		// that mark.
		assertEquals("a=1", new URL(AppConstant.MAIN_URL + "a=1").getQuery());
	}
}
