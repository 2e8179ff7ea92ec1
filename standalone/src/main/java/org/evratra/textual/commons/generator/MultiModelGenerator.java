package org.evratra.textual.commons.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

import com.google.inject.Inject;

/**
 * The {@link MultiModelGenerator} runs every {@link MultiModelGeneratorFragment} found by the injected {@link MultiModelGeneratorFragmentCollector} over the resource set of the input.
 *
 */
public class MultiModelGenerator extends AbstractGenerator {

	@Inject
	private MultiModelGeneratorFragmentCollector collector;

	@Override
	public void doGenerate(Resource input, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// Each fragment gets the input's whole resource set. If doGenerate runs for several
		// resources of one set, every fragment reads and writes all of them each time.
		for (MultiModelGeneratorFragment fragment : collector.collectFragments()) {
			fragment.generate(input.getResourceSet(), fsa, context);
		}
	}

}
