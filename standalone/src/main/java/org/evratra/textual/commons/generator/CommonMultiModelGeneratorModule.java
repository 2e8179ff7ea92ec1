package org.evratra.textual.commons.generator;

import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * The {@link CommonMultiModelGeneratorModule} binds the {@link MultiModelGenerator} and leaves the choice of the {@link MultiModelGeneratorFragmentCollector} to its subclasses.
 *
 */
public abstract class CommonMultiModelGeneratorModule extends AbstractGenericModule {

	/**
	 * Binds the generator that runs all collected fragments.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		// AbstractGenericModule turns each public bind method into a binding keyed by its generic
		// return type, so this binds IGenerator2.
		return MultiModelGenerator.class;
	}

	/**
	 * Declares which collector class provides the generator fragments; subclasses decide.
	 */
	public abstract Class<? extends MultiModelGeneratorFragmentCollector> bindGeneratorFragmentProvider();

}
