package org.pririlor.core;

import java.util.Map;

/**
 * Looks up objects by type, by name and type, or all of a type.
 */
public interface ObjectFactory {
	
	/**
	 * Get a single object by type
	 * @param otype
	 */
	<T> T getObject(Class<T> otype);
	
	/**
	 * get a single object by name and type
	 * @param name
	 * @param otype
	 */
	<T> T getObject(String name, Class<T> otype);
	
	/**
	 * Get all objects of the given type.
	 * @param otype
	 */
	<T> Map<String,T> getAllObjects(Class<T> otype);
	
}
