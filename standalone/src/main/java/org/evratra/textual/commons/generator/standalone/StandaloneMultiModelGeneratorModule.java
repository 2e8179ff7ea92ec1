package org.evratra.textual.commons.generator.standalone;

import org.evratra.textual.commons.generator.CommonMultiModelGeneratorModule;
import org.evratra.textual.commons.generator.MultiModelGeneratorFragmentCollector;

/**
 * The {@link StandaloneMultiModelGeneratorModule} declares which implementation of the {@link MultiModelGeneratorFragmentCollector} is to be used when running standalone.
 *
 */
public class StandaloneMultiModelGeneratorModule extends CommonMultiModelGeneratorModule {
	
	/**
	 * Overrides the inherited binding from CommonMultiModelGeneratorModule, so standalone runs use
	 * this collector class; this method only returns the class and creates no instance.
	 */
	@Override
	public Class<? extends MultiModelGeneratorFragmentCollector> bindGeneratorFragmentProvider() {
		return ServiceLoaderMultiModelGeneratorFragmentCollector.class;
	}

}
