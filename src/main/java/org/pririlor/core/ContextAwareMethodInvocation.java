package org.pririlor.core;

import java.lang.annotation.Annotation;

import org.aopalliance.intercept.MethodInvocation;

/**
 * An AOP Alliance method invocation that also carries an object factory for lookups and a target
 * annotation.
 */
public interface ContextAwareMethodInvocation extends MethodInvocation {
	
	/**
	 * Registers a provider to look up objects.
	 * @param contextFactory
	 */
	public void registerObjectFactory(ObjectFactory contextFactory);
	
	/**
	 * Retrieve the current object factory.
	 */
	public ObjectFactory getCurrentContextFactory();
	
	/**
	 * Retrieve the annotation that is of type requested by the user.
	 */
	public Annotation getTargetAnnotation();
	
}
