package org.evratra.textual.commons.generator;

/**
 * A {@link MultiModelGeneratorFragmentCollector} finds the {@link MultiModelGeneratorFragment}s to be run by the {@link MultiModelGenerator}.
 *
 */
public interface MultiModelGeneratorFragmentCollector {

	/**
	 * Returns all generator fragments that are to be run.
	 */
	Iterable<MultiModelGeneratorFragment> collectFragments();

}
