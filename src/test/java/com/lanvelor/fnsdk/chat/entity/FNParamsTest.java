/*
 * Tests FNParams, which keeps an object's public fields beside an ordered string map and a
 * separate object map. Each test feeds values in by one route (direct puts, JSON, a URL query,
 * copying, a text dump, number parsing or generic lookup) and asserts what comes out. Typed gives
 * fromJson one public field of each converted kind.
 */
package com.lanvelor.fnsdk.chat.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

import com.lanvelor.fnsdk.chat.sdk.login.entity.MinUser;
import com.lanvelor.fnsdk.chat.sdk.login.entity.UserInfo;

public class FNParamsTest {

	/** A subclass with every field type that fromJson and fromUrl convert. */
	public static class Typed extends FNParams {
		private static final long serialVersionUID = 1L;
		public int i;
		public float f;
		public double d;
		public boolean b;
		public long l;
		public UserInfo user;
		public List<FNParams> list;
	}

	/**
	 * keys() keeps insertion order, and get on an object key yields null. fieldMap skips
	 * serialVersionUID, and clear empties both maps but leaves fields alone.
	 */
	@Test
	public void keyValuePairsBesideFields() {
		UserInfo u = new UserInfo();
		u.uuid = "field";
		u.put("b", "2");
		u.put("a", "1");
		u.putObj("o", 7);
		assertEquals(Arrays.asList("b", "a"), u.keys());
		assertEquals(Arrays.asList("o"), u.objKeys());
		assertEquals("1", u.get("a"));
		assertEquals(7, u.getObj("o"));
		assertNull(u.get("o"));
		assertEquals("field", u.fieldMap().get("uuid"));
		assertFalse(u.fieldMap().containsKey("serialVersionUID"));
		assertEquals("2", u.strMap().get("b"));
		assertEquals(7, u.objMap().get("o"));

		u.remove("b");
		assertEquals(Arrays.asList("a"), u.keys());
		u.clear();
		assertTrue(u.keys().isEmpty());
		assertTrue(u.objKeys().isEmpty());
		assertEquals("field", u.uuid);
	}

	/**
	 * mapAll layers its sources: a string key hides a field of the same name, and an object key
	 * hides both.
	 */
	@Test
	public void mapAllLetsStringsHideFieldsAndObjectsHideBoth() {
		UserInfo u = new UserInfo();
		u.uuid = "field";
		assertEquals("field", u.mapAll().get("uuid"));
		u.put("uuid", "string");
		assertEquals("string", u.mapAll().get("uuid"));
		u.putObj("uuid", 5);
		assertEquals(5, u.mapAll().get("uuid"));
	}

	/**
	 * A field whose value fails to parse takes its type's default, here i=0 from "12a", and is not
	 * kept as a string. Unknown keys land in the string map.
	 */
	@Test
	public void jsonFillsTypedFieldsAndWritesThemBack() throws Exception {
		Typed t = new Typed();
		t.fromJson("{\"i\":\"12a\",\"f\":1.5,\"d\":2.25,\"b\":true,\"l\":9000000000,"
				+ "\"user\":{\"uuid\":\"u1\",\"age\":30},\"list\":[{\"k\":\"v\"}],\"extra\":\"x\"}");
		assertEquals(0, t.i);
		assertEquals(1.5f, t.f, 0);
		assertEquals(2.25, t.d, 0);
		assertTrue(t.b);
		assertEquals(9000000000L, t.l);
		assertEquals("u1", t.user.uuid);
		assertEquals(30, t.user.age);
		assertEquals("v", t.list.get(0).get("k"));
		assertEquals("x", t.get("extra"));
		assertNull(t.get("i"));

		JSONObject json = t.toJson();
		assertEquals("u1", json.getJSONObject("user").getString("uuid"));
		// A nested entity's null string field is written as empty, so level reads "" even though
		// it was never set.
		assertEquals("", json.getJSONObject("user").getString("level"));
		assertEquals("v", json.getJSONArray("list").getJSONObject(0).getString("k"));
		assertEquals(t.toString(), new String(t.getBytes()));

		FNParams parsed = FNParams.parseJson(t.toString());
		assertEquals("x", parsed.get("extra"));
		// parseJson builds a plain FNParams, so i comes back only as the string "0".
		assertEquals("0", parsed.get("i"));
		assertTrue(FNParams.parseJson(" ").keys().isEmpty());
	}

	/**
	 * fromUrl reads what follows "?", decodes %20 and + to spaces, gives a bare key an empty
	 * value, and drops a value's text from a second "=" on. toUrlParams writes fields first, with
	 * a null as the text null, and string keys last.
	 */
	@Test
	public void urlParamsRoundTrip() {
		UserInfo u = new UserInfo();
		u.fromUrl("app://user?uuid=u%201&age=7&nick&city=a+b=c");
		assertEquals("u 1", u.uuid);
		assertEquals(7, u.age);
		assertEquals("", u.nick);
		assertEquals("a b", u.get("city"));

		String query = u.toUrlParams();
		assertTrue(query, query.contains("uuid=u+1&"));
		assertTrue(query, query.contains("level=null"));
		assertTrue(query, query.endsWith("&city=a+b"));

		UserInfo back = new UserInfo();
		back.fromUrl(query);
		assertEquals("u 1", back.uuid);
		assertEquals(7, back.age);
		assertEquals("a b", back.get("city"));

		back.fromUrl("sex=x");
		assertEquals(0, back.sex);
		assertEquals("", new FNParams().toUrlParams());
	}

	/**
	 * cloneFrom copies fields and both maps, while clone yields a plain FNParams holding only the
	 * maps. copyFields copies fields alone, and copying into a MinUser leaves uuid empty.
	 */
	@Test
	public void copying() {
		UserInfo src = new UserInfo();
		src.uuid = "u";
		src.put("k", "v");
		src.putObj("o", 1);

		UserInfo copy = new UserInfo();
		copy.cloneFrom(src);
		assertEquals("u", copy.uuid);
		assertEquals("v", copy.get("k"));
		assertEquals(1, copy.getObj("o"));

		FNParams clone = src.clone();
		assertSame(FNParams.class, clone.getClass());
		assertEquals("v", clone.get("k"));
		assertTrue(clone.fieldMap().isEmpty());

		UserInfo fieldsOnly = new UserInfo();
		FNParams.copyFields(src, fieldsOnly);
		assertEquals("u", fieldsOnly.uuid);
		assertNull(fieldsOnly.get("k"));
		MinUser other = new MinUser();
		FNParams.copyFields(src, other);
		assertEquals("", other.uuid);
	}

	/**
	 * Fields, string pairs and object pairs are each written as name=value lines, with every
	 * non-empty group opened by a newline, so an empty object gives "".
	 */
	@Test
	public void toInfoListsFieldsThenStringsThenObjects() {
		FNParams p = new FNParams();
		assertEquals("", p.toInfo());
		p.put("k", "v");
		p.putObj("o", 1);
		assertEquals("\nk=v\n\no=1\n", p.toInfo());

		MinUser m = new MinUser();
		m.uuid = "u";
		m.put("k", "v");
		String info = m.toInfo();
		assertTrue(info, info.startsWith("\n") && info.contains("uuid=u\n") && info.endsWith("\n\nk=v\n"));
	}

	/**
	 * Parsing is strict and falls back to the default: " 5" as an int and "4.0" as a long both
	 * fail. toInt's default when omitted is 0, and toBoolean ignores case.
	 */
	@Test
	public void conversionsFallBackToTheirDefault() {
		assertEquals(12, FNParams.toInt("12"));
		assertEquals(-1, FNParams.toInt(" 5", -1));
		assertEquals(0, FNParams.toInt(null));
		assertEquals(1.5f, FNParams.toFloat("1.5"), 0);
		assertEquals(2f, FNParams.toFloat("x", 2f), 0);
		assertEquals(0.25, FNParams.toDouble(".25"), 0);
		assertEquals(3.0, FNParams.toDouble("", 3.0), 0);
		assertEquals(9000000000L, FNParams.toLong("9000000000"));
		assertEquals(4L, FNParams.toLong("4.0", 4L));
		assertTrue(FNParams.toBoolean("TRUE"));
		assertTrue(FNParams.toBoolean(null, true));
	}

	/**
	 * Type arguments are read from the superclass, at index 0 by default; an index out of range,
	 * or a superclass without arguments, yields Object.
	 */
	@Test
	public void genericTypeOfTheSuperclass() {
		Class<?> cls = new HashMap<String, Integer>() {}.getClass();
		assertSame(String.class, FNParams.getClassGenricType(cls));
		assertSame(Integer.class, FNParams.getClassGenricType(cls, 1));
		assertSame(Object.class, FNParams.getClassGenricType(cls, 2));
		assertSame(Object.class, FNParams.getClassGenricType(cls, -1));
		assertSame(Object.class, FNParams.getClassGenricType(UserInfo.class));
	}
}
