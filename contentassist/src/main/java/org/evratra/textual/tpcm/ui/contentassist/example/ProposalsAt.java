package org.evratra.textual.tpcm.ui.contentassist.example;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResource;
import org.evratra.textual.tpcm.ide.TPCMIdeSetup;
import org.evratra.textual.tpcm.ui.contentassist.TPCMProposalProvider;

import com.google.inject.Injector;

/**
 * Example host: loads the .tpcm file given on the command line and prints, one a line, the proposals
 * that {@link TPCMProposalProvider} gives at the cursor offset given after it.
 */
public class ProposalsAt {

	public static void main(String[] args) {
		Injector injector = new TPCMIdeSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(ResourceSet.class);
		// args[0] is a file path and args[1] a character offset into its text. The cast needs a
		// file extension that the setup registered for TPCM.
		XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(args[0]), true);
		injector.getInstance(TPCMProposalProvider.class).createProposals(resource, Integer.parseInt(args[1]), System.out::println);
	}
}
