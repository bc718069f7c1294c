/*
 * Holds a parameter set in three layers: public instance fields declared by subclasses, an ordered
 * string map and an ordered object map. Incoming JSON or URL text goes through fromKV, which uses
 * reflection over getClass().getFields() to write each key into a public field of the same name,
 * converted to that field's type, or into the string map if no field takes it. Output goes the
 * other way: mapAll merges fields, then strings, then objects, and toJson, toString and getBytes
 * build on it, while toUrlParams uses only fields and strings. The static to* helpers parse text
 * with a fallback default, so malformed input gives the default instead of an exception.
 */
package com.lanvelor.fnsdk.chat.entity;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基类；<br/>
 * 1、支持扩展字段；<br/>
 * 2、支持传入键值对字段；<br/>
 * 3、支持Json格式序列化与反序列化；<br/>
 * 4、支持URL参数方式;<br/>
 * 5、提供了各种类型转换的安全封装;
 * */
public class FNParams implements Serializable {
	private static final long serialVersionUID = -2149631257558741230L;

	/**
	 * Holds keys set with put, plus JSON or URL keys that match no public field; the LinkedHashMap
	 * keeps insertion order, which fixes key order in toJson and toUrlParams output.
	 */
	private Map<String, String> mStrParams = new LinkedHashMap<String, String>();
	/**
	 * Filled only through putObj, cloneFrom or cloneFrom's copy; parseJson, fromJson and fromUrl
	 * never write here, and toUrlParams never reads it.
	 */
	private Map<String, Object> mObjParams = new LinkedHashMap<String, Object>();
	
	/**
	 * 清空数据
	 * */
	public void clear()
	{
		// Only the two maps are emptied; public field values of a subclass keep their current
		// values.
		mStrParams.clear();
		mObjParams.clear();
	}

	/**
	 * 设置字符串键值对
	 * @param key 键
	 * @param value 值
	 * */
	public void put(String key, String value) {
		// A repeated key replaces the old value but keeps its first position in the order.
		mStrParams.put(key, value);
	}

	/**
	 * 设置对象键值对
	 * @param key 键
	 * @param value 值
	 * */
	public void putObj(String key, Object value) {
		mObjParams.put(key, value);
	}

	/**
	 * 获取字符串值
	 * */
	public String get(String key) {
		// Reads only the string map, so a key stored in a public field or in the object map
		// returns null here.
		return mStrParams.get(key);
	}

	/**
	 * 删除字符串key
	 * */
	public void remove(String key) {
		mStrParams.remove(key);
	}
	/**
	 * 获取对象值
	 * */
	public Object getObj(String key) {
		return mObjParams.get(key);
	}

	/**
	 * 获取所有字符串key;<br/>
	 * 注意：不包含对象key;
	 * */
	public List<String> keys() {
		// Returns a new list, so changing it does not change this instance.
		List<String> keys = new ArrayList<String>();
		keys.addAll(mStrParams.keySet());
		return keys;
	}

	/**
	 * 获取所有对象key
	 * */
	public List<String> objKeys() {
		List<String> keys = new ArrayList<String>();
		keys.addAll(mObjParams.keySet());
		return keys;
	}
	
	/**
	 * 复制对象,返回新实例
	 * */
	@Override
	public FNParams clone()
	{
		// The copy is always a plain FNParams, even when this is a subclass.
		FNParams params = new FNParams();
		params.cloneFrom(this);
		return params;
	}
	
	/**
	 * 从另一个同类实例中采用了浅复制规则全部拷贝一份
	 * */
	public void cloneFrom(FNParams params)
	{
		//拷贝扩展字段
		copyFields(params,this);
		
		//拷贝键值对
		mStrParams.putAll(params.mStrParams);
		// putAll adds onto existing entries: matching keys are overwritten, other keys stay, and
		// values are shared by reference rather than copied.
		mObjParams.putAll(params.mObjParams);
	}

	@Override
	public String toString() {
		return toJson().toString();
	}

	/**
	 * 获取信息
	 * */
	public String toInfo() {
		StringBuilder sb = new StringBuilder(1024);

		// FNParams itself declares no public instance fields, so the reflection pass only runs for
		// subclasses.
		if (getClass() != FNParams.class) {
			Map<String, Object> map = fieldMap();
			if(map.size()>0)
			{
				sb.append("\n");
				sb.append(mapToStr(map));
			}
		}

		if(mStrParams.size()>0)
		{
			sb.append("\n");
			sb.append(mapToStr(mStrParams));
		}

		if(mObjParams.size()>0)
		{
			sb.append("\n");
			sb.append(mapToStr(mObjParams));
		}

		return sb.toString();
	}
	
	/**
	 * 获取字段及值对（包括基类及子类）<br/>
	 * 只能获取public字段;
	 * */
	public Map<String, Object> fieldMap()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// getFields returns only public fields, including those inherited from superclasses.
		Field[] fields = getClass().getFields();
		if (fields!=null) {
			for (Field field : fields) {

				//非static，非final，非private属性
				int modifier = field.getModifiers();
				if (Modifier.isStatic(modifier))
					continue;
				if (Modifier.isFinal(modifier))
					continue;
				if (Modifier.isPrivate(modifier))
					continue;

				Object o = null;
				try {
					o = field.get(this);
				} catch (Exception e) {
				}

				// A field whose read fails is still listed, with the value null.
				map.put(field.getName(), o);
			}
			return map;
		}
		else
			return map;
	}

	/**
	 * Gives "null" for a null map, "[]" for an empty one, otherwise one key=value line per entry;
	 * for example {a=1, b=null} becomes "a=1\nb=null\n".
	 */
	private String mapToStr(Map<String,?> map)
	{
		if (map == null)
			return "null";
		else if (map.size() == 0) {
			return "[]";
		} else {
			StringBuilder sb = new StringBuilder(1024);
			Set<String> keys = map.keySet();
			for (String key : keys) {
				sb.append(key);
				sb.append("=");
				sb.append(""+map.get(key));
				sb.append("\n");
			}

			return sb.toString();
		}
	}
	
	/**
	 * 获取所有对象属性
	 * */
	public Map<String, Object> objMap()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// The returned map is a new copy, so callers can change it freely, but the values inside
		// are the same objects.
		map.putAll(mObjParams);
		
		return map;
	}
	
	/**
	 * 获取所有字符串属性
	 * */
	public Map<String, String> strMap()
	{
		Map<String, String> map = new LinkedHashMap<String, String>();
		map.putAll(mStrParams);
		
		return map;
	}
	
	/**
	 * 获取所有属性，包括：fields,strParams,objParams
	 * */
	public Map<String, Object> mapAll()
	{
		// Later putAll calls win on a shared key: with a field nick="A" and put("nick","B"), the
		// result holds nick=B, still at the field's position.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		//fields
		map.putAll(fieldMap());
		//string properties
		map.putAll(mStrParams);
		//object properties
		map.putAll(mObjParams);
		
		return map;
	}
	
	private static boolean isEmpty(String str)
	{
		// Whitespace-only text also counts as empty.
		return null==str || str.trim().length()==0;
	}
	
	/**
	 * 将Json字符串反序列化为FNParams对象
	 * */
	public static FNParams parseJson(String jsonStr)
	{
		// Always returns a non-null instance; empty or unparsable input gives an empty one, and on
		// a JSONException mid-loop the keys read before it are kept.
		FNParams params = new FNParams();
		if (!isEmpty(jsonStr)) {
			try {
				JSONObject json = new JSONObject(jsonStr);
				Iterator<String> iter = json.keys();
				while (iter.hasNext()) {
					String key = iter.next();
					// Every key goes into the string map, because a plain FNParams has no public
					// fields to match.
					params.put(key, json.getString(key));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return params;
	}

	/**
	 * 将Json字符串反序列化到本实例上
	 * */
	public void fromJson(String jsonStr)
	{
		if (!isEmpty(jsonStr)) {
			try {
				// The field array is fetched once and reused for every key.
				Field[] fields = getClass().getFields();
				JSONObject json = new JSONObject(jsonStr);
				Iterator<String> iter = json.keys();
				while (iter.hasNext()) {
					String key = iter.next();
					String val = json.getString(key);
					fromKV(fields,key,val);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Writes val into the public field named key, converted to that field's type; if no field
	 * accepts it, the pair goes into the string map instead.
	 */
	private void fromKV(Field[] fields,String key,String val)
	{
		boolean hasField = false;
		if(fields!=null) {
            for (Field field : fields) {
                //非static，非final，非private属性
                int modifier = field.getModifiers();
                if (Modifier.isStatic(modifier))
                    continue;
                if (Modifier.isFinal(modifier))
                    continue;
                if (Modifier.isPrivate(modifier))
                    continue;

                // Only an exact, case-sensitive name match counts.
                if (!field.getName().equals(key))
                    continue;

                Object o = val;
                Class<?> cls = field.getType();
                // Primitive fields are parsed with a 0 or false fallback, so "abc" sent to an int
                // field stores 0.
                if (cls == int.class) {
                    o = toInt(val);
                } else if (cls == float.class) {
                    o = toFloat(val);
                } else if (cls == double.class) {
                    o = toDouble(val);
                } else if (cls == boolean.class) {
                    o = toBoolean(val);
                } else if (cls == long.class) {
                    o = toLong(val);
                } else if (List.class.isAssignableFrom(cls)) {
                    List list = new ArrayList();
                    try {
                        JSONArray arr = new JSONArray((String) o);
                        for (int i = 0; i < arr.length(); i++) {
                            FNParams p = new FNParams();
                            p.fromJson(arr.getString(i));
                            list.add(p);
                        }

                        // If the array does not parse, o stays a String, field.set then fails, and
                        // the pair falls back to the string map.
                        o = list;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (FNParams.class.isAssignableFrom(cls)) {
                    if (!cls.isInterface()) {
                        try {
                            // Needs a no-argument constructor; if creation fails, o stays the raw
                            // string and the set below fails as well.
                            FNParams p = (FNParams) cls.newInstance();
                            p.fromJson(val);
                            o = p;
                        } catch (InstantiationException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Any other field type, such as String, receives val unchanged.
                try {
                    field.set(this, o);
                    hasField = true;
                } catch (Exception e) {
                }
            }
        }
		
		// For example, in a UserInfo the key "nick" sets the field, while an unmatched key such as
		// "vip" is stored with put.
		if(!hasField)
			put(key, val);
	}
	
	public static <T> Class<T> getClassGenricType(final Class clazz) {
		// Reads the first type argument of the superclass.
		return getClassGenricType(clazz, 0);
	}

	/**
	 * 通过反射, 获得Class定义中声明的父类的泛型参数的类型. 如public EmployeeDao extends
	 * BaseDao<Employee, String>
	 * 
	 * @param clazz
	 *            The class to introspect
	 * @param index
	 *            the Index of the generic ddeclaration,start from 0.
	 * @return the index generic declaration, or Object.class if cannot be
	 *         determined
	 */
	public static Class getClassGenricType(final Class clazz, final int index) {

		Type genType = clazz.getGenericSuperclass();

		// Falls back to Object.class instead of throwing; for class A extends B<String, Integer>,
		// index 1 gives Integer.class, while a type variable or a type such as List<String> gives
		// Object.class.
		if (!(genType instanceof ParameterizedType)) {
			return Object.class;
		}

		Type[] params = ((ParameterizedType) genType).getActualTypeArguments();

		if (index >= params.length || index < 0) {
			return Object.class;
		}
		if (!(params[index] instanceof Class)) {
			return Object.class;
		}

		return (Class) params[index];
	}
	
	/**
	 * 将实例序列化为Json字符串<br/>
	 * public modifier
	 * */
	public JSONObject toJson()
	{
		JSONObject json = new JSONObject();

        Map<String,?> map = mapAll();
        Set<String> keys = map.keySet();
        for(String key:keys){
            try {
                Object o = map.get(key);
                // Nested FNParams values are written as nested JSON objects, recursively.
                if(o instanceof FNParams){
                    o = ((FNParams)o).toJson();
                }else if(o instanceof List) {
                    // Each list element is treated as an FNParams and written as a JSON object.
                    List<FNParams> list = (List<FNParams>)o;
                    JSONArray arr = new JSONArray();

                    for(FNParams p:list){
                        arr.put(p.toJson());
                    }

                    o = arr;
                }

                // A null value is written as an empty string, so the key stays present in the
                // output.
                if(o==null)
                    o = "";

                json.put(key, o);
            } catch (JSONException e) {
                // Only the failing entry is skipped; the others are still written.
                e.printStackTrace();
            }
        }
		
		return json;
	}
	
	/**
	 * 将url中的参数解析为FNParams值
	 * */
	public void fromUrl(String url)
	{
		if(!isEmpty(url))
		{
			// Takes everything after the first '?'; without one the whole string is the query, so
			// "x=1&y" and "a?x=1&y" both give x="1" and y="".
			int idx = url.indexOf("?");
			String urlParam = url;
			if(idx>=0){
				urlParam = url.substring(idx+1);
			}

			if (urlParam != null) {
				Field[] fields = getClass().getFields();
				String[] array = urlParam.split("&");
				for (String s : array) {
					// split drops trailing empty parts, so "k=" has one element and gets the value
					// ""; a raw '=' inside a value cuts it, so "k=a=b" gives "a".
					String[] v = s.split("=");
					// Decodes with the platform default charset, and '+' becomes a space. A pair
					// with a malformed escape such as a lone '%' is skipped.
					try {
						String key = URLDecoder.decode(v[0]);
						fromKV(fields,key, v.length < 2 ? "" : URLDecoder.decode(v[1]));
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
	/**
	 * 将FNParams转化为UrlParams格式
	 * */
	public String toUrlParams()
	{
		StringBuilder sb = new StringBuilder();

		// Fields come first, then the string map.
		Map<String,Object> mapField = fieldMap();
		Map<String,String> mapStr = strMap();

		Set<String> keys = mapField.keySet();
		for(String key:keys){
			sb.append("&");

			// The one-argument encode uses the platform default charset and turns spaces into '+',
			// so nick="A B" is written as nick=A+B.
			sb.append(URLEncoder.encode(""+key));
			sb.append("=");
			// A null field value becomes the text "null" through string concatenation.
			sb.append(URLEncoder.encode(""+mapField.get(key)));
		}

		keys = mapStr.keySet();
		for(String key:keys){
			sb.append("&");

			sb.append(URLEncoder.encode(""+key));
			sb.append("=");
			sb.append(URLEncoder.encode(""+mapStr.get(key)));
		}
		
		//去掉开头多余的"&"
		return sb.length() > 0 ? sb.substring(1) : "";
	}
	
	/**
	 * 拷贝对象属性值
	 * */
	public static void copyFields(Object srcInstance,Object dstInstance)
    {
	    // Reads the public fields of the source's class and tries each one on the destination; a
	    // set that fails, such as one on a final field or on a destination type without that
	    // field, is skipped.
	    Field[] fields = srcInstance.getClass().getFields();
    	if(fields!=null) {
            for (Field field : fields) {
                try {
                    field.set(dstInstance, field.get(srcInstance));
                } catch (Exception e) {
                }
            }
        }
    }
	
	public static int toInt(String str)
	{
		return toInt(str, 0);
	}
	
	public static int toInt(String str,int defVal)
	{
		// Any failure returns defVal: null, surrounding spaces such as " 12", or overflow such as
		// "9999999999".
		int ret = defVal;
		try {
			ret = Integer.parseInt(str);
		} catch (Exception e) {
		}
		return ret;
	}
	
	public static float toFloat(String str)
	{
		return toFloat(str, 0);
	}
	
	public static float toFloat(String str,float defVal)
	{
		float ret = defVal;
		try {
			ret = Float.parseFloat(str);
		} catch (Exception e) {
		}
		return ret;
	}
	
	public static double toDouble(String str)
	{
		return toDouble(str, 0);
	}
	
	public static double toDouble(String str,double defVal)
	{
		// null input also returns defVal, since the exception is caught.
		double ret = defVal;
		try {
			ret = Double.parseDouble(str);
		} catch (Exception e) {
		}
		return ret;
	}
	
	public static long toLong(String str)
	{
		return toLong(str, 0);
	}
	
	public static long toLong(String str,long defVal)
	{
		long ret = defVal;
		try {
			ret = Long.parseLong(str);
		} catch (Exception e) {
		}
		return ret;
	}
	
	public static boolean toBoolean(String str)
	{
		return toBoolean(str, false);
	}
	
	public static boolean toBoolean(String str,boolean defVal)
	{
		boolean ret = defVal;
		try {
			// "true" or "false" in any letter case is read; null and other text keep defVal.
			if ("true".equalsIgnoreCase(str) || "false".equalsIgnoreCase(str))
				ret = Boolean.parseBoolean(str);
		} catch (Exception e) {
		}
		return ret;
	}

	public byte[] getBytes()
	{
		String jsonStr = toJson().toString();

		// Encodes the JSON text with the platform default charset.
		return jsonStr.getBytes();
	}

}
