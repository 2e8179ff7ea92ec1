package org.evratra.textual.tpcm;

import org.eclipse.xtext.util.Modules2;
import org.evratra.textual.commons.generator.standalone.StandaloneMultiModelGeneratorModule;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Initialization support for running TPCM without Equinox extension registry; the injector also
 * runs the generator fragments that the {@link java.util.ServiceLoader} finds.
 */
public class TPCMStandaloneSetup extends TPCMStandaloneSetupGenerated {

	public static void doSetup() {
		new TPCMStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjector() {
		// In mixin, later modules override earlier ones, so the generator module's IGenerator2
		// binding replaces any from the runtime module.
		return Guice.createInjector(Modules2.mixin(new TPCMRuntimeModule(), new StandaloneMultiModelGeneratorModule()));
	}
}
