package org.evratra.textual.commons.generator.standalone;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.evratra.textual.commons.generator.MultiModelGeneratorFragment;
import org.evratra.textual.commons.generator.MultiModelGeneratorFragmentCollector;

/**
 * The {@link ServiceLoaderMultiModuleGeneratorFragmentCollector} finds the {@link MultiModelGeneratorFragment}s with the {@link ServiceLoader} of the thread context class loader.
 *
 */
public class ServiceLoaderMultiModuleGeneratorFragmentCollector implements MultiModelGeneratorFragmentCollector {

	@Override
	public Iterable<MultiModelGeneratorFragment> collectFragments() {
		List<MultiModelGeneratorFragment> fragments = new ArrayList<>();
		for (MultiModelGeneratorFragment fragment : ServiceLoader.load(MultiModelGeneratorFragment.class)) {
			fragments.add(fragment);
		}
		return fragments;
	}

}
