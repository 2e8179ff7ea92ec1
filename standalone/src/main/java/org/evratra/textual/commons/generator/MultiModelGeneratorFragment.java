package org.evratra.textual.commons.generator;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * A {@link MultiModelGeneratorFragment} generates files from all models of a resource set.
 *
 */
public interface MultiModelGeneratorFragment {

	/**
	 * Generates files from the models, i.e. all resources of the given resource set.
	 */
	void generate(ResourceSet models, IFileSystemAccess2 fsa, IGeneratorContext context);

}
