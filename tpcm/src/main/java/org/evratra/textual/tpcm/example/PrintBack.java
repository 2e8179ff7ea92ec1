package org.evratra.textual.tpcm.example;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.evratra.textual.tpcm.TPCMStandaloneSetup;

import com.google.inject.Injector;

/**
 * Example host: loads the .tpcm file given on the command line and prints it back through the
 * TPCM serializer; syntax and linking errors are printed instead.
 */
public class PrintBack {

	public static void main(String[] args) {
		Injector injector = new TPCMStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(ResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		// Resolving comes first because unresolved cross-references are reported as errors only
		// once they are resolved. Without it, getErrors would hold only syntax errors.
		EcoreUtil.resolveAll(resource);
		if (!resource.getErrors().isEmpty()) {
			resource.getErrors().forEach(error -> System.err.println(error.getLine() + ": " + error.getMessage()));
			// A nonzero exit status tells callers that nothing was printed.
			System.exit(1);
		}
		System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
	}
}
