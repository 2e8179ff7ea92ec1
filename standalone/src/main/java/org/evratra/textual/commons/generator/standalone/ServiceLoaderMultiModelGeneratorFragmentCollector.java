package org.evratra.textual.commons.generator.standalone;

import java.util.ServiceLoader;

import org.evratra.textual.commons.generator.MultiModelGeneratorFragment;
import org.evratra.textual.commons.generator.MultiModelGeneratorFragmentCollector;

/**
 * The {@link ServiceLoaderMultiModelGeneratorFragmentCollector} finds the {@link MultiModelGeneratorFragment}s with the {@link ServiceLoader} of the thread context class loader.
 *
 */
public class ServiceLoaderMultiModelGeneratorFragmentCollector implements MultiModelGeneratorFragmentCollector {

	@Override
	public Iterable<MultiModelGeneratorFragment> collectFragments() {
		// The loader is lazy and new on every call, so fragments are created while iterating. With
		// none registered, the generator does nothing.
		return ServiceLoader.load(MultiModelGeneratorFragment.class);
	}

}
