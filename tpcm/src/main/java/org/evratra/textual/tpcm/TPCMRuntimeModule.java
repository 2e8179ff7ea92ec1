/*
 * Replaces two scoping bindings. Local lookup goes through a delegate that reads namespace
 * imports, and the global scope comes from ImportUriGlobalScopeProvider, so other files are seen
 * through import URIs.
 */
package org.evratra.textual.tpcm;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;
import org.evratra.textual.tpcm.scoping.TPCMImportedNamespaceAwareLocalScopeProvider;

import com.google.inject.Binder;
import com.google.inject.name.Names;

/**
 * Registers the components that TPCM uses at runtime: imports by namespace and by URI.
 */
public class TPCMRuntimeModule extends AbstractTPCMRuntimeModule {

	@Override
	public void configureIScopeProviderDelegate(Binder binder) {
		// AbstractDeclarativeScopeProvider looks up its fallback under this name, so local lookup
		// changes without replacing the scope provider itself.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(TPCMImportedNamespaceAwareLocalScopeProvider.class);
	}

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return ImportUriGlobalScopeProvider.class;
	}
}
